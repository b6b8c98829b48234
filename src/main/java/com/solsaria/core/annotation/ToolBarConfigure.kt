/*
 * Carries toolbar title text and resource ids on functions, readable by reflection at runtime;
 * every id defaults to -1.
 */
package com.solsaria.core.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    )
annotation class ToolBarConfigure(
    val title: String = "",
    val titleId: Int = -1,
    val navigationIconId: Int = -1,
    val menuId: Int = -1,
    val backGroundId: Int = -1
)
