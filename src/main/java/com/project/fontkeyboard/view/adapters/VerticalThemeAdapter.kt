/*
 * Shows keyboard themes as a vertical RecyclerView list in which most rows are a theme preview
 * image and selected entries become a native ad slot. setData replaces the backing list and
 * redraws everything. getItemViewType picks a code per position, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills it. Theme rows query the purchase table off the main
 * thread before setting a premium badge, and taps are passed to the host's OnClickListener. Ad
 * rows reuse the ad cached in NativeAdsManager.genericAd when there is one, and otherwise start a
 * new load.
 */
package com.project.fontkeyboard.view.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.room.FontDb
import com.bumptech.glide.Glide
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.RecommendedThemeRowItemBinding
import com.project.fontkeyboard.databinding.ThemeNativeBinding
import com.project.fontkeyboard.databinding.ThemeTitleTextItemBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.CustomKeyboardTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerticalThemeAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setData clears and refills this list in place, and every position the adapter handles
     * indexes straight into it.
     */
    val themeList: MutableList<CustomKeyboardTheme> = mutableListOf()
    /**
     * When this is null, taps on theme rows do nothing because the call uses a safe call.
     */
    var onClickListener: OnClickListener? = null

    var currentThemeId: Int = 0

    /**
     * Each holder keeps its view binding so that binding code reaches child views without looking
     * them up.
     */
    inner class MainViewHolder(val binding: RecommendedThemeRowItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class AdViewHolder(val binding: ThemeNativeBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class TitleTextViewHolder(val binding: ThemeTitleTextItemBinding) :
        RecyclerView.ViewHolder(binding.root)



    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list
     * are not seen; an empty list leaves nothing on screen. notifyDataSetChanged rebinds every
     * visible row, which runs the purchase lookups and the ad logic again.
     */
    fun setData(themeList: List<CustomKeyboardTheme>) {
        this.themeList.clear()
        this.themeList.addAll(
            themeList,
        )
        notifyDataSetChanged()
    }

    /**
     * Code 0 inflates a theme row, 1 an ad slot and 2 a title row. Any other code falls back to
     * the theme row layout, so creating a holder never fails on an unknown code.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                MainViewHolder(
                    RecommendedThemeRowItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            1 -> {
                AdViewHolder(
                    ThemeNativeBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            2 -> {
                TitleTextViewHolder(
                    ThemeTitleTextItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            else -> {
                MainViewHolder(
                    RecommendedThemeRowItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

        }
    }

    /**
     * Ad slots are entries in themeList rather than extra rows inserted between them, so the row
     * count is exactly the list size.
     */
    override fun getItemCount(): Int {
        return themeList.size
    }

    /**
     * Example: with Constant.themeGridNativeAds true, an entry whose themeId is 1001 at position 5
     * gets code 1 and is drawn as an ad. With the flag false, the same entry gets code 0 and is
     * drawn as an ordinary theme row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (Constant.themeGridNativeAds && themeList[position].themeId == 1001) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {


        when (getItemViewType(position)) {
            0 -> {
                // This cast holds because onCreateViewHolder built a MainViewHolder for code 0.
                holder as MainViewHolder
                Glide.with(holder.itemView.context).load(themeList[position].background)
                    .into(holder.binding.themePreview)
                // The badge shows only for a theme in premiumThemes when the user has no premium
                // billing and the database reports it as not purchased. Every other path sets GONE
                // explicitly, so a recycled holder does not keep the badge from an earlier row.
                if (AllFonts.premiumThemes.contains(themeList[position].themeId)) {
                    if (!Constant.isPremiumBilling) {
                        // The database lookup runs on the IO dispatcher, and the visibility change
                        // switches back to Main because views must be changed on the UI thread.
                        // The badge therefore updates after the bind call has returned.
                        CoroutineScope(Dispatchers.IO).launch {
                            val themePurchased = FontDb.getDatabase(holder.itemView.context)
                                .coinPurchasedDao()
                                .themePurchased(themeList[position].themeId)
                            withContext(Dispatchers.Main) {
                                if (!themePurchased) {
                                    holder.binding.premiumIc.visibility = View.VISIBLE
                                } else {
                                    holder.binding.premiumIc.visibility = View.GONE
                                }
                            }
                        }
                    } else {
                        holder.binding.premiumIc.visibility = View.GONE
                    }
                } else {
                    holder.binding.premiumIc.visibility = View.GONE
                }

                // The click reads themeList at the position captured during this bind.
                holder.itemView.setOnClickListener {
                    onClickListener?.onClick(themeList[position])
                }
            }

            1 -> {
                Log.d("checkNativeFlow", "onBindViewHolder: 1 ")
                holder as AdViewHolder
                // The ad slot is filled only when the remote flag is on and the user has no
                // premium billing; otherwise its container is hidden.
                if (RemoteConfig.theme_native_banner) {
                    if (!Constant.isPremiumBilling) {
                        // When no ad is cached, this registers a listener that either fills this
                        // holder's container or hides it, and then starts a load.
                        if (NativeAdsManager.genericAd == null) {
                            with(holder.binding) {

                                val themeNative = holder.binding.themeNative
                                NativeAdsManager.setHomeAdLoadListener(object : AdLoadListener {
                                    override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
                                        super.onGenericNativeAdLoaded(nativeAd)
                                        NativeAdsManager.populateUnifiedNativeAdView(
                                            nativeAd,
                                            themeNative.nativeContainerMain.context,
                                            themeNative.nativeContainerMain,
                                            themeNative.admobNativeContainerMain,
                                            NativeLayout.NATIVE_3B,
                                            "theme",
                                        )
                                    }

                                    override fun onGenericAdFailedToLoad(error: String) {
                                        super.onGenericAdFailedToLoad(error)
                                        // A failed load hides the whole container, not only the ad
                                        // view inside it.
                                        themeNative.nativeContainerMain.visibility = View.GONE
                                    }
                                })

                                // This clears any ad view left in a recycled holder from an
                                // earlier bind before the new load begins.
                                themeNative.admobNativeContainerMain.removeAllViews()
                                NativeAdsManager.loadGenericAd(
                                    themeNative.nativeContainerMain.context,
                                    themeNative.nativeContainerMain.context.getString(R.string.inner_native_id),
                                    "theme",
                                )
                            }
                        } else {
                            // The cached ad is drawn directly. This call omits the "theme"
                            // argument that the listener path passes.
                            holder.binding.themeNative.let { themeNative ->
                                NativeAdsManager.populateUnifiedNativeAdView(
                                    NativeAdsManager.genericAd,
                                    themeNative.nativeContainerMain.context,
                                    themeNative.nativeContainerMain,
                                    themeNative.admobNativeContainerMain,
                                    NativeLayout.NATIVE_3B,
                                )
                            }
                        }
                    } else {
                        holder.binding.themeNative.nativeContainerMain.visibility = View.GONE
                    }
                } else {
                    holder.binding.themeNative.nativeContainerMain.visibility = View.GONE
                }
            }

            2 -> {
                Log.d("checkNativeFlow", "onBindViewHolder: 2 ")
                holder as TitleTextViewHolder
                // Fixed positions map to section labels. At any other position the text stays as
                // inflated or as last set on this recycled holder.
                when (position) {
                    0 -> {
                        holder.binding.tvTitle.text = "Trending"
                    }

                    13 -> {
                        holder.binding.tvTitle.text = "New"
                    }

                    23 -> {
                        holder.binding.tvTitle.text = "Light"
                    }

                    33 -> {
                        holder.binding.tvTitle.text = "Dark"
                    }

                    43 -> {
                        holder.binding.tvTitle.text = "Wallpaper"
                    }

                    59 -> {
                        holder.binding.tvTitle.text = "Gradient"
                    }

                    108 -> {
                        holder.binding.tvTitle.text = "Diwali"
                    }

                    117 -> {
                        holder.binding.tvTitle.text = "Christmas"
                    }

                    126 -> {
                        holder.binding.tvTitle.text = "Ramadan"
                    }
                }
            }
        }
    }

    /**
     * The host implements this to receive the CustomKeyboardTheme of the tapped theme row.
     */
    interface OnClickListener {
        fun onClick(theme: CustomKeyboardTheme)
    }
}
