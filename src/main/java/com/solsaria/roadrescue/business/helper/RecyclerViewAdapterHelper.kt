/*
 * Data-binding adapter that lets layouts set android:orderItems on a RecyclerView.
 */
package com.solsaria.roadrescue.business.helper

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solsaria.roadrescue.business.adapter.business.OrderItemAdapter
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo

import kotlin.jvm.JvmStatic

object RecyclerViewAdapterHelper {

    @JvmStatic
    @BindingAdapter(value = ["android:orderItems"], requireAll = false)
    fun setAdapter(recyclerView: RecyclerView, orderItems: List<KeyValueVo>?) {
        // Each non-null list gets a new OrderItemAdapter; a null list leaves any existing adapter
        // in place.
        if (orderItems != null) recyclerView.adapter = OrderItemAdapter(orderItems)
    }

}
