/*
 * Shows keyboard theme previews from each CustomKeyboardTheme's background resource and outlines
 * the one whose themeId equals currentThemeId. A tap makes that theme current, redraws every row
 * so only it is outlined, and then passes its themeId to onClickListener. Callers can set
 * currentThemeId directly before binding to mark the active theme, and setData copies the given
 * list.
 */
package com.project.fontkeyboard.view.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.ThemeRowItemBinding
import com.project.fontkeyboard.utils.CustomKeyboardTheme

class ThemeAdapter: RecyclerView.Adapter<ThemeAdapter.ViewHolder>() {
    val themeList = mutableListOf<CustomKeyboardTheme>()
    var onClickListener: OnClickListener?=null
    /**
     * Starts at 0, so a theme whose themeId is 0 is outlined until something else is set.
     */
    var currentThemeId: Int= 0

    inner class ViewHolder(val binding: ThemeRowItemBinding): RecyclerView.ViewHolder(binding.root)

    interface OnClickListener {
        fun onClick(themeId: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ThemeRowItemBinding = ThemeRowItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = themeList.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       holder.binding.themePreview.setImageResource(themeList[position].background)
        // Both branches set the stroke, so a recycled holder never keeps an outline from another
        // theme.
        if(currentThemeId == themeList[position].themeId){
            currentThemeId = themeList[position].themeId
            holder.binding.themeCard.strokeColor = ContextCompat.getColor(holder.itemView.context,R.color.primary_color)
        }else {
            holder.binding.themeCard.strokeColor = Color.TRANSPARENT
        }
        holder.itemView.setOnClickListener{
            // currentThemeId is set and the redraw is queued before the listener runs, so the
            // listener already sees the new value here.
            currentThemeId = themeList[position].themeId
            notifyDataSetChanged()
            onClickListener?.onClick(themeList[position].themeId)
        }
    }
    fun setData(themeList: List<CustomKeyboardTheme>){
        this.themeList.clear()
        this.themeList.addAll(themeList)
        notifyDataSetChanged()
    }
}
