/*
 * Shows each photo category row as two fixed photo slots, each a container with an image view and
 * an add or replace text button. convert takes one of two paths. In supplement mode, for items
 * whose canSupplement() is true, one slot becomes editable: slot 0 when there are no photos,
 * otherwise slot 1 next to the first existing photo. In every other case both slots are read-only
 * and hidden when their URL is empty. Taps go out through onAddPhotoClick with the row position
 * and slot index, or through onImageClick with a preview list of URLs that contain "http". Setting
 * isSupplementMode rebinds every row.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.ScenePhotoCategoryItem

/**
 * 订单现场照片分类列表适配器
 */
class ScenePhotoCategoryAdapter :
    BaseQuickAdapter<ScenePhotoCategoryItem, BaseViewHolder>(R.layout.item_scene_photo_category) {

    /**
     * Receives the row's adapter position and slot index 0 or 1 when an add or replace button is
     * tapped; taps do nothing while it is null.
     */
    var onAddPhotoClick: ((categoryPosition: Int, slotIndex: Int) -> Unit)? = null
    var onImageClick: ((view: AppCompatImageView, previewUrls: List<String>, startIndex: Int) -> Unit)? =
        null

    /**
     * The setter calls notifyDataSetChanged so every visible row is rebound under the new mode.
     */
    var isSupplementMode: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: ScenePhotoCategoryItem) {
        holder.setText(R.id.tv_category_name, item.name)
        // This position is captured at bind time; click handlers later use it to read data[...]
        // and to report to onAddPhotoClick.
        val position = holder.adapterPosition

        if (isSupplementMode && item.canSupplement()) {
            // With no existing photos only slot 0 is used, showing any pending supplement image,
            // and slot 1 is hidden.
            if (item.imgUrls.isEmpty()) {
                bindSupplementSlot(holder, 0, item.pendingSupplementUrl, position)
                hideSlot(holder, 1)
            } else {
                bindViewSlot(holder, 0, item.imgUrls[0], position, false, true)
                // A pending supplement URL takes precedence over the second existing photo; for
                // example, imgUrls [a, b] with pending c shows a in slot 0 and c in slot 1.
                val slot1Url = item.pendingSupplementUrl ?: item.imgUrls.getOrNull(1)
                bindSupplementSlot(holder, 1, slot1Url, position)
            }
        } else {
            // On the read-only path showAdd is always false, so a slot whose URL is missing or
            // empty is hidden entirely.
            val slot0Url = item.imgUrls.getOrNull(0)
            val slot1Url = item.imgUrls.getOrNull(1)
            bindViewSlot(holder, 0, slot0Url, position, false, !slot0Url.isNullOrEmpty())
            bindViewSlot(
                holder,
                1,
                slot1Url,
                position,
                false,
                !slot1Url.isNullOrEmpty()
            )
        }
    }

    /**
     * Always shows the container and the text button. The image is shown only when imageUrl is
     * non-empty, and the button is styled as replace when an image is present and as add
     * otherwise.
     */
    private fun bindSupplementSlot(
        holder: BaseViewHolder,
        slotIndex: Int,
        imageUrl: String?,
        categoryPosition: Int
    ) {
        val ivSlot = holder.getView<AppCompatImageView>(slotViewId(slotIndex, true))
        val tvAdd = holder.getView<AppCompatTextView>(slotViewId(slotIndex, false))
        val container = holder.getView<View>(slotContainerId(slotIndex))
        container.visibility = View.VISIBLE

        val hasImage = !imageUrl.isNullOrEmpty()
        if (hasImage) {
            ivSlot.visibility = View.VISIBLE
            Glide.with(ivSlot)
                .load(imageUrl)
                .centerCrop()
                .into(ivSlot)
            ivSlot.setOnClickListener {
                val item = data[categoryPosition]
                val urls = buildPreviewUrls(item)
                // indexOf returns -1 when this URL was filtered out of the preview list, for
                // example because it lacks "http"; coerceAtLeast(0) then starts the preview at the
                // first image.
                val startIndex = urls.indexOf(imageUrl).coerceAtLeast(0)
                onImageClick?.invoke(ivSlot, urls, startIndex)
            }
        } else {
            ivSlot.visibility = View.GONE
            ivSlot.setOnClickListener(null)
        }

        tvAdd.visibility = View.VISIBLE
        if (hasImage) {
            applyReplaceButtonStyle(tvAdd)
        } else {
            applyAddButtonStyle(tvAdd)
        }
        tvAdd.setOnClickListener {
            onAddPhotoClick?.invoke(categoryPosition, slotIndex)
        }
        // Clears any container listener left on a recycled view, so only the image and the button
        // respond to taps.
        container.setOnClickListener(null)
    }

    /**
     * The cast requires the button's parent to be a FrameLayout; every property set here is reset
     * by applyAddButtonStyle, because recycled rows switch between the two styles.
     */
    private fun applyReplaceButtonStyle(addTv: AppCompatTextView) {
        val lp = addTv.layoutParams as android.widget.FrameLayout.LayoutParams
        lp.gravity = android.view.Gravity.CENTER
        addTv.layoutParams = lp
        addTv.gravity = android.view.Gravity.CENTER
        addTv.text = addTv.context.getString(R.string.replace_image)
        addTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        addTv.compoundDrawablePadding = 0
        addTv.setBackgroundResource(R.drawable.bg_scene_photo_replace)
        addTv.setPadding(
            addTv.dp2px(10),
            addTv.dp2px(5),
            addTv.dp2px(10),
            addTv.dp2px(5)
        )
        addTv.setTextColor(
            androidx.core.content.ContextCompat.getColor(
                addTv.context,
                R.color.white
            )
        )
    }

    /**
     * Resets the drawable, padding, background and text color that the replace style sets, so a
     * recycled button loses the replace look.
     */
    private fun applyAddButtonStyle(addTv: AppCompatTextView) {
        val lp = addTv.layoutParams as android.widget.FrameLayout.LayoutParams
        lp.gravity = android.view.Gravity.CENTER
        addTv.layoutParams = lp
        addTv.gravity = android.view.Gravity.CENTER
        addTv.text = addTv.context.getString(R.string.add_image)
        addTv.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_add, 0, 0)
        addTv.compoundDrawablePadding = addTv.dp2px(6)
        addTv.setBackgroundColor(Color.TRANSPARENT)
        addTv.setPadding(0, 0, 0, 0)
        addTv.setTextColor(
            androidx.core.content.ContextCompat.getColor(
                addTv.context,
                R.color.color_b8bdd2
            )
        )
    }

    /**
     * Converts dp to pixels by display density and truncates the result; for example, 10 dp at
     * density 2.75 gives 27 px.
     */
    private fun View.dp2px(dp: Int): Int =
        (dp * resources.displayMetrics.density).toInt()

    /**
     * If visible is false, the whole container is hidden. Otherwise showAdd shows only the add
     * button, a non-empty URL shows only the image, and any other case leaves the container
     * visible but empty.
     */
    private fun bindViewSlot(
        holder: BaseViewHolder,
        slotIndex: Int,
        imageUrl: String?,
        categoryPosition: Int,
        showAdd: Boolean,
        visible: Boolean
    ) {
        if (!visible) {
            hideSlot(holder, slotIndex)
            return
        }

        val ivSlot = holder.getView<AppCompatImageView>(slotViewId(slotIndex, true))
        val tvAdd = holder.getView<AppCompatTextView>(slotViewId(slotIndex, false))
        val container = holder.getView<View>(slotContainerId(slotIndex))

        container.visibility = View.VISIBLE

        if (showAdd) {
            ivSlot.visibility = View.GONE
            tvAdd.visibility = View.VISIBLE
            applyAddButtonStyle(tvAdd)
            tvAdd.setOnClickListener {
                onAddPhotoClick?.invoke(categoryPosition, slotIndex)
            }
            ivSlot.setOnClickListener(null)
        } else if (!TextUtils.isEmpty(imageUrl)) {
            ivSlot.visibility = View.VISIBLE
            tvAdd.visibility = View.GONE
            Glide.with(ivSlot)
                .load(imageUrl)
                .centerCrop()
                .into(ivSlot)
            ivSlot.setOnClickListener {
                val item = data[categoryPosition]
                // This preview list is built from imgUrls only, so unlike buildPreviewUrls it
                // leaves out a pending supplement image.
                val urls = item.imgUrls.filter { "http" in it }
                val startIndex = urls.indexOf(imageUrl).coerceAtLeast(0)
                onImageClick?.invoke(ivSlot, urls, startIndex)
            }
            tvAdd.setOnClickListener(null)
        } else {
            ivSlot.visibility = View.GONE
            tvAdd.visibility = View.GONE
            ivSlot.setOnClickListener(null)
            tvAdd.setOnClickListener(null)
        }

        container.setOnClickListener(null)
    }

    private fun hideSlot(holder: BaseViewHolder, slotIndex: Int) {
        holder.getView<View>(slotContainerId(slotIndex)).visibility = View.GONE
    }

    /**
     * Takes getDisplayUrls, drops null entries, and keeps only URLs containing "http", so a local
     * path never reaches the preview.
     */
    private fun buildPreviewUrls(item: ScenePhotoCategoryItem): List<String> =
        item.getDisplayUrls().filterNotNull().filter { "http" in it }

    private fun slotContainerId(slotIndex: Int): Int =
        if (slotIndex == 0) R.id.slot_container_0 else R.id.slot_container_1

    /**
     * Any slotIndex other than 0 maps to slot 1's views.
     */
    private fun slotViewId(slotIndex: Int, isImage: Boolean): Int =
        when {
            slotIndex == 0 && isImage -> R.id.iv_slot_0
            slotIndex == 0 -> R.id.tv_add_slot_0
            isImage -> R.id.iv_slot_1
            else -> R.id.tv_add_slot_1
        }
}
