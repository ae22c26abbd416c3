/*
 * Binds HotPackData items to item_emotion_pack rows in a list with load-more support, showing a
 * rounded cover image, the title and an add label that is disabled once the pack is collected.
 */
package com.fennetec.ui.keyboard

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fennetec.R
import android.widget.ImageView

class HotAdapter : BaseQuickAdapter<HotPackData, BaseViewHolder>(R.layout.item_emotion_pack),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: HotPackData) {
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        ivCover.clipToOutline = true
        ivCover.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Uses the view's size when the outline is built, so the 8dp corner radius follows
                // whatever size the cover is laid out at.
                outline.setRoundRect(0, 0, view.width, view.height, dp2px(8f).toFloat())
            }
        }
        Glide.with(ivCover).load(item.cover).into(ivCover)
        holder.setText(R.id.tvTitle, item.title)
        holder.setText(R.id.tvCollect, if (item.isCollect) "已添加" else "添加")
        holder.setEnabled(R.id.tvCollect, !item.isCollect)
    }
}
