/*
 * Item provider for data-binding item layouts: the standard convert binds the holder's item view
 * and passes that binding to the three-argument convert that subclasses implement.
 */
package com.solsaria.core.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseDataBindingItemProvider<T, DB : ViewDataBinding> : BaseItemProvider<T>() {
    override fun convert(helper: BaseViewHolder, item: T) {
        convert(helper, item,DataBindingUtil.bind<DB>(helper.itemView)!!)
    }

    /**
     * @param dataBinding 和创建的DB相同的Binding对象
     */
    abstract fun convert(helper: BaseViewHolder, item: T, dataBinding: DB)
}
