/*
 * Lists keyboard themes from the adapter's own themeList, with position 0 drawn as the native ad
 * layout and every other position as a theme preview. Previews are loaded with Glide. A lock icon
 * is shown for theme ids in AllFonts.premiumThemes when Constant.isPremiumBilling is false, unless
 * the Room purchase table reports that theme as bought. That query runs on the IO dispatcher, and
 * its result is applied on Main. Because the ad slot takes index 0, themeList[0] is never drawn as
 * a preview.
 */
package com.project.fontkeyboard.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.room.FontDb
import com.bumptech.glide.Glide
import com.project.fontkeyboard.databinding.RecommendedThemeRowItemBinding
import com.project.fontkeyboard.databinding.ThemeNativeBinding
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.CustomKeyboardTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecommendedThemeAdapter : RecyclerView.Adapter<ViewHolder>() {
    val themeList = mutableListOf<CustomKeyboardTheme>()
    var onClickListener: OnClickListener? = null
    var currentThemeId = 0

    inner class MainViewHolder(val binding: RecommendedThemeRowItemBinding) :
        ViewHolder(binding.root)

    inner class AdViewHolder(val binding: ThemeNativeBinding) : ViewHolder(binding.root)

    interface OnClickListener {
        fun onClick(customKeyboardTheme: CustomKeyboardTheme)
    }


    /**
     * viewType comes from getItemViewType; any unknown type falls back to the theme row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder: ViewHolder?

        when (viewType) {

            ITEM_VIEW_TYPE_AD -> {
                holder =
                    AdViewHolder(ThemeNativeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            ITEM_VIEW_TYPE_MAIN -> {
                holder =
                    MainViewHolder(RecommendedThemeRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }

            else -> {
                holder =
                    MainViewHolder(RecommendedThemeRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }

        return holder
    }


    override fun getItemCount(): Int {
        return themeList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (getItemViewType(position)) {

            ITEM_VIEW_TYPE_AD -> {
                // The ad holder binds no data here, so the native layout is shown as inflated.
                holder as AdViewHolder

            }

            ITEM_VIEW_TYPE_MAIN -> {
                holder as MainViewHolder
                Glide.with(holder.itemView.context).load(themeList[position].background)
                    .into(holder.binding.themePreview)
                // The lock can show only for premium theme ids while the premium billing flag is
                // false; in every other case the icon is hidden.
                if (AllFonts.premiumThemes.contains(themeList[position].themeId) && !Constant.isPremiumBilling) {
                    // The purchase lookup runs off the main thread, and the visibility change is
                    // posted back to Main because views must be touched on the UI thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        val isUnlocked =
                            FontDb.getDatabase(holder.itemView.context).coinPurchasedDao()
                                .themePurchased(themeList[position].themeId)
                        withContext(Dispatchers.Main) {
                            if (isUnlocked) {
                                holder.binding.premiumIc.visibility = View.GONE
                            } else {
                                holder.binding.premiumIc.visibility = View.VISIBLE
                            }
                        }
                    }
                } else {
                    // The icon is hidden explicitly so that a recycled holder does not keep a lock
                    // from an earlier theme.
                    holder.binding.premiumIc.visibility = View.GONE
                }
                holder.itemView.setOnClickListener {
                    // The position is captured when the row is bound, and a tap reports the theme
                    // at that index.
                    onClickListener?.onClick(themeList[position])
                }

            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only index 0 is the ad. For example, five themes give one ad slot and previews for
        // themeList[1] to themeList[4].
        return if (position == 0) ITEM_VIEW_TYPE_AD else ITEM_VIEW_TYPE_MAIN
    }

    fun setData(themeList: MutableList<CustomKeyboardTheme>) {
        this.themeList.clear()
        this.themeList.addAll(themeList)
        notifyDataSetChanged()
    }

    companion object {
        /**
         * These values link getItemViewType to the layout that onCreateViewHolder inflates.
         */
        private const val ITEM_VIEW_TYPE_MAIN = 0
        private const val ITEM_VIEW_TYPE_AD = 1
    }
}
