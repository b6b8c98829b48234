/*
 * Renders an insurance-info row of view type 3, which shows the item's images in a grid next to a
 * demo image. When the item has an add-picture listener, convert picks a GridImageAdapter, fills
 * it from the comma-separated value and tags the recycler with the item. That tag lets a later
 * bind of the same item reuse the adapter. Taps on a grid cell and on image_iv both open
 * CommonHelper.previewImage, with the grid's paths or the single demo image.
 */
package com.solsaria.roadrescue.business.adapter.business.provider

import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.core.base.BaseDataBindingItemProvider
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.databinding.ItemBusinessAddCarInsuranceInfoImageBinding
import com.solsaria.roadrescue.ext.getFragmentActivity
import com.luck.picture.lib.entity.LocalMedia

class BusinessAddCarInsuranceInfoImageProvider :
    BaseDataBindingItemProvider<InsuranceInfo, ItemBusinessAddCarInsuranceInfoImageBinding>() {

    override val itemViewType: Int = 3

    override val layoutId: Int = R.layout.item_business_add_car_insurance_info_image

    init {
        // Registering image_iv here is what sends its taps to onChildClick.
        addChildClickViewIds(R.id.image_iv)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: InsuranceInfo,
        dataBinding: ItemBusinessAddCarInsuranceInfoImageBinding
    ) {
        dataBinding.insuranceInfo = item
        val params = dataBinding.lineView.layoutParams as LinearLayout.LayoutParams
        params.topMargin = item.marginTop
        dataBinding.lineView.layoutParams = params

        // Without an add-picture listener no grid adapter is chosen, so the recycler keeps
        // whatever adapter it already had.
        val onAddPicClickListener = item.onAddPicClickListener
        if (onAddPicClickListener != null) {
            // Reuse the adapter already attached to the recycler when the item has none of its own
            // and the recycler was last bound to this same item
            val adapter = if (item.gridImageAdapter == null) {
                val recyclerViewAdapter = dataBinding.recycler.adapter
                // The identity check (!==) against the item tagged at the last bind keeps a
                // recycled holder from showing another item's images. Any mismatch builds a fresh
                // adapter that uses this item's showDelete.
                if (recyclerViewAdapter == null || recyclerViewAdapter !is GridImageAdapter ||
                    dataBinding.recycler.getTag(R.id.recycler) !== item
                ) {
                    GridImageAdapter(
                        context = context,
                        onAddPicClickListener = onAddPicClickListener,
                        showDelete = item.showDelete
                    )
                } else {
                    recyclerViewAdapter
                }
            } else {
                item.gridImageAdapter
            }
            if (adapter != null) {
                // A null value leaves the adapter's list untouched. Otherwise the list is
                // replaced: for example, "a.jpg,b.jpg" gives two LocalMedia entries, each with
                // realPath and path set to its piece.
                item.value?.let {
                    val list = it.split(",")
                    adapter.list.clear()
                    adapter.list.addAll(list.map { value ->
                        val media = LocalMedia()
                        media.realPath = value
                        media.path = value
                        media
                    })
                }
                dataBinding.recycler.adapter = adapter
                dataBinding.recycler.setTag(R.id.recycler, item)
                adapter.selectMax = item.selectMax
                // The listener reads adapter.list when tapped, so the preview shows the realPath
                // of each entry present at that moment.
                adapter.setMItemClickListener { v, position ->
                    context.getFragmentActivity()?.let {
                        CommonHelper.previewImage(
                            context = it,
                            view = v.findViewById(R.id.fiv),
                            imageList = adapter.list.map { media -> media.realPath },
                            position = position
                        )
                    }
                }
                // A full refresh is needed because the list was replaced in place, without
                // per-item notifications.
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onChildClick(
        helper: BaseViewHolder,
        view: View,
        data: InsuranceInfo,
        position: Int,
    ) {
        LogUtils.e("onChildClick")
        // Preview needs a FragmentActivity. When the context does not resolve to one, the tap is
        // ignored.
        val activity: FragmentActivity? = context.getFragmentActivity()
        if (activity == null) {
            return
        }

        CommonHelper.previewImage(
            context = activity,
            view = helper.getView(R.id.image_iv),
            imageList = arrayListOf(data.demoImageUrl),
            position = 0
        )
    }
}
