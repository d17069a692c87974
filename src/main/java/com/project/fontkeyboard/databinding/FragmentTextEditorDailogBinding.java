/*
 * Binds the widgets of the text editor dialog layout to typed final fields, so callers reach each
 * one without doing their own lookups. The inflate overloads inflate
 * R.layout.fragment_text_editor_dailog and pass the root to bind. bind looks up all forty-six
 * child ids in a fixed order and only then calls the private constructor with every view. If an id
 * is absent, bind stops at the first missing one and throws a NullPointerException naming that
 * resource, so no instance is ever built with a null field. An instance holds nothing but these
 * references, which are set once and never change.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;
import com.project.fontkeyboard.color.ColorWheelView;

/**
 * Implements ViewBinding so that code written against that interface can take getRoot() from it.
 * Instances come only through bind, directly or through inflate, because the constructor is
 * private.
 */
public final class FragmentTextEditorDailogBinding implements ViewBinding {
    /**
     * The layout root, kept private and exposed through getRoot(). bind casts the passed view to
     * ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final, and each is non-null once construction succeeds, because bind
     * rejects a missing id before the constructor runs. Code holding the binding can dereference
     * any field without a null check.
     */
    @NonNull
    public final ImageView alignment;

    @NonNull
    public final ConstraintLayout alignmentLayout;

    @NonNull
    public final RecyclerView allFontRec;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView bgColorView;

    /**
     * One of two ColorWheelView fields, the other being colorWheel. The layout must declare that
     * class, or a subclass, at both ids, or the typed assignment in bind fails.
     */
    @NonNull
    public final ColorWheelView bgColorWheel;

    @NonNull
    public final ImageView bgCross;

    @NonNull
    public final ConstraintLayout bgPallet;

    @NonNull
    public final ConstraintLayout bgSpectrum;

    @NonNull
    public final ImageView bgTick;

    @NonNull
    public final CardView centerAlign;

    @NonNull
    public final ImageView centerAlignImg;

    @NonNull
    public final ConstraintLayout colorPallet;

    @NonNull
    public final ConstraintLayout colorSpectrum;

    @NonNull
    public final ImageView colorView;

    @NonNull
    public final ColorWheelView colorWheel;

    @NonNull
    public final ImageView cross;

    @NonNull
    public final TextView done;

    /**
     * The only EditText in the binding. bind assigns its lookup to an EditText local, so the view
     * at this id must be an EditText or a subclass of it.
     */
    @NonNull
    public final EditText editTx;

    @NonNull
    public final LinearLayout editingIcLayout;

    @NonNull
    public final ImageView font;

    @NonNull
    public final ConstraintLayout fontLayout;

    @NonNull
    public final ImageView keyboard;

    @NonNull
    public final CardView leftAlign;

    @NonNull
    public final ImageView leftAlignImg;

    @NonNull
    public final MaterialCardView letterSpacingCard;

    /**
     * letterSpacingProgress, lineSpacingProgress and textSizeProgress are the three SeekBar
     * fields. Each sits beside a TextView field (letterSpacingTx, lineSpacingTx, sizeTx) that is
     * found in the same bind pass.
     */
    @NonNull
    public final SeekBar letterSpacingProgress;

    @NonNull
    public final TextView letterSpacingTx;

    @NonNull
    public final MaterialCardView lineSpacingCard;

    @NonNull
    public final SeekBar lineSpacingProgress;

    @NonNull
    public final TextView lineSpacingTx;

    /**
     * With allFontRec, this makes three RecyclerView fields. This class only finds them; it sets
     * no adapter or layout manager on any of them.
     */
    @NonNull
    public final RecyclerView palletRecBg;

    @NonNull
    public final RecyclerView palletRecColor;

    @NonNull
    public final CardView rightAlign;

    @NonNull
    public final ImageView rightAlignImg;

    @NonNull
    public final ImageView scaling;

    @NonNull
    public final ConstraintLayout scalingLayout;

    @NonNull
    public final MaterialCardView sizeCard;

