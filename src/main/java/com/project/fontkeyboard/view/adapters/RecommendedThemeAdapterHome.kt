/*
 * Shows recommended keyboard themes as rows, each with a background preview loaded by Glide and an
 * optional premium badge. Callers fill the list through setData and receive taps through
 * onClickListener, which is handed the tapped theme. Whether the badge shows depends on the
 * premium theme set, the global premium billing flag and a coin-purchase lookup in the database
 * that runs off the main thread.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.room.FontDb
import com.bumptech.glide.Glide
import com.project.fontkeyboard.databinding.RecommendedThemeRowItemBinding
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.CustomKeyboardTheme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecommendedThemeAdapterHome :
    RecyclerView.Adapter<RecommendedThemeAdapterHome.ViewHolder>() {
    var onClickListener: OnClickListener? = null
    val themeList: MutableList<CustomKeyboardTheme> = mutableListOf()
    var currentThemeId: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RecommendedThemeRowItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return themeList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.itemView.context).load(themeList[position].background)
            .into(holder.binding.themePreview)

        // The badge appears only when the theme is in the premium set, premium billing is off and
        // the database reports the theme as unpurchased. The lookup runs on the IO dispatcher, and
        // the visibility change is posted back to the main dispatcher because views may only be
        // touched there.
        if (AllFonts.premiumThemes.contains(themeList[position].themeId) && !Constant.isPremiumBilling){
            CoroutineScope(Dispatchers.IO).launch {
                val purchased =
                    FontDb.getDatabase(holder.itemView.context).coinPurchasedDao()
                        .themePurchased(themeList[position].themeId)

                withContext(Dispatchers.Main){
                    if (!purchased){
                        holder.binding.premiumIc.visibility = View.VISIBLE
                    }else{
                        holder.binding.premiumIc.visibility = View.GONE
                    }
                }
            }
        }else{
            // Rows are recycled, so the badge must be hidden explicitly here, or a badge set for
            // an earlier theme could stay visible.
            holder.binding.premiumIc.visibility = View.GONE
        }

        holder.itemView.setOnClickListener {
            onClickListener?.onClick(themeList[position])
        }

    }


    /**
     * Replaces the whole contents with a copy of the given list and redraws every row; an empty
     * list leaves no rows.
     */
    fun setData(themeList: List<CustomKeyboardTheme>) {
        this.themeList.clear()
        this.themeList.addAll(themeList)
        notifyDataSetChanged()
    }


    inner class ViewHolder(val binding: RecommendedThemeRowItemBinding) :
        RecyclerView.ViewHolder(binding.root)


    interface OnClickListener {
        fun onClick(theme: CustomKeyboardTheme)
    }
}
