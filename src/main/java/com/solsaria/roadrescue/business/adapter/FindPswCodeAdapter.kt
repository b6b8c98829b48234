/*
 * Binds a row of code-entry boxes, each backed by a FindPswCodeBean whose text and isSelect set
 * the underline color. Typing in a box stores the text in the backing list and moves the selection
 * to the next box, then redraws the whole list. Typing in the last box only stores the text.
 */
package com.solsaria.roadrescue.business.adapter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.FindPswCodeBean
import com.solsaria.roadrescue.databinding.ItemFindPswCodeBinding
import javax.inject.Inject

class FindPswCodeAdapter @Inject constructor() : BaseDataBindingRecyclerAdapter<FindPswCodeBean, ItemFindPswCodeBinding>(R.layout.item_find_psw_code, mutableListOf<FindPswCodeBean>()) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemFindPswCodeBinding>,
        item: FindPswCodeBean
    ) {
        holder.dataBinding?.let {
            if (TextUtils.isEmpty(item.text)){
                it.line.setBackgroundColor(context.resources.getColor(R.color.color_b8b8b8))
            }else{
                it.line.setBackgroundColor(context.resources.getColor(R.color.color_222222))
            }
            // Selection overrides the empty check, so an empty but selected box still gets the
            // dark underline.
            if (item.isSelect){
                it.line.setBackgroundColor(context.resources.getColor(R.color.color_222222))
            }

            (it.et.getTag(R.id.et) as? TextWatcher)?.let { old -> it.et.removeTextChangedListener(old) }
            // The watcher from this EditText's previous bind is kept under the R.id.et tag and is
            // removed above. Without that, a reused view would keep writing into the row it showed
            // before.
            val watcher = object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // layoutPosition is read when the text changes. With four boxes, typing in box
                    // 1 fills data[1], selects data[2] and refreshes; typing in box 3 only fills
                    // data[3].
                    data[holder.layoutPosition].text = s.toString()
                    data[holder.layoutPosition].isSelect = false
                    if (holder.layoutPosition < data.size - 1){
                        data[holder.layoutPosition+1].isSelect = true
                        // Notifying while the RecyclerView is computing layout throws an
                        // exception, so in that case the refresh is posted to run after the layout
                        // pass.
                        if (recyclerView.isComputingLayout){
                            recyclerView.post {
                                notifyDataSetChanged()
                            }
                        }else{
                            notifyDataSetChanged()
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }

            }
            it.et.setTag(R.id.et, watcher)
            it.et.addTextChangedListener(watcher)
        }
    }
}
