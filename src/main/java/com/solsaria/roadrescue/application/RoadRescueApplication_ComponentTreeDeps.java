package com.solsaria.roadrescue.application;

/**
 * Marker class for the application's Hilt component tree.
 */
public final class RoadRescueApplication_ComponentTreeDeps {
}
