package com.solsaria.core.base.dagger

import javax.inject.Qualifier

/**
 * description:限定 Fragment
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
