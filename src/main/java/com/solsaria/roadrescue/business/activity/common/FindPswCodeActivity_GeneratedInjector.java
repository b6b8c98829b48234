package com.solsaria.roadrescue.business.activity.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the activity component, used to inject FindPswCodeActivity.
 */
@OriginatingElement(
        topLevelClass = FindPswCodeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FindPswCodeActivity_GeneratedInjector {
    void injectFindPswCodeActivity(FindPswCodeActivity findPswCodeActivity);
}
