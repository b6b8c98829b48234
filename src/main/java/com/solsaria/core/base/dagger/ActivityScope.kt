package com.solsaria.core.base.dagger

import javax.inject.Qualifier

/**
 * description:限定 Activity
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
