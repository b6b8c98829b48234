package com.solsaria.core.base

/**
 * Builds a T from a K. params defaults to empty, so callers may omit it.
 */
abstract class AbstractBaseFactory<T, K> {
    /**
     * @param object_ {@link K} 用于创建组件的对象
     * @param params {@link Map} 创建组件时需要的其它参数 如当作成员变量设置，需要其它参数来获取
     */
    abstract fun create(object_: K, params: Map<String, Any>? = emptyMap()): T
}
