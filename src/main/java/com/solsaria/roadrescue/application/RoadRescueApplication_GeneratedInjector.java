package com.solsaria.roadrescue.application;

/**
 * Injects the members of the application instance.
 */
public interface RoadRescueApplication_GeneratedInjector {
  /**
   * Fills the injected fields of an application instance that already exists, since the platform
   * creates the application itself.
   */
  void injectRoadRescueApplication(RoadRescueApplication roadRescueApplication);
}
