/*
 * Feeds a RecyclerView of keyboard themes, where each CustomKeyboardTheme becomes either a preview
 * row or, when Constant.gridNativeAds is on and its themeId is the ad marker, a native ad row.
 * setData refills the list and rebinds everything. getItemViewType picks the row kind from the
 * list entry, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills it in.
 * Preview rows load their background with Glide, check purchase state in FontDb off the main
 * thread, and report taps through onClickListener. Ad rows either show the ad NativeAdsManager
 * already holds or ask it to load one and fill the row when its listener fires.
 */
package com.project.fontkeyboard.view.adapters

import android.annotation.SuppressLint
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

class VerticalThemeAdapterForNewHome : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list read by every adapter callback; setData clears and refills this same instance.
     */
    val themeList = mutableListOf<CustomKeyboardTheme>()
    /**
     * Receives the tapped theme from preview rows; while null, taps do nothing.
     */
    var onClickListener: OnClickListener? = null
    var currentThemeId = 0
    interface OnClickListener {
        fun onClick(theme: CustomKeyboardTheme)
    }

    /**
     * Worked case: with gridNativeAds true, an entry with themeId 1001 gives 1 (AdViewHolder) and
     * themeId 5 gives 0 (MainViewHolder).
     */
    override fun getItemViewType(position: Int): Int {
        return if (Constant.gridNativeAds) {
            // Theme id 1001 marks a native ad slot in the list
            if (themeList[position].themeId == 1001){
                Log.i("adTags", themeList[position].themeId.toString() +"  if")
                Log.i("adTags", "getItemViewType: 2 which is ad")
                1
            }else{
                Log.i("adTags", themeList[position].themeId.toString() +" else")

                Log.i("adTags", "getItemViewType: 3")

                0
            }
        } else {
            // With the flag off, ad-marker entries are bound as ordinary preview rows.
            0
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // These codes must match those returned by getItemViewType and the branches in
        // onBindViewHolder; an unknown code falls back to a preview row.
        return when (viewType) {
            0 -> {
                val binding = RecommendedThemeRowItemBinding.inflate(inflater, parent, false)
                MainViewHolder(binding)
            }
            1 -> {
                val binding = ThemeNativeBinding.inflate(inflater, parent, false)
                AdViewHolder(binding)
            }
            2 -> {
                val binding = ThemeTitleTextItemBinding.inflate(inflater, parent, false)
                TitleTextViewHolder(binding)
            }
            else -> {
                val binding = RecommendedThemeRowItemBinding.inflate(inflater, parent, false)
                MainViewHolder(binding)
            }
        }

    }

    /**
     * Copies the given themes into themeList, so later changes to the caller's list show only
     * after another setData call; notifyDataSetChanged then rebinds every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(themeList: List<CustomKeyboardTheme>) {
        this.themeList.clear()
        Log.d("themelist","setData: $themeList")
        Log.d("themelist","setData size: ${themeList.size} ")
        this.themeList.addAll(themeList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return themeList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The entry is read for every row type, so position must be within themeList even for ad
        // rows.
        val theme = themeList[position]

        when(getItemViewType(position)){
            0->{
                holder as MainViewHolder
                Log.d("themeIds", "onBindViewHolder: ${themeList[position].themeId},")
                Glide.with(holder.itemView.context).load(theme.background)
                    .into(holder.binding.themePreview)
                // Only premium themes need a database lookup; with premium billing or a
                // non-premium theme the badge is hidden at once. The badge is set in every branch
                // because a recycled row may still carry it from an earlier theme.
                if (AllFonts.premiumThemes.contains(theme.themeId) && !Constant.isPremiumBilling) {
                    // The Room query runs on the IO dispatcher and its result is applied on Main,
                    // since views may only be changed on the main thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        val isPurchased = FontDb.getDatabase(holder.itemView.context)
                            .coinPurchasedDao().themePurchased(themeList[position].themeId)
                        withContext(Dispatchers.Main) {
                            if (isPurchased)
                                holder.binding.premiumIc.visibility = View.GONE
                            else
                                holder.binding.premiumIc.visibility = View.VISIBLE

                        }
                    }
                } else
                    holder.binding.premiumIc.visibility = View.GONE


                // The listener reads themeList at tap time, so it reports whatever theme sits at
                // this bound position when the row is tapped.
                holder.itemView.setOnClickListener {
                    onClickListener?.onClick(themeList[position])
                }

            }
            1->{
                holder as AdViewHolder
                // The ad row is hidden when the remote flag theme_native_banner is off or the user
                // has premium billing; otherwise a cached ad is shown or a new one is loaded.
                if (RemoteConfig.theme_native_banner){ if ((Constant.isPremiumBilling)) {
                    holder.binding.themeNative.nativeContainerMain.visibility = View.GONE
                } else {

                    // No cached genericAd: register a listener, clear old ad views and start a
                    // load, so the row is filled only when the listener fires.
                    if (NativeAdsManager.genericAd == null) {
                        with(holder.binding.themeNative) {
                            // The listener closes over this holder's views: a failed load hides
                            // the container, and a loaded ad is drawn into it with the NATIVE_3B
                            // layout.
                            NativeAdsManager.homeAdLoadListener = object : AdLoadListener {
                                override fun onGenericAdFailedToLoad(error: String) {
                                    super.onGenericAdFailedToLoad(error)
                                    nativeContainerMain.visibility = View.GONE
                                }

                                override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
                                    super.onGenericNativeAdLoaded(nativeAd)
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        nativeAd,
                                        nativeContainerMain.context,
                                        nativeContainerMain,
                                        admobNativeContainerMain,
                                        NativeLayout.NATIVE_3B,
                                        "theme"
                                    )
                                }
                            }
                            // Cleared before loading so a recycled row does not keep showing an
                            // earlier ad while the new one loads.
                            admobNativeContainerMain.removeAllViews()
                            NativeAdsManager.loadGenericAd(
                                nativeContainerMain.context,
                                nativeContainerMain.context.getString(R.string.inner_native_id),
                                "theme"
                            )
                        }
                    } else {
                        // A cached ad is drawn straight away; this call passes no "theme" tag,
                        // unlike the call in the load listener.
                        with(holder.binding.themeNative) {
                            NativeAdsManager.populateUnifiedNativeAdView(
                                NativeAdsManager.genericAd,
                                nativeContainerMain.context,
                                nativeContainerMain,
                                admobNativeContainerMain,
                                NativeLayout.NATIVE_3B,
                            )
                        }
                    }
                }}else{
                    holder.binding.themeNative.nativeContainerMain.visibility = View.GONE
                }

            }
            2->{
                holder as TitleTextViewHolder
                // Titles are chosen by adapter position rather than by the theme entry; a position
                // not listed here leaves the text as it was.
                when (position) {
                    0 -> {
                        holder.binding.tvTitle.text = "Gradient"
                    }
                    13 -> {
                        holder.binding.tvTitle.text = "Wallpaper"
                    }
                    23 -> {
                        holder.binding.tvTitle.text = "Dark"
                    }
                    33 -> {
                        holder.binding.tvTitle.text = "Light"
                    }
                    43 -> {
                        holder.binding.tvTitle.text = "New"
                    }
                    59 -> {
                        holder.binding.tvTitle.text = "Trending"
                    }
                    108 -> {
                        holder.binding.tvTitle.text = "Diwali"
                    }
                    117 -> {
                        holder.binding.tvTitle.text = "Christmas"
                    }
                    126->{
                        holder.binding.tvTitle.text = "Ramadan"
                    }
                }
            }
        }
    }

    /**
     * Each holder keeps its view binding so onBindViewHolder can reach child views directly.
     */
    inner class MainViewHolder(val binding: RecommendedThemeRowItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class AdViewHolder(val binding: ThemeNativeBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class TitleTextViewHolder(val binding: ThemeTitleTextItemBinding) :
        RecyclerView.ViewHolder(binding.root)

}