    @NonNull
    public final TextView sizeTx;

    @NonNull
    public final ImageView textBackground;

    @NonNull
    public final ConstraintLayout textBackgroundLayout;

    @NonNull
    public final ImageView textColor;

    @NonNull
    public final ConstraintLayout textColorLayout;

    @NonNull
    public final SeekBar textSizeProgress;

    @NonNull
    public final ImageView tick;

    /**
     * Typed as plain View, so a widget of any class at R.id.view satisfies bind; only its presence
     * is checked.
     */
    @NonNull
    public final View view;

    /**
     * Takes the root plus each child in the same order bind passes them. Many parameters share a
     * type, so swapping two arguments of the same type would still compile but wire the wrong view
     * to a field.
     */
    private FragmentTextEditorDailogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView alignment, @NonNull ConstraintLayout alignmentLayout,
            @NonNull RecyclerView allFontRec, @NonNull ImageView back,
            @NonNull ImageView bgColorView, @NonNull ColorWheelView bgColorWheel,
            @NonNull ImageView bgCross, @NonNull ConstraintLayout bgPallet,
            @NonNull ConstraintLayout bgSpectrum, @NonNull ImageView bgTick,
            @NonNull CardView centerAlign, @NonNull ImageView centerAlignImg,
            @NonNull ConstraintLayout colorPallet, @NonNull ConstraintLayout colorSpectrum,
            @NonNull ImageView colorView, @NonNull ColorWheelView colorWheel,
            @NonNull ImageView cross, @NonNull TextView done, @NonNull EditText editTx,
            @NonNull LinearLayout editingIcLayout, @NonNull ImageView font,
            @NonNull ConstraintLayout fontLayout, @NonNull ImageView keyboard,
            @NonNull CardView leftAlign, @NonNull ImageView leftAlignImg,
            @NonNull MaterialCardView letterSpacingCard, @NonNull SeekBar letterSpacingProgress,
            @NonNull TextView letterSpacingTx, @NonNull MaterialCardView lineSpacingCard,
            @NonNull SeekBar lineSpacingProgress, @NonNull TextView lineSpacingTx,
            @NonNull RecyclerView palletRecBg, @NonNull RecyclerView palletRecColor,
            @NonNull CardView rightAlign, @NonNull ImageView rightAlignImg,
            @NonNull ImageView scaling, @NonNull ConstraintLayout scalingLayout,
            @NonNull MaterialCardView sizeCard, @NonNull TextView sizeTx,
            @NonNull ImageView textBackground, @NonNull ConstraintLayout textBackgroundLayout,
            @NonNull ImageView textColor, @NonNull ConstraintLayout textColorLayout,
            @NonNull SeekBar textSizeProgress, @NonNull ImageView tick, @NonNull View view) {
        // Only assigns; no listener, state or check is set up here, so every widget keeps what the
        // layout defines until a caller changes it.
        this.rootView = rootView;
        this.alignment = alignment;
        this.alignmentLayout = alignmentLayout;
        this.allFontRec = allFontRec;
        this.back = back;
        this.bgColorView = bgColorView;
        this.bgColorWheel = bgColorWheel;
        this.bgCross = bgCross;
        this.bgPallet = bgPallet;
        this.bgSpectrum = bgSpectrum;
        this.bgTick = bgTick;
        this.centerAlign = centerAlign;
        this.centerAlignImg = centerAlignImg;
        this.colorPallet = colorPallet;
        this.colorSpectrum = colorSpectrum;
        this.colorView = colorView;
        this.colorWheel = colorWheel;
        this.cross = cross;
        this.done = done;
        this.editTx = editTx;
        this.editingIcLayout = editingIcLayout;
        this.font = font;
        this.fontLayout = fontLayout;
        this.keyboard = keyboard;
        this.leftAlign = leftAlign;
        this.leftAlignImg = leftAlignImg;
        this.letterSpacingCard = letterSpacingCard;
        this.letterSpacingProgress = letterSpacingProgress;
        this.letterSpacingTx = letterSpacingTx;
        this.lineSpacingCard = lineSpacingCard;
        this.lineSpacingProgress = lineSpacingProgress;
        this.lineSpacingTx = lineSpacingTx;
        this.palletRecBg = palletRecBg;
        this.palletRecColor = palletRecColor;
        this.rightAlign = rightAlign;
        this.rightAlignImg = rightAlignImg;
        this.scaling = scaling;
        this.scalingLayout = scalingLayout;
        this.sizeCard = sizeCard;
        this.sizeTx = sizeTx;
        this.textBackground = textBackground;
        this.textBackgroundLayout = textBackgroundLayout;
        this.textColor = textColor;
        this.textColorLayout = textColorLayout;
        this.textSizeProgress = textSizeProgress;
        this.tick = tick;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view bind received; every public field is a descendant of it.
        return rootView;
    }

    /**
     * Passes a null parent, so the root gets no layout parameters from a container and is not
     * attached to one. The caller must place getRoot() itself.
     */
    @NonNull
    public static FragmentTextEditorDailogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call below throws a NullPointerException.
     */
    @NonNull
    public static FragmentTextEditorDailogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout root itself,
        // not the parent. A non-null parent still supplies the layout parameters for that root.
        View root = inflater.inflate(R.layout.fragment_text_editor_dailog, parent, false);
        // Attaching after inflation adds the root as the last child of parent, and bind still
        // receives the layout root rather than the container.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing id in the inflated layout surfaces here as the exception from bind. When
        // attachToParent is true, the root has already been added to parent by then.
        return bind(root);
    }

    @NonNull
    public static FragmentTextEditorDailogBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. It is assigned before each lookup so that, when a lookup
        // fails, id still names that view for the error message after the block.
        int id;
        // Labeled block used as a forward jump: each null result breaks out to the error path, and
        // reaching the end returns a complete binding. The code after the block therefore runs
        // only on failure.
        missingId: {
            id = R.id.alignment;
            // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
            // itself. The result is assigned to a typed local, so a view of another class at this
            // id throws ClassCastException here instead of taking the missing-id path.
            ImageView alignment = ViewBindings.findChildViewById(rootView, id);
            // Checks run in field order, so when several ids are absent only the first is
            // reported. For example, if both alignment and tick are missing, the message names
            // alignment.
            if (alignment == null) {
                break missingId;
            }

            id = R.id.alignment_layout;
            ConstraintLayout alignmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (alignmentLayout == null) {
                break missingId;
            }

            id = R.id.all_font_rec;
            RecyclerView allFontRec = ViewBindings.findChildViewById(rootView, id);
            if (allFontRec == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bg_color_view;
            ImageView bgColorView = ViewBindings.findChildViewById(rootView, id);
            if (bgColorView == null) {
                break missingId;
            }

            id = R.id.bg_color_wheel;
            ColorWheelView bgColorWheel = ViewBindings.findChildViewById(rootView, id);
            if (bgColorWheel == null) {
                break missingId;
            }

            id = R.id.bg_cross;
            ImageView bgCross = ViewBindings.findChildViewById(rootView, id);
            if (bgCross == null) {
                break missingId;
            }

            id = R.id.bg_pallet;
            ConstraintLayout bgPallet = ViewBindings.findChildViewById(rootView, id);
            if (bgPallet == null) {
                break missingId;
            }

            id = R.id.bg_spectrum;
            ConstraintLayout bgSpectrum = ViewBindings.findChildViewById(rootView, id);
            if (bgSpectrum == null) {
                break missingId;
            }

            id = R.id.bg_tick;
            ImageView bgTick = ViewBindings.findChildViewById(rootView, id);
            if (bgTick == null) {
                break missingId;
            }

            // Each alignment choice comes as a CardView and its ImageView (left, center, right).
            // Each has its own id, so all six must exist in the layout.
            id = R.id.center_align;
            CardView centerAlign = ViewBindings.findChildViewById(rootView, id);
            if (centerAlign == null) {
                break missingId;
            }

            id = R.id.center_align_img;
            ImageView centerAlignImg = ViewBindings.findChildViewById(rootView, id);
            if (centerAlignImg == null) {
                break missingId;
            }

            id = R.id.color_pallet;
            ConstraintLayout colorPallet = ViewBindings.findChildViewById(rootView, id);
            if (colorPallet == null) {
                break missingId;
            }

            id = R.id.color_spectrum;
            ConstraintLayout colorSpectrum = ViewBindings.findChildViewById(rootView, id);
            if (colorSpectrum == null) {
                break missingId;
            }

            id = R.id.color_view;
            ImageView colorView = ViewBindings.findChildViewById(rootView, id);
            if (colorView == null) {
                break missingId;
            }

            id = R.id.color_wheel;
            ColorWheelView colorWheel = ViewBindings.findChildViewById(rootView, id);
            if (colorWheel == null) {
                break missingId;
            }

            id = R.id.cross;
            ImageView cross = ViewBindings.findChildViewById(rootView, id);
            if (cross == null) {
                break missingId;
            }

            id = R.id.done;
            TextView done = ViewBindings.findChildViewById(rootView, id);
            if (done == null) {
                break missingId;
            }

            id = R.id.edit_tx;
            EditText editTx = ViewBindings.findChildViewById(rootView, id);
            if (editTx == null) {
                break missingId;
            }

            id = R.id.editing_ic_layout;
            LinearLayout editingIcLayout = ViewBindings.findChildViewById(rootView, id);
            if (editingIcLayout == null) {
                break missingId;
            }

            id = R.id.font;
            ImageView font = ViewBindings.findChildViewById(rootView, id);
            if (font == null) {
                break missingId;
            }

            id = R.id.font_layout;
            ConstraintLayout fontLayout = ViewBindings.findChildViewById(rootView, id);
            if (fontLayout == null) {
                break missingId;
            }

            id = R.id.keyboard;
            ImageView keyboard = ViewBindings.findChildViewById(rootView, id);
            if (keyboard == null) {
                break missingId;
            }

            id = R.id.left_align;
            CardView leftAlign = ViewBindings.findChildViewById(rootView, id);
            if (leftAlign == null) {
                break missingId;
            }

            id = R.id.left_align_img;
            ImageView leftAlignImg = ViewBindings.findChildViewById(rootView, id);
            if (leftAlignImg == null) {
                break missingId;
            }

            // MaterialCardView extends CardView, but this lookup is typed as MaterialCardView, so
            // a plain CardView at this id would fail the cast.
            id = R.id.letter_spacing_card;
            MaterialCardView letterSpacingCard = ViewBindings.findChildViewById(rootView, id);
            if (letterSpacingCard == null) {
                break missingId;
            }

            id = R.id.letter_spacing_progress;
            SeekBar letterSpacingProgress = ViewBindings.findChildViewById(rootView, id);
            if (letterSpacingProgress == null) {
                break missingId;
            }

            id = R.id.letter_spacing_tx;
            TextView letterSpacingTx = ViewBindings.findChildViewById(rootView, id);
            if (letterSpacingTx == null) {
                break missingId;
            }

            id = R.id.line_spacing_card;
            MaterialCardView lineSpacingCard = ViewBindings.findChildViewById(rootView, id);
            if (lineSpacingCard == null) {
                break missingId;
            }

            id = R.id.line_spacing_progress;
            SeekBar lineSpacingProgress = ViewBindings.findChildViewById(rootView, id);
            if (lineSpacingProgress == null) {
                break missingId;
            }

            id = R.id.line_spacing_tx;
            TextView lineSpacingTx = ViewBindings.findChildViewById(rootView, id);
            if (lineSpacingTx == null) {
                break missingId;
            }

            id = R.id.pallet_rec_bg;
            RecyclerView palletRecBg = ViewBindings.findChildViewById(rootView, id);
            if (palletRecBg == null) {
                break missingId;
            }

            id = R.id.pallet_rec_color;
            RecyclerView palletRecColor = ViewBindings.findChildViewById(rootView, id);
            if (palletRecColor == null) {
                break missingId;
            }

            id = R.id.right_align;
            CardView rightAlign = ViewBindings.findChildViewById(rootView, id);
            if (rightAlign == null) {
                break missingId;
            }

            id = R.id.right_align_img;
            ImageView rightAlignImg = ViewBindings.findChildViewById(rootView, id);
            if (rightAlignImg == null) {
                break missingId;
            }

            id = R.id.scaling;
            ImageView scaling = ViewBindings.findChildViewById(rootView, id);
            if (scaling == null) {
                break missingId;
            }

            id = R.id.scaling_layout;
            ConstraintLayout scalingLayout = ViewBindings.findChildViewById(rootView, id);
            if (scalingLayout == null) {
                break missingId;
            }

            id = R.id.size_card;
            MaterialCardView sizeCard = ViewBindings.findChildViewById(rootView, id);
            if (sizeCard == null) {
                break missingId;
            }

            id = R.id.size_tx;
            TextView sizeTx = ViewBindings.findChildViewById(rootView, id);
            if (sizeTx == null) {
                break missingId;
            }

            // Background and text color follow the same pattern as alignment, font and scaling: an
            // ImageView field plus a ConstraintLayout field with the matching _layout id, each
            // checked separately.
            id = R.id.text_background;
            ImageView textBackground = ViewBindings.findChildViewById(rootView, id);
            if (textBackground == null) {
                break missingId;
            }

            id = R.id.text_background_layout;
            ConstraintLayout textBackgroundLayout = ViewBindings.findChildViewById(rootView, id);
            if (textBackgroundLayout == null) {
                break missingId;
            }

            id = R.id.text_color;
            ImageView textColor = ViewBindings.findChildViewById(rootView, id);
            if (textColor == null) {
                break missingId;
            }

            id = R.id.text_color_layout;
            ConstraintLayout textColorLayout = ViewBindings.findChildViewById(rootView, id);
            if (textColorLayout == null) {
                break missingId;
            }

            id = R.id.text_size_progress;
            SeekBar textSizeProgress = ViewBindings.findChildViewById(rootView, id);
            if (textSizeProgress == null) {
                break missingId;
            }

            id = R.id.tick;
            ImageView tick = ViewBindings.findChildViewById(rootView, id);
            if (tick == null) {
                break missingId;
            }

            // Last lookup. Reaching it means every earlier id was found, so a failure here reports
            // R.id.view.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all forty-six lookups returned non-null. The cast of rootView can
            // still throw ClassCastException if the root is another layout class, even after every
            // child was found.
            return new FragmentTextEditorDailogBinding((ConstraintLayout) rootView, alignment,
                    alignmentLayout, allFontRec, back, bgColorView, bgColorWheel, bgCross, bgPallet,
                    bgSpectrum, bgTick, centerAlign, centerAlignImg, colorPallet, colorSpectrum,
                    colorView, colorWheel, cross, done, editTx, editingIcLayout, font, fontLayout,
                    keyboard, leftAlign, leftAlignImg, letterSpacingCard, letterSpacingProgress,
                    letterSpacingTx, lineSpacingCard, lineSpacingProgress, lineSpacingTx,
                    palletRecBg, palletRecColor, rightAlign, rightAlignImg, scaling, scalingLayout,
                    sizeCard, sizeTx, textBackground, textBackgroundLayout, textColor,
                    textColorLayout, textSizeProgress, tick, view);
        }
        // Runs only after a break, with id still holding the id that failed. getResourceName turns
        // it into the full resource name in package:type/entry form, ending in id/tick if the tick
        // view was the one absent.
        String missingId = rootView.getResources().getResourceName(id);
        // A required view that the layout lacks is reported as a NullPointerException. No partial
        // binding is ever returned, so callers get either every field set or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
