/*
 * Declares how the activity component injects BusinessRescueOrderDetailActivity;
 * @InstallIn(ActivityComponent.class) puts this method on it.
 */
package com.solsaria.roadrescue.business.activity.business;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component, used to inject BusinessRescueOrderDetailActivity.
 */
@OriginatingElement(
        topLevelClass = BusinessRescueOrderDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BusinessRescueOrderDetailActivity_GeneratedInjector {
    /**
     * Dagger carries this out through the static setters of
     * BusinessRescueOrderDetailActivity_MembersInjector, filling the six adapter fields in one
     * call.
     */
    void injectBusinessRescueOrderDetailActivity(BusinessRescueOrderDetailActivity businessRescueOrderDetailActivity);
}
