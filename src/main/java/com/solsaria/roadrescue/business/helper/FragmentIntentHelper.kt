/*
 * Looks up a fragment by its ARouter path and casts the result to BaseFragment, throwing if
 * navigation returns null or another type.
 */
package com.solsaria.roadrescue.business.helper

import com.alibaba.android.arouter.launcher.ARouter
import com.solsaria.core.base.BaseFragment

object FragmentIntentHelper {
    fun createFragment(router: String): BaseFragment {
        return ARouter.getInstance()
            .build(router)
            .navigation() as BaseFragment
    }
}
