/*
 * Edits a list of SpCarNumberBean entries with one EditText per row, and typing goes straight into
 * each item's number, so the list holds the current values. When any row's field loses focus,
 * callBack.noJiaoDian is called. Every row except the first shows tvDel.
 */
package com.solsaria.roadrescue.business.adapter

import android.text.TextWatcher
import android.text.Editable
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.SpCarNumberBean
import com.solsaria.roadrescue.databinding.ItemHezuoSpCarNumberBinding
import javax.inject.Inject

class HeZuoSpCarNumberAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<SpCarNumberBean, ItemHezuoSpCarNumberBinding>(
        R.layout.item_hezuo_sp_car_number,
        mutableListOf<SpCarNumberBean>()
    ) {
    /**
     * This callback is optional; while it is null, loss of focus is ignored.
     */
    var callBack: CallBack? = null
    override fun convert(
        holder: BaseDataBindingHolder<ItemHezuoSpCarNumberBinding>,
        item: SpCarNumberBean
    ) {
        // Holders here are never recycled, so each row keeps its own EditText; the watcher
        // from an earlier bind is removed and replaced by the one added below.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            (it.et.getTag(R.id.et) as? TextWatcher)?.let { old ->
                it.et.removeTextChangedListener(old)
            }
            // The text is set after the old watcher is removed and before the new one is added, so
            // loading item.number does not write back into any item.
            it.et.setText(item.number)
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Each keystroke stores the whole current text, so item.number stays current
                    // without afterTextChanged.
                    item.number = s.toString()
                }

                override fun afterTextChanged(s: Editable?) {
                }

            }
            it.et.setTag(R.id.et, watcher)
            it.et.addTextChangedListener(watcher)

            it.et.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    if (callBack != null) {
                        callBack!!.noJiaoDian()
                    }
                }
            }

            // Position 0 uses INVISIBLE rather than GONE, so the first row keeps the delete view's
            // space but shows no delete control.
            if (holder.adapterPosition != 0){
                it.tvDel.visibility = View.VISIBLE
            }else{
                it.tvDel.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * The host implements this to react when a row's field loses focus.
     */
    interface CallBack {
        fun noJiaoDian()
    }
}
