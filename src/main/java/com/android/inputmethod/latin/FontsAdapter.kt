/*
 * Fills a RecyclerView with one card per entry in FontsMapping.fontMaps. Each card shows the
 * entry's sample text and is styled by two things: whether its fontName matches the name stored
 * under "selectedfont", and the current keyboard theme id. The selection lives in the
 * SharedPreferences passed in. A tap writes the font name and position there, and the following
 * notifyDataSetChanged rebinds every row, which reads them again. Binding the matching row also
 * assigns that entry to FontsMapping.finalMap. The context field is set in onCreateViewHolder and
 * read by the theme lookups during binding.
 */
package com.android.inputmethod.latin

import AOSP.KEYBOARD.databinding.FontsItemNodeBinding

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.keyboard.KeyboardTheme
import com.android.inputmethod.keyboard.MainKeyboardView

/**
 * A null prefs makes every write do nothing and every read fall back to 0 or "Normal", so any
 * entry named "Normal" then shows as selected.
 */
open class FontsAdapter(val prefs: SharedPreferences?) :
    RecyclerView.Adapter<FontsAdapter.ViewHolder>() {
    var onClick: OnClick? = null
    private var context: Context? = null
    /**
     * Reloaded from "TestPref" on every bind and set to the tapped position on click; it is 0 when
     * nothing is stored.
     */
    var currentPosition: Int? = 0
    var oldClickPosition: Int? = null

    inner class ViewHolder(val binding: FontsItemNodeBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Returning the position makes each row its own view type, so RecyclerView only reuses a
     * holder for the position it was inflated for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    interface OnClick {
        fun onClick(position: Int)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FontsAdapter.ViewHolder {

        val binding =
            FontsItemNodeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Kept for the KeyboardTheme lookups in onBindViewHolder; it is null until the first
        // holder is created.
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int
    ) {

        // A NullPointerException or IndexOutOfBoundsException anywhere in this block ends the
        // styling at that point, and the row keeps whatever had already been applied.
        try {
            this.currentPosition = getTestPreferences("TestPref")
            Log.i("TAG", "onBindViewHolder: called  second $position")

            // Picks the sample text. An entry whose fontName is absent from fontNames renders its
            // own name through getRenderNormal(name). A listed entry whose getRenderNormal() is
            // "Normal" shows that string, and every other entry shows getRenderedSample().
            if (!FontsMapping.fontNames.contains(
                    FontsMapping.fontMaps[position].fontName
                )
            ) {
                val mAppliedFont =
                    FontsMapping.fontMaps[position].getRenderNormal(FontsMapping.fontMaps[position].fontName)
                holder.binding.fontsTv.text = mAppliedFont
            }
            else if (FontsMapping.fontMaps[position].getRenderNormal() == "Normal") {
                val mAppliedFont = FontsMapping.fontMaps[position].getRenderNormal()
                holder.binding.fontsTv.text = mAppliedFont
            }
            else {
                val mAppliedFont = FontsMapping.fontMaps[position].getRenderedSample()
                holder.binding.fontsTv.text = mAppliedFont
            }

            // A held row keeps an earlier bind's shader and stroke: only the gradient branches set them.
            holder.binding.fontsTv.paint.shader = null
            holder.binding.root.strokeColor = Color.TRANSPARENT
            val fontName = getSelectedFontName("selectedfont")
            if (fontName != null) {
                if (FontsMapping.fontMaps[position].fontName == fontName) {
                    holder.binding.fontsTv.setTextColor(Color.WHITE)
                    // For the selected row the theme id picks the card look. Ids 5–58 and 75–103
                    // use the gesture trail color, and 59–74 get a transparent card with a
                    // trail-colored stroke and gradient text. Any other id, such as 0 or 104, gets
                    // the fixed blue. The text color is white in every case.
                    if (5 <= KeyboardTheme.getKeyboardTheme(context).mThemeId && KeyboardTheme.getKeyboardTheme(
                            context
                        ).mThemeId < 59
                    ) {
                        holder.binding.root.setCardBackgroundColor(
                           MainKeyboardView.getGestureTrailColor()
                        )

                    } else if (75 <= KeyboardTheme.getKeyboardTheme(context).mThemeId && KeyboardTheme.getKeyboardTheme(
                            context
                        ).mThemeId < 104
                    ) {
                        holder.binding.root.setCardBackgroundColor(
                            MainKeyboardView.getGestureTrailColor()
                        )
                    } else if (59 <= KeyboardTheme.getKeyboardTheme(context).mThemeId && KeyboardTheme.getKeyboardTheme(
                            context
                        ).mThemeId < 75
                    ) {
                        holder.binding.root.setCardBackgroundColor(Color.TRANSPARENT)
                        holder.binding.root.strokeColor =
                            MainKeyboardView.getGestureTrailColor()
                        // Scans every theme entry, and each one whose themeId equals the current
                        // theme id replaces the shader, so the last match wins; with no match the
                        // text stays unshaded.
                        for (index in AllFonts.allThemeList.indices) {
                            val startColor = AllFonts.allThemeList[index].startColor
                            val midColor = AllFonts.allThemeList[index].midColor
                            val endColor = AllFonts.allThemeList[index].endColor
                            val themeId = AllFonts.allThemeList[index].themeId
                            if (themeId.toInt() == KeyboardTheme.getKeyboardTheme(context).mThemeId) {
                                // The gradient runs from (0,0) to (text view width, text size),
                                // spreads the start, mid and end colors evenly because positions
                                // are null, and holds the end colors beyond that span.
                                val textShader: Shader = LinearGradient(
                                    0f, 0f, holder.binding.fontsTv.width.toFloat(),
                                    holder.binding.fontsTv.textSize, intArrayOf(
                                        startColor, midColor, endColor
                                    ), null, Shader.TileMode.CLAMP
                                )
                                holder.binding.fontsTv.paint.shader = textShader

                            }
                        }
                    } else {
                        holder.binding.root.setCardBackgroundColor(
                            Color.parseColor("#0066FF")
                        )

                    }
                    // Runs on every bind of the selected row, so finalMap follows the stored
                    // selection only once that row has been bound.
                    FontsMapping.finalMap =
                        FontsMapping.fontMaps[position]

                } else {
                    // Unselected rows start from a fixed card color that the theme checks below
                    // may replace. Ids 5–16 get black text and 17–43 white text. Ids 59–74 get a
                    // transparent card with gradient text. Any other id, for example 50, gets a
                    // white card with black text.
                    holder.binding.root.setCardBackgroundColor(
                        Color.parseColor(
                            "#33FFFFFF"
                        )
                    )
                    if (5 <= KeyboardTheme.getKeyboardTheme(context).mThemeId && KeyboardTheme.getKeyboardTheme(
                            context
                        ).mThemeId < 17
                    ) {
                        holder.binding.fontsTv.setTextColor(Color.BLACK)
                    } else if (17 <= KeyboardTheme.getKeyboardTheme(context).mThemeId && KeyboardTheme.getKeyboardTheme(
                            context
                        ).mThemeId < 44
                    ) {
                        holder.binding.fontsTv.setTextColor(Color.WHITE)

                    } else if (59 <= KeyboardTheme.getKeyboardTheme(context).mThemeId && KeyboardTheme.getKeyboardTheme(
                            context
                        ).mThemeId < 75
                    ) {
                        holder.binding.root.setCardBackgroundColor(Color.TRANSPARENT)
                        for (index in AllFonts.allThemeList.indices) {
                            val startColor = AllFonts.allThemeList[index].startColor
                            val midColor = AllFonts.allThemeList[index].midColor
                            val endColor = AllFonts.allThemeList[index].endColor
                            val themeId = AllFonts.allThemeList[index].themeId
                            if (themeId.toInt() == KeyboardTheme.getKeyboardTheme(context).mThemeId) {
                                val textShader: Shader = LinearGradient(
                                    0f, 0f, holder.binding.fontsTv.width.toFloat(),
                                    holder.binding.fontsTv.textSize, intArrayOf(
                                        startColor, midColor, endColor
                                    ), null, Shader.TileMode.CLAMP
                                )
                                holder.binding.fontsTv.paint.shader = textShader

                            }
                        }
                    } else {
                        holder.binding.root.setCardBackgroundColor(
                            Color.WHITE
                        )
                        holder.binding.fontsTv.setTextColor(Color.BLACK)
                    }

                }
            }
        } catch (e: NullPointerException) {
        }
        catch (e: IndexOutOfBoundsException) {
        }

        // The listener captures the position from this bind. It stores the tapped entry's name and
        // index, reports the index to onClick, and then rebinds every row so that both the old and
        // the new selection restyle.
        holder.binding.root.setOnClickListener {
            try {
                setSelectedFontName(
                    "selectedfont",
                    FontsMapping.fontMaps[position].fontName
                )
                setTestPreferences("TestPref", position)
                currentPosition = position
                onClick?.onClick(position)

                notifyDataSetChanged()
            } catch (_: NullPointerException) {
            }
            catch (e: IndexOutOfBoundsException) {
        }}

    }

    override fun getItemCount(): Int {
        return FontsMapping.fontMaps.size
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk later; with a null
     * prefs nothing is written.
     */
    fun setTestPreferences(key: String?, result: Int) {
        val edit: SharedPreferences.Editor? = prefs?.edit()
        edit?.putInt(key, result)
        edit?.apply()
    }

    /**
     * Returns 0 both when the key is missing and when prefs is null.
     */
    fun getTestPreferences(key: String?): Int {
        return prefs?.getInt(key, 0) ?: 0
    }

    fun setSelectedFontName(key: String?, result: String) {
        val edit: SharedPreferences.Editor? = prefs?.edit()
        edit?.putString(key, result)
        edit?.apply()
    }

    /**
     * Never returns null: a missing key or a null prefs both yield "Normal".
     */
    fun getSelectedFontName(key: String?): String {
        return prefs?.getString(key, "Normal") ?: "Normal"
    }


}
