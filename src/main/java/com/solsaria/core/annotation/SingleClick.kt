package com.solsaria.core.annotation

/**
 *
 * @desc   用于检测用户双击或者重复快速点击
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SingleClick(/**
                              * 点击间隔时间。默认800毫秒内视为重复点击
                              */
                             val value: Long = 800)
