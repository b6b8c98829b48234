/*
 * Shows a grid of picked media, with an extra "add" cell at the end while fewer than selectMax
 * items are in list. The adapter reads list directly, so callers change it and then notify; delete
 * is the only path here that changes it. A media cell reports its current adapter position to the
 * listener set with setMItemClickListener, the add cell calls onAddPicClickListener, and the
 * delete icon removes the media at its cell's position. Video items also show a duration label.
 */
package com.solsaria.core.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.core.R
import com.solsaria.core.databinding.GvFilterImageBinding
import com.solsaria.core.glide.GlideApp
import com.solsaria.core.helper.PictureSelectorHelper
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DateUtils

/**
 * 图片九宫格：list 中每张图一格，数量少于 selectMax 时末尾多一格"添加"。
 * 删除图标只在 showDelete 为 true 时显示，点它直接从 list 中移除该图。
 */
class GridImageAdapter(
    private val context: Context,
    private val onAddPicClickListener: OnAddPicClickListener?,
    private val showDelete: Boolean = true
) : RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {

    val list: MutableList<LocalMedia> = ArrayList()

    /**
     * With selectMax 9 and 3 items, getItemCount gives 4; with 9 items it gives 9 and there is no
     * add cell.
     */
    var selectMax = 9

    private var mItemClickListener: ((View, Int) -> Unit)? = null

    fun setMItemClickListener(listener: (View, Int) -> Unit) {
        mItemClickListener = listener
    }

    fun delete(position: Int) {
        if (position < 0 || position >= list.size) return
        list.removeAt(position)
        notifyItemRemoved(position)
        // itemCount is read after the removal. With 5 items plus the add cell, deleting position 1
        // leaves 4 items, so itemCount is 5 and positions 1 to 4 are rebound.
        notifyItemRangeChanged(position, itemCount - position)
    }

    /**
     * Only the cell after the last item is the add cell. It exists only while list.size is below
     * selectMax.
     */
    private fun isAddItem(position: Int) = position == list.size

    override fun getItemCount(): Int = if (list.size < selectMax) list.size + 1 else list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(GvFilterImageBinding.inflate(LayoutInflater.from(context), parent, false))

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        if (isAddItem(position)) {
            // Cancels any Glide load left over from a recycled media cell, so that load cannot
            // later replace the camera icon.
            GlideApp.with(context).clear(binding.fiv)
            binding.fiv.setImageResource(R.drawable.picture_icon_camera)
            binding.ivDel.visibility = View.GONE
            binding.tvDuration.visibility = View.GONE
            binding.root.setOnClickListener { onAddPicClickListener?.onAddPicClick(this) }
            return
        }
        val media = list[position]
        binding.ivDel.visibility = if (showDelete) View.VISIBLE else View.GONE
        binding.ivDel.setOnClickListener {
            // The position is read when the click happens, not when the cell is bound, because
            // earlier deletions shift the cells that follow.
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) delete(index)
        }
        val isVideo = PictureMimeType.isHasVideo(media.mimeType)
        binding.tvDuration.visibility = if (isVideo) View.VISIBLE else View.GONE
        if (isVideo) binding.tvDuration.text = DateUtils.formatDurationTime(media.duration)
        GlideApp.with(context)
            .load(PictureSelectorHelper.resolveMediaPath(media))
            .centerCrop()
            .placeholder(R.drawable.picture_image_placeholder)
            .into(binding.fiv)
        binding.root.setOnClickListener { v ->
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) mItemClickListener?.invoke(v, index)
        }
    }

    class ViewHolder(val binding: GvFilterImageBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnAddPicClickListener {
        fun onAddPicClick(adapter: GridImageAdapter)
    }
}
