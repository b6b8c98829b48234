package com.solsaria.core.listener

/**
 * 设置到 BaseActivity 后，返回键交由 exit 处理
 */
interface AppExitListener {
    fun exit()
}
