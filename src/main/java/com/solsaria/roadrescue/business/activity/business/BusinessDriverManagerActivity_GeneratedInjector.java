/*
 * Declares the activity component's injection method for BusinessDriverManagerActivity, which the
 * component implements because of @InstallIn.
 */
package com.solsaria.roadrescue.business.activity.business;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component, used to inject BusinessDriverManagerActivity.
 */
@OriginatingElement(
        topLevelClass = BusinessDriverManagerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BusinessDriverManagerActivity_GeneratedInjector {
    /**
     * Hilt_BusinessDriverManagerActivity.inject() casts the component to this interface and calls
     * it while its injected flag is still false.
     */
    void injectBusinessDriverManagerActivity(BusinessDriverManagerActivity businessDriverManagerActivity);
}
