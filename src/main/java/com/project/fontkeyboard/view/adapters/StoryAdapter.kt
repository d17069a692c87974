/*
 * Shows a list of remote images in a RecyclerView and reports a tap on a row to one listener. Each
 * image is loaded by Glide from Constant.BASE_URL joined with the item's img value. setData
 * replaces the rows and redraws them all, and taps do nothing until setOnClickListener has been
 * called.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.StoryRowItemBinding
import com.project.fontkeyboard.retrofit.models.RandomImage
import com.project.fontkeyboard.utils.Constant

class StoryAdapter: RecyclerView.Adapter<StoryAdapter.ViewHolder>() {
    val storiesList = mutableListOf<RandomImage>()
    private var onClickListener: OnClickListener?=null

    inner class ViewHolder(val binding: StoryRowItemBinding): RecyclerView.ViewHolder(binding.root)

    interface OnClickListener {
        fun onClick(story: RandomImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: StoryRowItemBinding = StoryRowItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = storiesList.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The URL is built by plain string concatenation, so img is used as a path appended to
        // BASE_URL. The placeholder shows until Glide finishes the load.
        Glide.with(holder.itemView.context).load(Constant.BASE_URL+storiesList[position].img).placeholder(R.drawable.story_placeholder).into(holder.binding.storyImage)
        holder.itemView.setOnClickListener{
            // Uses the position captured at bind time; this stays in step because setData's
            // notifyDataSetChanged rebinds every row after a change.
            onClickListener?.onClick(storiesList[position])
        }
    }
    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    /**
     * Copies into the adapter's own list instead of keeping the caller's list, so later changes to
     * the argument don't reach the adapter.
     */
    fun setData(storiesList: List<RandomImage>){
        this.storiesList.clear()
        this.storiesList.addAll(storiesList)
        notifyDataSetChanged()
    }
}
