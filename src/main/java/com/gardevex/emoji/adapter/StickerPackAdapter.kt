/*
 * Shows each Stickers row's image in a RecyclerView and reports a tap as a File built from that
 * row's stickerPath. onCreateViewHolder stores the parent's context, and onBindViewHolder then
 * hands it to Glide, so binding relies on a holder having been created first. The listener is
 * optional; when it is null, taps do nothing, and any exception thrown while building the File or
 * notifying the listener is swallowed.
 */
package com.gardevex.emoji.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.gardevex.emoji.R
import com.gardevex.emoji.room.Stickers
import java.io.File

class StickerPackAdapter(private val list: List<Stickers>, private val listener: StickerSelectListener?) :
    RecyclerView.Adapter<StickerPackAdapter.ViewHolder>() {

    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_sticker_pack_item, null, false)
        context = parent.context
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var image: ImageView = itemView.findViewById(R.id.iv_item)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        Glide.with(context!!).asBitmap().load(list[position].stickerPath)
            .into(holder.image)
        holder.itemView.setOnClickListener {
            try {
                listener?.onStickerSelectListener(File(list[position].stickerPath!!))
            } catch (e: java.lang.Exception) {
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    interface StickerSelectListener {
        fun onStickerSelectListener(file: File)
    }
}
