/*
 * Drives a RecyclerView of font-styled strings with a header row for typing sample text and
 * native-ad rows placed at regular positions. getItemViewType maps each position to header (0),
 * font row (1) or ad (2); onCreateViewHolder inflates the matching binding and onBindViewHolder
 * wires it up. Work beyond display, such as header ads, permission checks, dialogs, copying a font
 * and hiding the keyboard, is passed to the OnClickListener the host sets. setData replaces
 * fontList and redraws every row, and the item count is fontList.size, so the header and ad rows
 * also take up indices of that list.
 */
package com.project.fontkeyboard.view.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.nativead.NativeAd
import com.project.fontkeyboard.R
import com.project.fontkeyboard.ads.AdLoadListener
import com.project.fontkeyboard.ads.NativeAdsManager
import com.project.fontkeyboard.ads.NativeLayout
import com.project.fontkeyboard.databinding.GameFirstItemLayoutBinding
import com.project.fontkeyboard.databinding.GameNativeBinding
import com.project.fontkeyboard.databinding.GamingRowItemBinding
import com.project.fontkeyboard.remote.RemoteConfig
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.utils.Extensions.setOnOneClickListener

class GameAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list whose indices are the adapter positions, though only positions of view type 1
     * read their entry, so the entries at 0 and at ad positions are not displayed.
     */
    val fontList = mutableListOf<String>()

    /**
     * Host callbacks, each invoked through ?. so that while this is null, clicks, ad loading and
     * permission checks are silently dropped.
     */
    var listener: OnClickListener? = null

    inner class FirstViewHolder(val firstBinding: GameFirstItemLayoutBinding) :
        RecyclerView.ViewHolder(firstBinding.root)

    inner class MyViewHolder(val binding: GamingRowItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class AdViewHolder(val binding: GameNativeBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The header row uses every callback except copyClicked, the font rows use only copyClicked,
     * and ad rows use none.
     */
    interface OnClickListener {
        fun copyClicked(gameName: String)
        fun permissionCheck()
        fun specialDialog(editText: EditText)
        /**
         * Receives the header binding and its position so the host can fill an ad into the header
         * each time it binds.
         */
        fun adLoad(binding: GameFirstItemLayoutBinding, position: Int)
        fun premiumCardClick()
        fun sampleEditClick(editText: EditText)
        fun hideFontKeyboard()
    }

    /**
     * viewType comes from getItemViewType, so only 0, 1 and 2 arrive here; any other value falls
     * back to a plain font row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = when (viewType) {
            0 -> {
                FirstViewHolder(
                    GameFirstItemLayoutBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            1 -> {
                MyViewHolder(
                    GamingRowItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            2 -> {
                AdViewHolder(
                    GameNativeBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            else -> {
                MyViewHolder(
                    GamingRowItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
        }

        return view
    }

    /**
     * Dispatches on the same view type used at creation, so each holder cast below matches the
     * class built in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> {
                holder as FirstViewHolder
                listener?.adLoad(holder.firstBinding, position)

                // For premium users the upsell card is hidden, but its click handler below is
                // still attached.
                if (Constant.isPremiumBilling){
                    holder.firstBinding.premiumCard.visibility = View.GONE
                }
                holder.firstBinding.premiumCard.setOnClickListener {
                    listener?.premiumCardClick()
                }
                holder.firstBinding.add.setOnClickListener {
                    listener?.specialDialog(holder.firstBinding.sampleEditTx)
                }
                // Copies the preview text rather than the EditText contents; if the clipboard
                // service is null the copy is skipped but the toast still appears.
                holder.firstBinding.copyCustom.setOnClickListener {
                    val clipboard: ClipboardManager? =
                        holder.itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                    val clip = ClipData.newPlainText("label", holder.firstBinding.samplePreview.text)
                    clipboard?.setPrimaryClip(clip)
                    Toast.makeText(
                        holder.itemView.context,
                        holder.itemView.context.getString(R.string.copied),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

                // Clearing the text also fires onTextChanged below with an empty sequence, which
                // empties the preview as well.
                holder.firstBinding.editClear.setOnOneClickListener(holder.itemView.context) {
                    holder.firstBinding.editClear.visibility = View.GONE
                    holder.firstBinding.sampleEditTx.text.clear()
                }

                //Edittext listener
                holder.firstBinding.sampleEditTx.setOnOneClickListener(holder.itemView.context) {
                    listener?.sampleEditClick(holder.firstBinding.sampleEditTx)
                }
                // Only action id 3 hides the font keyboard, yet returning true marks every editor
                // action as handled.
                holder.firstBinding.sampleEditTx.setOnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
                    Log.i("actionid", "initListener: $actionId")
                    if (actionId == 3) {
                        listener?.hideFontKeyboard()
                    }
                    true
                }
                holder.firstBinding.sampleEditTx.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        // Called before every edit so the host can run its permission check before
                        // the text changes.
                        listener?.permissionCheck()
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Empty input clears the preview and hides the clear button; otherwise the
                        // preview mirrors the input, e.g. typing "abc" sets the preview to "abc"
                        // and shows the clear button.
                        if (s?.length == 0) {
                            holder.firstBinding.samplePreview.setText("")
                            holder.firstBinding.editClear.visibility = View.GONE
                        } else {
                            holder.firstBinding.editClear.visibility = View.VISIBLE
                            s?.toString()?.let { holder.firstBinding.samplePreview.setText(it) }
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Shows the current length against 35, e.g. 12 characters display as
                        // "12/35".
                        holder.firstBinding.charCounter.setText("${s?.length}" + "/" + 35)
                    }
                })
            }
            2 -> {
                holder as AdViewHolder

                Log.d("checkVisible", "onBindViewHolder: ${holder.itemView.visibility == View.VISIBLE}")
                // The ad row appears only when the remote flag is on and the user is not premium;
                // in every other case its container is hidden.
                if (RemoteConfig.game_native_banner){
                    if (!Constant.isPremiumBilling) {
                        // With no cached generic ad, a load listener is registered, the old ad
                        // view is cleared and a load is started; with a cached ad, that ad is
                        // drawn immediately.
                        if (NativeAdsManager.getGenericAd() == null){
                            val gameNative = holder.binding.gameNative
                            // The listener captures this holder's binding: on failure it hides the
                            // container, and on success it draws the ad into it as a native
                            // banner.
                            NativeAdsManager.setHomeAdLoadListener(object : AdLoadListener{
                                override fun onGenericAdFailedToLoad(error : String) {
                                    super.onGenericAdFailedToLoad(error)
                                    gameNative.nativeContainerMain.visibility = View.GONE
                                }
                                override fun onGenericNativeAdLoaded(nativeAd : NativeAd?) {
                                    super.onGenericNativeAdLoaded(nativeAd)
                                    // getItemViewType depends only on position, so this repeats
                                    // the row-type test for the captured position.
                                    if (getItemViewType(position) == 2) {
                                        NativeAdsManager.populateUnifiedNativeAdView(
                                            nativeAd,
                                            gameNative.nativeContainerMain.context,
                                            gameNative.nativeContainerMain,
                                            gameNative.admobNativeContainerMain,
                                            NativeLayout.NATIVE_BANNER,
                                            "GameAdapter"
                                        )
                                    }
                                }
                            })
                            // Clears any ad view populated earlier so the new load does not stack
                            // a second one.
                            gameNative.admobNativeContainerMain.removeAllViews()
                            NativeAdsManager.loadGenericAd(gameNative.nativeContainerMain.context, gameNative.nativeContainerMain.context.getString(R.string.inner_native_id), "GameAdapter")
                        } else {
                            val gameNative = holder.binding.gameNative
                            if (getItemViewType(position) == 2) {
                                NativeAdsManager.populateUnifiedNativeAdView(
                                    mNativeAd = NativeAdsManager.getGenericAd(),
                                    context = gameNative.nativeContainerMain.context,
                                    nativeContainer = gameNative.nativeContainerMain,
                                    adMobNativeContainer = gameNative.admobNativeContainerMain,
                                    nativeLayout = NativeLayout.NATIVE_BANNER,
                                    callback = {
                                        Log.i("native_ad_log", "native add populated")
                                    }
                                )
                            }
                        }
                    }
                    else {
                        holder.binding.gameNative.nativeContainerMain.visibility = View.GONE
                    }
                } else {
                    holder.binding.gameNative.nativeContainerMain.visibility = View.GONE
                }
            }
            else -> {
                // A font row shows fontList[position] and reports that same string when tapped.
                holder as MyViewHolder
                holder.binding.fontName.text = fontList[position]
                holder.itemView.setOnClickListener {
                    listener?.copyClicked(fontList[position])
                }
            }
        }

    }

    /**
     * Position 0 is the header, and every other multiple of 9 except 234 is an ad row, e.g. 9 and
     * 18 give 2 while 234 gives 1; all remaining positions are font rows.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0
        else if (position % 9 == 0 && position != 234) {
            2
        } else {
            1
        }
    }

    override fun getItemCount(): Int {
        return fontList.size
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list have
     * no effect until setData is called again.
     */
    fun setData(fontList: List<String>) {
        this.fontList.clear()
        this.fontList.addAll(fontList)
        notifyDataSetChanged()
    }
}
