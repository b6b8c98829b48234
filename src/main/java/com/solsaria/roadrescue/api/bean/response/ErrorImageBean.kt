/*
 * Pairs an image name with a nullable URL that can be reassigned after construction.
 */
package com.solsaria.roadrescue.api.bean.response

data class ErrorImageBean(val imgName: String, var imgUrl: String?)
