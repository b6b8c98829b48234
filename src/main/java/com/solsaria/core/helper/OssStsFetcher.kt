/*
 * Supplies fresh STS credentials and the key that decides whether cached ones still apply.
 */
package com.solsaria.core.helper

interface OssStsFetcher {
    fun fetch(): OssStsCredential
    fun currentCacheKey(): String
}
