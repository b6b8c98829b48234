/*
 * Marks functions with an optional memo string that stays readable by reflection at runtime.
 */
package com.solsaria.core.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ApiAnnotation(
    val memo: String = ""

)
