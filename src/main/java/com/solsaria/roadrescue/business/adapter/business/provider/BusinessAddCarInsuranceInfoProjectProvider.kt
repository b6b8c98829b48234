/*
 * Renders an insurance-info row of view type 100001 that lists selectable projects as buttons in a
 * flow layout. convert turns the item's extra map into SelectProject entries and marks those whose
 * key appears in the comma-separated value. Each bind gives the flow layout a new ProjectAdapter.
 * When showDelete is true, a tap toggles a project and writes the selected codes back to
 * item.value.
 */
package com.solsaria.roadrescue.business.adapter.business.provider

import android.content.res.ColorStateList
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.core.base.BaseDataBindingItemProvider
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.databinding.ItemBusinessAddCarInsuranceInfoSelectProjectBinding
import com.google.android.material.button.MaterialButton
import ysn.com.view.flowlayout2.base.BaseFlowLayout2Adapter
import ysn.com.view.flowlayout2.base.BaseFlowLayout2ViewHolder

class BusinessAddCarInsuranceInfoProjectProvider :
    BaseDataBindingItemProvider<InsuranceInfo, ItemBusinessAddCarInsuranceInfoSelectProjectBinding>() {

    override val itemViewType: Int = 100001

    override val layoutId: Int = R.layout.item_business_add_car_insurance_info_select_project

    override fun convert(
        helper: BaseViewHolder,
        item: InsuranceInfo,
        dataBinding: ItemBusinessAddCarInsuranceInfoSelectProjectBinding
    ) {
        dataBinding.insuranceInfo = item
        val params = dataBinding.lineView.layoutParams as LinearLayout.LayoutParams
        params.topMargin = item.marginTop
        dataBinding.lineView.layoutParams = params

        // A null extra skips the block, so the flow layout keeps the adapter it already had.
        item.extra?.let { list ->
            val selectProjects = ArrayList<SelectProject>()
            for (mutableEntry in list.entries) {
                // Each entry's value must be a String or the cast throws. The key's toString
                // becomes the code.
                val project = SelectProject(
                    name = mutableEntry.value as String,
                    code = mutableEntry.key.toString()
                )
                item.value?.let {
                    // With value "1,3" and keys 1, 2 and 3, the first and third projects start
                    // selected. A null value leaves all of them unselected.
                    project.isSelect = it.split(",").contains(mutableEntry.key.toString())
                }
                selectProjects.add(project)
            }
            val adapter = ProjectAdapter()
            dataBinding.flowLayout.adapter = adapter
            adapter.setOnItemClickListener(OnItemClickListenerImpl(item))
            adapter.setNewData(selectProjects)
        }
    }

    internal class OnItemClickListenerImpl(private val item: InsuranceInfo) :
        BaseFlowLayout2Adapter.OnItemClickListener {
        override fun onItemClick(
            adapter: BaseFlowLayout2Adapter<*, *>,
            view: View,
            position: Int
        ) {
            // showDelete gates editing: when it is false, taps change nothing.
            if (!item.showDelete) {
                return
            }
            val project = adapter.datas[position] as SelectProject
            project.isSelect = !project.isSelect
            // value is rebuilt in adapter order, not tap order. For example, selecting code 3 and
            // then code 1 gives "1,3".
            item.value = adapter.datas.filter { (it as SelectProject).isSelect }
                .joinToString(separator = ",") { (it as SelectProject).code }
            adapter.notifyDataSetChanged()
        }
    }

    private class ProjectAdapter :
        BaseFlowLayout2Adapter<SelectProject, BaseFlowLayout2ViewHolder>(R.layout.item_select_project) {
        override fun convert(holder: BaseFlowLayout2ViewHolder, position: Int, item: SelectProject) {
            val materialButton = holder.getView<MaterialButton>(R.id.btn)
            materialButton.text = item.name
            // Selected buttons get the color_f82447 tint and unselected ones get color_d3d9e2.
            materialButton.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.getColor(if (item.isSelect) R.color.color_f82447 else R.color.color_d3d9e2)
            )
        }
    }

    data class SelectProject(
        val name: String,
        val code: String
    ) {
        /**
         * isSelect is declared outside the constructor, so SelectProject's equals and hashCode
         * ignore it.
         */
        var isSelect = false
    }
}
