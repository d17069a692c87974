package com.project.fontkeyboard.view.adapters

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.databinding.ThemePagerRowItemBinding
import com.project.fontkeyboard.utils.CustomKeyboardTheme

/**
 * Each page holds one inner list of themes, so there is one page per inner list.
 */
class ThemePagerAdapter() : RecyclerView.Adapter<ThemePagerAdapter.MyViewHolder>() {
    // List to store Themes
    var themeList: MutableList<List<CustomKeyboardTheme>> = ArrayList()
    var clickListener: OnClickListener? = null
    class MyViewHolder(val binding: ThemePagerRowItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    // Interface for Click Listeners
    interface OnClickListener {
        fun moveNext(position: Int)
    }

    // Function called on ViewHolder Creation to inflate the layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ThemePagerRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    // Function called on Binding data to ViewHolder
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // themeList[position] is itself a list, so this logs how many themes that page holds.
        Log.i("TAG_THEME_PAGER","onBindViewHolder:${position} and ${themeList[position].size} ")

            val gmLayout = GridLayoutManager(
                holder.binding.themeRec.context, 2, GridLayoutManager.VERTICAL, false
            ).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // In the 2-column grid, the first item spans both columns and every other item
                    // takes one. For example, 5 items lay out as one full-width row followed by
                    // two rows of 2.
                    override fun getSpanSize(position: Int): Int {
                        return if (position == 0) 2 else 1
                    }
                }

            }
            holder.binding.themeRec.layoutManager = gmLayout
            holder.binding.themeRec.adapter = ThemeAdapter().also { it.setData(themeList[position]) }

    }

    // Function to get the number of items in the theme list
    override fun getItemCount(): Int = themeList.size

    // Function to set the theme list as data for the RecyclerView
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<List<CustomKeyboardTheme>>) {
        // The page list is cleared and refilled in place, then every page is redrawn.
        themeList.clear()
        themeList.addAll(list)
        notifyDataSetChanged()
    }
}
