/*
 * Shows a horizontal strip of image thumbnails loaded from Uris with Glide, each with a cross
 * button that reports its row position to the ItemClickListener. The adapter keeps its own copy in
 * filterList, filled from imagePath at construction, and the adapter itself reads imagePath only
 * there. addNewData, removeItem and itemChanged edit filterList and send the matching RecyclerView
 * notification, so the list and the displayed rows stay in step.
 */
package com.project.fontkeyboard.view.adapters

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.project.fontkeyboard.R
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener

class FeedbackHorizontalAdapter(val context: Context, var imagePath: List<Uri>, private val listener: ItemClickListener) :
    RecyclerView.Adapter<FeedbackHorizontalAdapter.FilterHolder>() {
    private val filterList: MutableList<Uri> = mutableListOf()

    init {
        filterList.clear()
        filterList.addAll(imagePath)
    }

    interface ItemClickListener {
        fun itemClickedForFeedBack(position: Int)
    }

    inner class FilterHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(R.id.image)!!
        val cross: ImageView = view.findViewById<ImageView>(R.id.cross)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.feedbackitem, parent, false)
        return FilterHolder(view)
    }

    override fun getItemCount(): Int {
        return filterList.size
    }
    /**
     * Using the position as the view type gives every row its own type, so a holder created for
     * one position is only reused for that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: FilterHolder, position: Int) {
        // The rounded drawable as background plus clipToOutline clips the loaded image to that
        // drawable's outline.
        holder.image.background = ContextCompat.getDrawable(context, R.drawable.rounded)
        holder.image.clipToOutline = true
        if (position in filterList.indices && position >= 0){
            // thumbnail(0.5f) shows a half-size version first while the full image loads.
            Glide.with(context).load(filterList[position]).thumbnail(0.5f).into(holder.image)
        }
        holder.cross.setOnOneClickListener {
            listener.itemClickedForFeedBack(position)
        }
    }

    fun addNewData(newPath: List<Uri>) {
        filterList.clear()
        filterList.addAll(newPath)
        notifyDataSetChanged()
    }
    /**
     * Out-of-range positions are ignored, and notifyItemRemoved updates just that row so later
     * rows shift down by one.
     */
    fun removeItem(position: Int) {
        if (position in 0..<filterList.size){
            filterList.removeAt(position)
            notifyItemRemoved(position)
        }
    }
    /**
     * Replaces one Uri in place, and only that row is rebound.
     */
    fun itemChanged(newPath: Uri, position: Int){
        if (position in 0..<filterList.size){
            filterList[position] = newPath
            notifyItemChanged(position)
        }
    }
}
