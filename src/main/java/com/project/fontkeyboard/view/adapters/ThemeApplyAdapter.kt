/*
 * Shows custom keyboard themes as preview cards, outlines the card whose themeId matches
 * Constant.currentCustomTheme, and marks premium themes that have not been bought. setData
 * replaces the list and redraws every row, and onBindViewHolder fills each card from themeList. A
 * tap passes the theme to onClickListener and then redraws all rows, so the outline moves to
 * whatever current theme the listener leaves in Constant.currentCustomTheme.
 */
package com.project.fontkeyboard.view.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.R
import com.project.fontkeyboard.databinding.ThemeApplyRowItemBinding
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.CustomKeyboardTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ThemeApplyAdapter() : RecyclerView.Adapter<ThemeApplyAdapter.ViewHolder>() {

    val themeList: MutableList<CustomKeyboardTheme> = ArrayList()
    var onClickListener: OnClickListener? = null
    var currentThemeId: Int = 0

    inner class ViewHolder(val binding: ThemeApplyRowItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ThemeApplyRowItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = themeList.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.themePreview.setImageResource(themeList[position].background)
        // The listener is read when the card is tapped, not when it is bound, so it can be set
        // after the list is shown.
        holder.itemView.setOnClickListener {
            onClickListener?.onClick(themeList[position])
            notifyDataSetChanged()
        }
        // When there is no current theme, every card gets a transparent stroke.
        val currentTheme = Constant.currentCustomTheme
        if (currentTheme != null && currentTheme.themeId == themeList[position].themeId) {
            binding.themeCard.strokeColor =
                ContextCompat.getColor(holder.itemView.context, R.color.primary_color)
        } else {
            binding.themeCard.strokeColor = Color.TRANSPARENT
        }
        // Premium Ic Check
        if (AllFonts.premiumThemes.contains(themeList[position].themeId) && !Constant.isPremiumBilling) {
            CoroutineScope(Dispatchers.IO).launch {
                // The lookup runs on the IO dispatcher, and the result switches back to Main
                // because views may only be changed there.
                val isPurchased = FontDb.getDatabase(holder.itemView.context).coinPurchasedDao()
                    .themePurchased(themeList[position].themeId)
                withContext(Dispatchers.Main) {
                    if (!isPurchased) {
                        binding.premiumIc.visibility = View.VISIBLE
                    } else {
                        binding.premiumIc.visibility = View.GONE
                    }
                }
            }
        } else {
            binding.premiumIc.visibility = View.GONE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<CustomKeyboardTheme>) {
        // Clearing first means the adapter ends up holding exactly the given themes, with
        // duplicates kept.
        themeList.clear()
        themeList.addAll(list)
        notifyDataSetChanged()
    }

    interface OnClickListener {
        fun onClick(theme: CustomKeyboardTheme)
    }
}
