/*
 * Base quick adapter whose holders carry a DataBinding for a single layout resource, with
 * load-more support mixed in; it declares no members of its own.
 */
package com.solsaria.core.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseDataBindingRecyclerAdapter<T, DataBinding : ViewDataBinding> constructor(
    @LayoutRes layoutResId: Int,
    data: MutableList<T>? = null
) : BaseQuickAdapter<T, BaseDataBindingHolder<DataBinding>>(layoutResId, data), LoadMoreModule {
}
