package com.project.fontkeyboard.view.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.databinding.SliderTopRowBinding
import com.project.fontkeyboard.utils.CustomKeyboardTheme

/**
 * Flat list of themes for the top slider. Clicks are forwarded to clickListener, and no selection
 * state is kept here.
 */
class TopViewPagerThemeAdapter() :
    RecyclerView.Adapter<TopViewPagerThemeAdapter.MyViewHolder>() {
    // List to store Themes
    var themeList: MutableList<CustomKeyboardTheme> = ArrayList()

    // Click Listener for the items
    var clickListener:OnClickListener?=null

    class MyViewHolder(val binding: SliderTopRowBinding) : RecyclerView.ViewHolder(binding.root)

    // Interface for Click Listeners
    interface OnClickListener {
        fun onClick(theme: CustomKeyboardTheme)
    }
    // Function called on ViewHolder Creation to inflate the layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            SliderTopRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return  MyViewHolder(binding)
    }

    // Function called on Binding data to ViewHolder
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Set Preview Image
        holder.binding.themePreview.setImageResource(themeList[position].background)
        // The click reports the theme at the position captured when this row was bound.
        holder.itemView.setOnClickListener {
                clickListener?.onClick(themeList[position])
        }

    }

    // Function to get the number of items in the theme list
    override fun getItemCount(): Int = themeList.size
    // Function to set the theme list as data for the RecyclerView
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<CustomKeyboardTheme>) {
        // The contents are swapped in place and every item is redrawn. An empty list leaves the
        // slider with no items.
        themeList.clear()
        themeList.addAll(list)
        notifyDataSetChanged()
    }

}
