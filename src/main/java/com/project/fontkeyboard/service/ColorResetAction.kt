package com.project.fontkeyboard.service

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.latin.LatinIME as KeyboardInputService
import com.project.fontkeyboard.R

// Called with the index of the chosen style; hides suggestions for non-normal styles and resets the card colors
class ColorResetAction(private val view: View, private val service: KeyboardInputService) :
    (Int) -> Unit {
    override fun invoke(index: Int) {
        // Only non-Normal styles hide the strip; choosing Normal leaves its visibility as it was.
        // The index must be a valid position in FontsMapping.fontMaps.
        if (FontsMapping.fontMaps[index].fontName != "Normal") {
            KeyboardInputService.suggestionLayout?.setVisibility(View.GONE)
        }
        // The card and label go back to white and black on every call, whatever style was chosen,
        // before the keyboard is redrawn.
        view.findViewById<CardView>(R.id.normal_card)
            .setCardBackgroundColor(service.resources.getColor(R.color.white))
        val textView: TextView = view.findViewById(R.id.fontsTv)
        textView.setTextColor(Color.BLACK)
        service.refreshKeyboard()
    }
}
