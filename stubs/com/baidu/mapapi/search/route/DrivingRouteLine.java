// Stand-in for Baidu Map Search SDK: a driving route; each step holds the points it passes.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;

import java.util.List;

public class DrivingRouteLine extends RouteLine<DrivingRouteLine.DrivingStep> {
    public static class DrivingStep {
        final List<LatLng> wayPoints;

        DrivingStep(List<LatLng> wayPoints) { this.wayPoints = wayPoints; }

        public List<LatLng> getWayPoints() { return wayPoints; }
    }

    DrivingRouteLine(List<DrivingStep> steps, int distance) {
        this.steps = steps;
        this.distance = distance;
    }
}
