package unnamed

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.inputmethod.fonts.BaseFont
import com.android.inputmethod.fonts.FontsMapping
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.AllFontRowItemBinding
import com.project.fontkeyboard.databinding.FontNativeBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener

/**
 * Lists every font in FontsMapping.fontMaps and shows a native ad slot in place of every eighth
 * row after the first. The adapter keeps no list of its own, so FontsMapping.fontMaps must not
 * change without a notify call.
 */
class AllFontAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    var sampleString: String = "Sample"


    interface OnClickListener {
        fun onClickListener(position: Int)
        fun onEditClick(fontName: String)
        fun onDeleteClick(fontName: String, baseFont: BaseFont)
        fun onLongClick()
    }


    var listener: OnClickListener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> {
                val binding = FontNativeBinding.inflate(inflater, parent, false)
                AdViewHolder(binding)
            }

            else -> {
                val binding = AllFontRowItemBinding.inflate(inflater, parent, false)
                MainViewHolder(binding)
            }
        }
    }

    // Every eighth row (except the first) is a native ad slot.
    override fun getItemViewType(position: Int): Int {
        // Ad positions are 8, 16, 24 and so on. Row 0 is always a font.
        return if (position != 0 && position % 8 == 0) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                holder as MainViewHolder
                // Only hides adView for premium users and never makes it visible again. A recycled
                // row keeps whatever visibility it had before.
                if (Constant.isPremiumBilling) {
                    holder.binding.adView.visibility = View.GONE
                }
                try {
                    // Position indexes fontMaps directly, so the font at an ad position (8, 16,
                    // ...) is never shown. A font whose name is not in FontsMapping.fontNames gets
                    // the name label and the edit and delete icons.
                    if (!FontsMapping.fontNames.contains(FontsMapping.fontMaps[position].fontName)) {
                        holder.binding.lineView.visibility = View.VISIBLE
                        holder.binding.fontUserName.visibility = View.VISIBLE
                        holder.binding.delIc.visibility = View.VISIBLE
                        holder.binding.editIc.visibility = View.VISIBLE
                        holder.binding.fontUserName.text = FontsMapping.fontMaps[position].fontName
                    } else {
                        holder.binding.lineView.visibility = View.GONE
                        holder.binding.fontUserName.visibility = View.GONE
                        holder.binding.delIc.visibility = View.GONE
                        holder.binding.editIc.visibility = View.GONE
                        holder.binding.fontUserName.text = FontsMapping.fontMaps[position].fontName
                    }

                    val fontNameList: BaseFont = FontsMapping.fontMaps[position]
                    // Draws sampleString in this font's style for the preview. Changing the text
                    // through setData changes it on every row.
                    val pp = fontNameList.getRenderNormal(sampleString)
                    holder.binding.fontName.text = pp

                    holder.itemView.setOnOneClickListener {
                        if (listener != null) {
                            // Uses the position captured at bind time. After an insert or removal
                            // without a rebind, the click reports a stale index.
                            listener!!.onClickListener(position)
                        }
                    }

                    holder.itemView.setOnLongClickListener {
                        if (listener != null) {
                            listener!!.onLongClick()
                        }
                        // Returning false leaves the long press unconsumed, so the view's default
                        // long-click handling still runs.
                        false
                    }
                    holder.binding.editIc.setOnOneClickListener {
                        if (listener != null) {
                            listener!!.onEditClick(FontsMapping.fontMaps[position].fontName)
                        }
                    }
                    holder.binding.delIc.setOnOneClickListener {
                        if (listener != null) {
                            listener!!.onDeleteClick(FontsMapping.fontMaps[position].fontName, FontsMapping.fontMaps[position])
                        }
                    }
                } catch (_: NullPointerException) {
                } catch (e: ArrayIndexOutOfBoundsException) {
                }
            }

            1 -> {
                Log.d("checking112", "ad null main: 142222222 ")

                holder as AdViewHolder
                if (RemoteConfig.font_native_banner) {
                    if (!Constant.isPremiumBilling) {
                        // With no ad cached, a load is started and the listener fills this holder
                        // when the ad arrives. The listener is set on NativeAdsManager itself, so
                        // a later bind replaces the one set before it.
                        if (NativeAdsManager.genericAd == null) {
                            NativeAdsManager.setAdLoadListener(object : AdLoadListener {
                                override fun onGenericNativeAdLoaded(nativeAd: NativeAd?) {
                                    super.onGenericNativeAdLoaded(nativeAd)
                                    NativeAdsManager.populateUnifiedNativeAdView(
                                        nativeAd,
                                        holder.binding.fontNative.nativeContainerMain.context,
                                        holder.binding.fontNative.nativeContainerMain,
                                        holder.binding.fontNative.admobNativeContainerMain,
                                        NativeLayout.NATIVE_BANNER, "allFont"
                                    )
                                }

                                override fun onGenericAdFailedToLoad(error: String) {
                                    super.onGenericAdFailedToLoad(error)
                                    holder.binding.fontNative.nativeContainerMain.visibility = View.GONE
                                }
                            })
                            // Empties the container first so a recycled holder does not show an
                            // old ad while the new one loads.
                            holder.binding.fontNative.admobNativeContainerMain.removeAllViews()
                            NativeAdsManager.loadGenericAd(
                                holder.binding.fontNative.nativeContainerMain.context,
                                holder.binding.fontNative.nativeContainerMain.context.getString(R.string.inner_native_id),
                                "allFont"
                            )
                        } else {
                            // Reuses the ad already loaded by NativeAdsManager, so every ad row on
                            // screen shows that same ad.
                            NativeAdsManager.populateUnifiedNativeAdView(
                                NativeAdsManager.genericAd,
                                holder.binding.fontNative.nativeContainerMain.context,
                                holder.binding.fontNative.nativeContainerMain,
                                holder.binding.fontNative.admobNativeContainerMain,
                                NativeLayout.NATIVE_BANNER,
                                callback =  {
                                    Log.i(
                                        "native_ad_log",
                                        "native add populated"
                                    )
                                })
                        }
                    } else {
                        holder.binding.fontNative.nativeContainerMain.visibility = View.GONE

                    }
                } else {
                    holder.binding.fontNative.nativeContainerMain.visibility = View.GONE

                }
            }
        }

    }


    /**
     * Changes the preview text shown on every font row and rebinds the whole list.
     */
    fun setData(s: String) {
        sampleString = s
        Log.d("checking11", "set datacount $s ")
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        Log.d("checking11", "item count ${FontsMapping.fontMaps.size} ")

        // The count includes the ad positions, so a list of 17 fonts gives ad rows at 8 and 16,
        // and the fonts at those indexes are hidden.
        return FontsMapping.fontMaps.size
    }


    inner class MainViewHolder(val binding: AllFontRowItemBinding) : RecyclerView.ViewHolder(binding.root)


    inner class AdViewHolder(val binding: FontNativeBinding) : RecyclerView.ViewHolder(binding.root)


}
