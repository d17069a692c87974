/*
 * Nothing is drawn until setData runs. It clears folderList, adds the non-null folders and redraws
 * every row, and binding then reads folderList by position. Taps reach one listener field, which
 * setOnClickListener replaces, so only the listener set last hears them.
 */
package com.project.fontkeyboard.view.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.project.fontkeyboard.databinding.AlbumRowItemBinding
import com.project.fontkeyboard.utils.Folder

/**
 * Image folders, each shown with its first picture, name and picture count; a tap hands the folder
 * to the listener.
 */
class AlbumAdapter : RecyclerView.Adapter<AlbumAdapter.ViewHolder>() {
    /**
     * Public and mutable, so a caller that changes it directly must notify the adapter itself for
     * the rows to match.
     */
    val folderList = mutableListOf<Folder>()
    private var onClickListener: OnClickListener? = null

    interface OnClickListener {
        fun onClick(folder: Folder)
    }

    inner class ViewHolder(val binding: AlbumRowItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AlbumRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int = folderList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val folder = folderList[position]
        holder.binding.folderName.text = folder.name
        holder.binding.imageCount.text = folder.data.size.toString()
        // The thumbnail is the folder's first file, loaded by its path. An empty folder loads no
        // thumbnail but still shows its name and a count of 0.
        folder.data.firstOrNull()?.let {
            Glide.with(holder.itemView.context).load(it.path).into(holder.binding.imageThumb)
        }
        // The listener is read when the tap happens, so one set after binding is still used. The
        // folder passed is the one captured when this row was bound.
        holder.itemView.setOnClickListener {
            onClickListener?.onClick(folder)
        }
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    /** Folders without a parent directory come from FilesFetcher as null entries; they are left out. */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<Folder?>) {
        folderList.clear()
        folderList.addAll(list.filterNotNull())
        notifyDataSetChanged()
    }
}
