/*
 * Holds one set of temporary STS credentials plus the bucket, upload path and cache key they
 * belong to.
 */
package com.solsaria.core.helper

data class OssStsCredential(
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val expiration: String,
    val bucket: String,
    val uploadPath: String,
    val cacheKey: String = ""
)
