/*
 * Saves a user-designed font for CustomFontFragment. If the typed name is already taken, it shows
 * a toast and nothing is stored. Otherwise it writes the font record and a list position to the
 * Room database. It then builds an in-memory glyph table by copying each letter's capital and
 * small form from the source font chosen for that slot, registers the table and a keyboard layout,
 * and navigates on. Database calls run on whatever dispatcher the caller uses; only the toast and
 * navigation switch to Main. The fragment's customFont must already hold the name and per-letter
 * font choices before this is called.
 */
package com.project.fontkeyboard.view.fragments

import android.widget.EditText
import com.android.inputmethod.fonts.AllFonts
import com.android.inputmethod.fonts.CustomFOnt
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.fonts.KeyBoardLayouts
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.FontPosition
import com.project.fontkeyboard.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Being an extension on the fragment gives it customFont, requireContext and the show helpers
 * without passing them in.
 */
suspend fun CustomFontFragment.saveCustomFont(editText: EditText) {
    // The database lookup compares the trimmed text, while the built-in name check uses the raw
    // text. So " Neon" is looked up as "Neon" in the database but as " Neon" in
    // FontsMapping.fontNames.
    if (FontDb.getDatabase(requireContext()).fontDao()
            .checkNameExit(editText.text.toString().trim()) || FontsMapping.fontNames.contains(
            editText.text.toString()
        )
    ) {
        // Showing a toast touches the UI, so it switches to Main; this branch writes nothing.
        withContext(Dispatchers.Main) {
            showAlreadyExistsToast()
        }
    } else {
        // The saved record and the position row both use customFont.font_name, while the duplicate
        // check above reads the name from editText.
        FontDb.getDatabase(requireContext()).fontDao()
            .addFont(customFont)
        // The new font's position is the count of position rows taken before inserting it. With 5
        // rows already stored, it gets position 5. This read must stay ahead of the insert below,
        // or the count would include the new row.
        val size =
            FontDb.getDatabase(requireContext()).fontPositionDao()
                .readAllData().size

        FontDb.getDatabase(requireContext()).fontPositionDao()
            .addFont(
                FontPosition(
                    null, customFont.font_name, size
                )
            )

        // Any letter slot not matched in the loop below keeps whatever default CustomFOnt gives
        // it.
        val cft = CustomFOnt()

        cft.fName = (customFont.font_name)
        // Every source font is scanned once. For each of the 52 letter slots, the letter form is
        // copied from the source font whose fontName equals the name stored for that slot. If two
        // entries share a name, the later index wins because assignments overwrite.
        for (i in 0 until AllFonts.fontMaps.size) {

            // For example, if capital_A is "Bold" and fontMaps[3].fontName is "Bold", then
            // cft.a.capital takes fontMaps[3].a.capital.
            if (AllFonts.fontMaps[i].fontName == customFont.capital_A)
                cft.a.capital = (AllFonts.fontMaps[i].a.capital)

            // Capital and small forms are matched independently, so a single letter can mix glyphs
            // from two different source fonts.
            if (AllFonts.fontMaps[i].fontName == customFont.small_a)
                cft.a.small = (AllFonts.fontMaps[i].a.small)
            if (AllFonts.fontMaps[i].fontName == customFont.capital_B)
                cft.b.capital = (AllFonts.fontMaps[i].b.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_b)
                cft.b.small = (AllFonts.fontMaps[i].b.small)

            // Every pair below follows the same pattern: the slot name picks the source font, and
            // the same letter's property is copied across.
            if (AllFonts.fontMaps[i].fontName == customFont.capital_C)
                cft.c.capital = (AllFonts.fontMaps[i].c.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_c)
                cft.c.small = (AllFonts.fontMaps[i].c.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_D)
                cft.d.capital = (AllFonts.fontMaps[i].d.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_d)
                cft.d.small = (AllFonts.fontMaps[i].d.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_E)
                cft.e.capital = (AllFonts.fontMaps[i].e.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_e)
                cft.e.small = (AllFonts.fontMaps[i].e.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_F)
                cft.f.capital = (AllFonts.fontMaps[i].f.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_f)
                cft.f.small = (AllFonts.fontMaps[i].f.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_G)
                cft.g.capital = (AllFonts.fontMaps[i].g.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_g)
                cft.g.small = (AllFonts.fontMaps[i].g.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_H)
                cft.h.capital = (AllFonts.fontMaps[i].h.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_h)
                cft.h.small = (AllFonts.fontMaps[i].h.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_I)
                cft.i.capital = (AllFonts.fontMaps[i].i.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_i)
                cft.i.small = (AllFonts.fontMaps[i].i.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_J)
                cft.j.capital = (AllFonts.fontMaps[i].j.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_j)
                cft.j.small = (AllFonts.fontMaps[i].j.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_K)
                cft.k.capital = (AllFonts.fontMaps[i].k.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_k)
                cft.k.small = (AllFonts.fontMaps[i].k.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_L)
                cft.l.capital = (AllFonts.fontMaps[i].l.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_l)
                cft.l.small = (AllFonts.fontMaps[i].l.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_M)
                cft.m.capital = (AllFonts.fontMaps[i].m.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_m)
                cft.m.small = (AllFonts.fontMaps[i].m.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_N)
                cft.n.capital = (AllFonts.fontMaps[i].n.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_n)
                cft.n.small = (AllFonts.fontMaps[i].n.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_O)
                cft.o.capital = (AllFonts.fontMaps[i].o.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_o)
                cft.o.small = (AllFonts.fontMaps[i].o.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_P)
                cft.p.capital = (AllFonts.fontMaps[i].p.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_p)
                cft.p.small = (AllFonts.fontMaps[i].p.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_Q)
                cft.q.capital = (AllFonts.fontMaps[i].q.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_q)
                cft.q.small = (AllFonts.fontMaps[i].q.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_R)
                cft.r.capital = (AllFonts.fontMaps[i].r.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_r)
                cft.r.small = (AllFonts.fontMaps[i].r.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_S)
                cft.s.capital = (AllFonts.fontMaps[i].s.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_s)
                cft.s.small = (AllFonts.fontMaps[i].s.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_T)
                cft.t.capital = (AllFonts.fontMaps[i].t.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_t)
                cft.t.small = (AllFonts.fontMaps[i].t.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_U)
                cft.u.capital = (AllFonts.fontMaps[i].u.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_u)
                cft.u.small = (AllFonts.fontMaps[i].u.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_V)
                cft.v.capital = (AllFonts.fontMaps[i].v.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_v)
                cft.v.small = (AllFonts.fontMaps[i].v.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_W)
                cft.w.capital = (AllFonts.fontMaps[i].w.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_w)
                cft.w.small = (AllFonts.fontMaps[i].w.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_X)
                cft.x.capital = (AllFonts.fontMaps[i].x.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_x)
                cft.x.small = (AllFonts.fontMaps[i].x.small)

            if (AllFonts.fontMaps[i].fontName == customFont.capital_Y)
                cft.y.capital = (AllFonts.fontMaps[i].y.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_y)
                cft.y.small = (AllFonts.fontMaps[i].y.small)

            // If a slot name matches no fontMaps entry, that letter is simply left unset; no error
            // is raised.
            if (AllFonts.fontMaps[i].fontName == customFont.capital_Z)
                cft.z.capital = (AllFonts.fontMaps[i].z.capital)
            if (AllFonts.fontMaps[i].fontName == customFont.small_z)
                cft.z.small = (AllFonts.fontMaps[i].z.small)
        }

        // The built table becomes usable only once it is appended here, after the whole scan has
        // finished.
        FontsMapping.fontMaps.add(cft)

        // Each save appends one custom_keyboard layout, so both in-memory lists gain one entry for
        // every font saved.
        KeyBoardLayouts.kLayouts.add(R.xml.custom_keyboard)
        // Navigation runs only after the database inserts and the in-memory registration are
        // complete.
        withContext(Dispatchers.Main) {
            showInterstitialAndNavigate()
        }
    }

}
