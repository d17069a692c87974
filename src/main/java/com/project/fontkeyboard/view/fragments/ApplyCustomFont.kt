/*
 * Loads a saved custom font by name, turns its per-letter font choices into rendered letters and
 * refreshes the home preview. The single suspend function first reads the stored record and
 * publishes it through shared state in Constant and CustomFontFragment. It then fills
 * Constant.alphabetList by scanning FontsMapping.fontMaps. Only after that does it move to the
 * main dispatcher to redraw. The database reads and the scan run on whatever dispatcher the
 * calling coroutine uses, while the preview update always runs on Dispatchers.Main.
 */
package com.project.fontkeyboard.view.fragments

import androidx.fragment.app.FragmentActivity
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.room.FontDb
import com.project.fontkeyboard.utils.Constant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * activity is used only as the context for FontDb.getDatabase, and fontName goes straight to the
 * DAO lookup. fragment is used only as the argument to updateFontPreview. The function writes to
 * global fields in Constant and CustomFontFragment, so two overlapping calls can interleave their
 * writes to alphabetList.
 */
suspend fun applyCustomFont(activity: FragmentActivity, fontName: String, fragment: HomeFragment) {
    // homeCustomFont drives every comparison in the loop below. If the lookup yields null, each
    // `?.` comparison is made against null. A slot is then written only for a map whose fontName
    // is itself null, and the other slots keep whatever they held before.
    Constant.homeCustomFont = FontDb.getDatabase(activity).fontDao().getCustomFont(fontName)
    // This is a second, separate lookup with the same name, so lastFont and homeCustomFont are
    // each assigned from their own query call.
    CustomFontFragment.lastFont = FontDb.getDatabase(activity).fontDao().getCustomFont(fontName)
    // The flag is set before the loop and before the preview refresh, so anything that reads it
    // during updateFontPreview already sees true.
    Constant.homeIsEdit = true
    // Render each letter with the font the custom font assigns to it
    for (i in FontsMapping.fontMaps.indices) {
        // Each of the 52 checks compares the current map's name with the font chosen for one
        // letter. Slots come in pairs per letter, with the capital at an even index and the small
        // letter at the next odd one. Counting letters from A=0, letter k lands at 2k and 2k+1: C
        // (k=2) fills 4 and 5, and Z (k=25) fills 50 and 51. Constant.alphabetList therefore needs
        // at least 52 entries, or the higher writes go out of range.
        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_A) {
            // The checks are separate ifs rather than else-if because one font map can be chosen
            // for many letters at once. If two maps share a name, the later one in fontMaps
            // overwrites the earlier. A letter whose font name matches no map keeps its previous
            // slot value from an earlier call.
            Constant.alphabetList[0] = FontsMapping.fontMaps[i].getRenderNormal("A")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_a) {
            Constant.alphabetList[1] = FontsMapping.fontMaps[i].getRenderNormal("a")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_B) {
            Constant.alphabetList[2] = FontsMapping.fontMaps[i].getRenderNormal("B")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_b) {
            Constant.alphabetList[3] = FontsMapping.fontMaps[i].getRenderNormal("b")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_C) {
            Constant.alphabetList[4] = FontsMapping.fontMaps[i].getRenderNormal("C")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_c) {
            Constant.alphabetList[5] = FontsMapping.fontMaps[i].getRenderNormal("c")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_D) {
            Constant.alphabetList[6] = FontsMapping.fontMaps[i].getRenderNormal("D")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_d) {
            Constant.alphabetList[7] = FontsMapping.fontMaps[i].getRenderNormal("d")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_E) {
            Constant.alphabetList[8] = FontsMapping.fontMaps[i].getRenderNormal("E")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_e) {
            Constant.alphabetList[9] = FontsMapping.fontMaps[i].getRenderNormal("e")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_F) {
            Constant.alphabetList[10] = FontsMapping.fontMaps[i].getRenderNormal("F")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_f) {
            Constant.alphabetList[11] = FontsMapping.fontMaps[i].getRenderNormal("f")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_G) {
            Constant.alphabetList[12] = FontsMapping.fontMaps[i].getRenderNormal("G")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_g) {
            Constant.alphabetList[13] = FontsMapping.fontMaps[i].getRenderNormal("g")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_H) {
            Constant.alphabetList[14] = FontsMapping.fontMaps[i].getRenderNormal("H")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_h) {
            Constant.alphabetList[15] = FontsMapping.fontMaps[i].getRenderNormal("h")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_I) {
            Constant.alphabetList[16] = FontsMapping.fontMaps[i].getRenderNormal("I")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_i) {
            Constant.alphabetList[17] = FontsMapping.fontMaps[i].getRenderNormal("i")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_J) {
            Constant.alphabetList[18] = FontsMapping.fontMaps[i].getRenderNormal("J")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_j) {
            Constant.alphabetList[19] = FontsMapping.fontMaps[i].getRenderNormal("j")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_K) {
            Constant.alphabetList[20] = FontsMapping.fontMaps[i].getRenderNormal("K")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_k) {
            Constant.alphabetList[21] = FontsMapping.fontMaps[i].getRenderNormal("k")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_L) {
            Constant.alphabetList[22] = FontsMapping.fontMaps[i].getRenderNormal("L")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_l) {
            Constant.alphabetList[23] = FontsMapping.fontMaps[i].getRenderNormal("l")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_M) {
            Constant.alphabetList[24] = FontsMapping.fontMaps[i].getRenderNormal("M")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_m) {
            Constant.alphabetList[25] = FontsMapping.fontMaps[i].getRenderNormal("m")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_N) {
            Constant.alphabetList[26] = FontsMapping.fontMaps[i].getRenderNormal("N")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_n) {
            Constant.alphabetList[27] = FontsMapping.fontMaps[i].getRenderNormal("n")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_O) {
            Constant.alphabetList[28] = FontsMapping.fontMaps[i].getRenderNormal("O")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_o) {
            Constant.alphabetList[29] = FontsMapping.fontMaps[i].getRenderNormal("o")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_P) {
            Constant.alphabetList[30] = FontsMapping.fontMaps[i].getRenderNormal("P")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_p) {
            Constant.alphabetList[31] = FontsMapping.fontMaps[i].getRenderNormal("p")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_Q) {
            Constant.alphabetList[32] = FontsMapping.fontMaps[i].getRenderNormal("Q")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_q) {
            Constant.alphabetList[33] = FontsMapping.fontMaps[i].getRenderNormal("q")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_R) {
            Constant.alphabetList[34] = FontsMapping.fontMaps[i].getRenderNormal("R")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_r) {
            Constant.alphabetList[35] = FontsMapping.fontMaps[i].getRenderNormal("r")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_S) {
            Constant.alphabetList[36] = FontsMapping.fontMaps[i].getRenderNormal("S")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_s) {
            Constant.alphabetList[37] = FontsMapping.fontMaps[i].getRenderNormal("s")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_T) {
            Constant.alphabetList[38] = FontsMapping.fontMaps[i].getRenderNormal("T")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_t) {
            Constant.alphabetList[39] = FontsMapping.fontMaps[i].getRenderNormal("t")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_U) {
            Constant.alphabetList[40] = FontsMapping.fontMaps[i].getRenderNormal("U")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_u) {
            Constant.alphabetList[41] = FontsMapping.fontMaps[i].getRenderNormal("u")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_V) {
            Constant.alphabetList[42] = FontsMapping.fontMaps[i].getRenderNormal("V")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_v) {
            Constant.alphabetList[43] = FontsMapping.fontMaps[i].getRenderNormal("v")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_W) {
            Constant.alphabetList[44] = FontsMapping.fontMaps[i].getRenderNormal("W")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_w) {
            Constant.alphabetList[45] = FontsMapping.fontMaps[i].getRenderNormal("w")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_X) {
            Constant.alphabetList[46] = FontsMapping.fontMaps[i].getRenderNormal("X")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_x) {
            Constant.alphabetList[47] = FontsMapping.fontMaps[i].getRenderNormal("x")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_Y) {
            Constant.alphabetList[48] = FontsMapping.fontMaps[i].getRenderNormal("Y")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_y) {
            Constant.alphabetList[49] = FontsMapping.fontMaps[i].getRenderNormal("y")
        }

        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.capital_Z) {
            Constant.alphabetList[50] = FontsMapping.fontMaps[i].getRenderNormal("Z")
        }

        // This check completes the layout at index 51. The whole scan costs fontMaps.size times 52
        // comparisons, all done on the caller's dispatcher before any thread switch.
        if (FontsMapping.fontMaps[i].fontName == Constant.homeCustomFont?.small_z) {
            Constant.alphabetList[51] = FontsMapping.fontMaps[i].getRenderNormal("z")
        }
    }
    // Android views may only be touched from the main thread, so the switch happens here. Because
    // it comes after every slot is written, the preview never sees a half-filled list.
    withContext(Dispatchers.Main){
        // withContext suspends until this call returns, so applyCustomFont finishes only after the
        // preview update has run.
        updateFontPreview(fragment)
    }

}
