package com.solsaria.roadrescue.business.activity.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component, used to inject FindPswActivity.
 */
@OriginatingElement(
        topLevelClass = FindPswActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FindPswActivity_GeneratedInjector {
    void injectFindPswActivity(FindPswActivity findPswActivity);
}
