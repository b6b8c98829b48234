package com.solsaria.core.annotation

/**
 *
 * @desc   用于检测是否有某些权限，若无，将会执行请求授权
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class NeedPermission(vararg val value: String,
                                /**
                                 * 没有获得权限时 是否 就执行　函数
                                 */
                                val next: Boolean = true,
                                val purpose: String = "")
