/*
 * Shows image files as thumbnails in a RecyclerView and reports the tapped file's path to an
 * optional OnClickListener. Glide loads each thumbnail from the file's path string. setData clears
 * imageList, copies the given files in and redraws every row, and that list drives both the count
 * and each bound row.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.project.fontkeyboard.databinding.GalleryRowItemBinding
import java.io.File

class GalleryAdapter : RecyclerView.Adapter<GalleryAdapter.ViewHolder>() {
    val imageList = mutableListOf<File>()
    var onClickListener: OnClickListener? = null

    interface OnClickListener {
        fun onClick(path : String)
    }

    inner class ViewHolder(val binding : GalleryRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(GalleryRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.itemView.context)
            .load(imageList[position].path)
            .into(holder.binding.imageThumb)
        // With no listener set, a tap does nothing.
        holder.itemView.setOnClickListener {
            if (onClickListener != null){
                onClickListener!!.onClick(imageList[position].path)
            }
        }
    }

    /**
     * The parameter shares the field's name, so this. is needed to reach the adapter's own list.
     */
    fun setData(imageList : List<File>){
        this.imageList.clear()
        this.imageList.addAll(imageList)
        notifyDataSetChanged()
    }
}
