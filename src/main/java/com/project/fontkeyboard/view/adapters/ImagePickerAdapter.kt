/*
 * Shows image files as Glide-loaded thumbnails in a RecyclerView and marks one of them as selected
 * with a colored card stroke. currentPosition holds the selected index and starts at 0, so the
 * first item is highlighted before any tap. A tap reports the file path to onClickListener, moves
 * currentPosition and redraws all rows so that only the tapped row keeps the stroke.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.ImagePickerRowItemBinding
import java.io.File

class ImagePickerAdapter : RecyclerView.Adapter<ImagePickerAdapter.ViewHolder>() {
    val imageList = mutableListOf<File>()
    var currentPosition = 0
    var onClickListener: OnClickListener?=null

    inner class ViewHolder(val binding: ImagePickerRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnClickListener{
        fun onClick(path: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ImagePickerRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The thumbnail is loaded from the file's path on every bind.
        Glide.with(holder.itemView.context).load(imageList[position].path).into(holder.binding.imageThumb)
        holder.itemView.setOnClickListener {
            onClickListener?.onClick(imageList[position].path)
            currentPosition = position
            // A full rebind is needed so the previously selected row loses its stroke.
            notifyDataSetChanged()
        }
        if (currentPosition==position){
            currentPosition = position
            holder.binding.imageCard.strokeColor = (ContextCompat.getColor(holder.itemView.context, R.color.primary_color))
        }else{
            // Color 0 is fully transparent, which removes the highlight from unselected rows.
            holder.binding.imageCard.strokeColor = (0)
        }
    }

    /**
     * currentPosition is not reset, so after new data the same index stays highlighted.
     */
    fun setData(imageList: List<File>) {
        this.imageList.clear()
        this.imageList.addAll(imageList)
        notifyDataSetChanged()
    }

}
