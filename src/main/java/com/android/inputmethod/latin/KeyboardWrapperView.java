package com.android.inputmethod.latin;

import AOSP.KEYBOARD.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.inputmethod.fonts.BaseFont;
import com.android.inputmethod.fonts.CustomPair;
import com.android.inputmethod.fonts.FontsMapping;
import com.android.inputmethod.fonts.KeyBoardLayouts;
import com.android.inputmethod.fonts.Normal;
import com.android.inputmethod.keyboard.KeyboardTheme;
import com.android.inputmethod.keyboard.MainKeyboardView;
import com.android.inputmethod.latin.settings.Settings;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Frames the keys: builds the keyboard of the selected font (FontsMapping.finalMap) from its layout
 * in KeyBoardLayouts with the font's glyphs on the letter keys, the number row and the row height
 * of the settings, colours it in the saved theme, and shows the saved picture of the photo theme
 * behind the keys.
 */
public class KeyboardWrapperView extends FrameLayout {
    /** The settings screen's default keyboard height, at which the rows keep the layout's height. */
    private static final float DEFAULT_HEIGHT = 0.8f;
    /** The least row height, as a share of the layout's, so that no setting hides the keys. */
    private static final float MIN_ROW_SCALE = 0.5f;

    /**
     * Kept across rebuilds, so changeKeyBoard labels the new keys with the same shift state.
     */
    private boolean mShifted;

    public KeyboardWrapperView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    private MainKeyboardView keyboardView() {
        return findViewById(R.id.keyboard_view);
    }

    public boolean isShifted() {
        return mShifted;
    }

    /** The font the keys type: the one selected on the font strip, Normal before any is. */
    public static BaseFont selectedFont() {
        final BaseFont font = FontsMapping.INSTANCE.getFinalMap();
        return font == null ? Normal.INSTANCE : font;
    }

    /** Rebuilds the keys for the font, the theme, the background and the keyboard settings saved now. */
    public void changeKeyBoard() {
        final Context context = getContext();
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        final Resources res = getResources();
        final MainKeyboardView keyboardView = keyboardView();
        final int themeId = KeyboardTheme.getKeyboardTheme(context).mThemeId;
        // The theme comes first, because the board colour read below depends on it.
        keyboardView.applyTheme(themeId);
        // The picture is read only for the photo theme; a missing or unreadable one falls back to
        // the board colour.
        final Bitmap picture = themeId != KeyboardTheme.PHOTO_THEME_ID ? null
                : readPicture(Settings.readKeyboardBackground(prefs));
        setBackground(picture == null ? new ColorDrawable(keyboardView.getBoardColor())
                : new BitmapDrawable(getResources(), picture) {
                    // The keys set the height, not the picture; it covers them centred, cropped, not stretched.
                    @Override
                    public int getMinimumHeight() {
                        return 0;
                    }

                    @Override
                    public void draw(final Canvas canvas) {
                        final Rect box = getBounds();
                        // The smaller of the two ratios crops the side that has room to spare. For
                        // example, a 2000x1000 picture on a 1000x250 box gives min(2, 4) = 2, so a
                        // 2000x500 strip is taken from the middle, rows 250 to 750.
                        final float scale = Math.min(picture.getWidth() / (float) box.width(), picture.getHeight() / (float) box.height());
                        final int width = Math.round(box.width() * scale), height = Math.round(box.height() * scale);
                        final int left = (picture.getWidth() - width) / 2, top = (picture.getHeight() - height) / 2;
                        canvas.drawBitmap(picture, new Rect(left, top, left + width, top + height), box, getPaint());
                    }
                });
        // indexOf gives -1 for a font missing from fontMaps; that index, like any past the end of
        // kLayouts, falls back to custom_keyboard.
        final int position = FontsMapping.INSTANCE.getFontMaps().indexOf(selectedFont());
        final List<Integer> layouts = KeyBoardLayouts.INSTANCE.getKLayouts();
        // The framework Keyboard loads only the rows whose mode matches this id, plus the rows
        // with no mode; 0 leaves out the number row.
        final Keyboard keyboard = new Keyboard(context, position >= 0 && position < layouts.size()
                ? layouts.get(position) : com.project.fontkeyboard.R.xml.custom_keyboard,
                Settings.readShowsNumberRow(prefs) ? R.id.number : 0);
        if (Settings.readResizeEnable(prefs, true)) {
            // For example, a height setting of 0.6 gives 0.75, so a 60px row becomes 45px; rows
            // never drop below half their height.
            final float scale = Math.max(MIN_ROW_SCALE, Settings.readKeyboardHeight(prefs, DEFAULT_HEIGHT) / DEFAULT_HEIGHT);
            for (final Keyboard.Key key : keyboard.getKeys()) {
                // Only y and height are scaled, since onMeasure reads them; widths are stretched
                // by MainKeyboardView.
                key.y = Math.round(key.y * scale);
                key.height = Math.round(key.height * scale);
            }
        }
        // Set after scaling, so the view measures the scaled rows.
        keyboardView.setKeyboard(keyboard);
        keyboardView.setOptions(Settings.readKeyPreviewPopupEnabled(prefs, res), Settings.readDeleteSwipeEnabled(prefs),
                Settings.readSpaceTrackpadEnabled(prefs), Settings.readGestureInputEnabled(prefs, res));
        // Shift is reapplied so the new keys show the font's glyphs instead of their XML labels.
        setShifted(mShifted);
    }

    /** Labels the letter keys with the selected font's small or capital glyphs. */
    public void setShifted(final boolean shifted) {
        mShifted = shifted;
        final MainKeyboardView keyboardView = keyboardView();
        final Keyboard keyboard = keyboardView.getKeyboard();
        if (keyboard == null) {
            return;
        }
        final BaseFont font = selectedFont();
        for (final Keyboard.Key key : keyboard.getKeys()) {
            // Only keys whose first code the font maps get its glyph; the others keep their XML
            // label.
            final CustomPair<Integer, String, String> pair = font.getPair(key.codes[0]);
            if (pair != null) {
                key.label = shifted ? pair.getCapital() : pair.getSmall();
            }
        }
        // This also sets the framework shift key's on flag, so MainKeyboardView draws that key
        // pressed.
        keyboard.setShifted(shifted);
        keyboardView.invalidate();
    }

    /** The picture at a file path or a file/content uri; null when there is none or it cannot be read. */
    private Bitmap readPicture(final String picture) {
        if (picture == null || picture.isEmpty()) {
            return null;
        }
        final Uri uri = Uri.parse(picture);
        // A value with no scheme is read as a plain file path; anything else goes through the
        // content resolver, which also opens file uris.
        try (InputStream in = uri.getScheme() == null ? new FileInputStream(picture)
                : getContext().getContentResolver().openInputStream(uri)) {
            // openInputStream can return null, and decodeStream returns null for data it cannot
            // decode.
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
