// Stand-in for Baidu Map Search SDK: parameters of a driving route search.
package com.baidu.mapapi.search.route;

public class DrivingRoutePlanOption {
    public enum DrivingPolicy { ECAR_TIME_FIRST }
    public enum DrivingTrafficPolicy { ROUTE_PATH }

    PlanNode from;
    PlanNode to;

    public DrivingRoutePlanOption policy(DrivingPolicy policy) { return this; }
    public DrivingRoutePlanOption trafficPolicy(DrivingTrafficPolicy policy) { return this; }
    public DrivingRoutePlanOption from(PlanNode from) { this.from = from; return this; }
    public DrivingRoutePlanOption to(PlanNode to) { this.to = to; return this; }
}
