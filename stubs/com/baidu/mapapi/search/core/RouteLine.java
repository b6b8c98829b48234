// Stand-in for Baidu Map Search SDK: a planned route, as a list of steps and its length in metres.
package com.baidu.mapapi.search.core;

import java.util.List;

public class RouteLine<T> {
    protected List<T> steps;
    protected int distance;

    public List<T> getAllStep() { return steps; }

    public int getDistance() { return distance; }
}
