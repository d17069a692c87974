/*
 * Binds the fragment_slider layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind. bind looks up fourteen descendants by id in a fixed order and stops
 * at the first one that is absent. When all of them are found, it stores them with the root in a
 * new instance whose fields never change. Both inflate and a direct call to bind on an existing
 * tree end in the same checks, and getRoot returns the exact view bind received.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * The constructor is private, so instances come only from bind. Every public field is therefore
 * set and non-null once an instance exists.
 */
public final class FragmentSliderBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout. Every public view field is one of its
     * descendants, and getRoot returns this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout admobNativeContainerMain;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView closeAd;

    @NonNull
    public final TextView loadingAd;

    @NonNull
    public final MaterialCardView nativeContainerCard;

    @NonNull
    public final ConstraintLayout nativeContainerMain;

    @NonNull
    public final TextView next;

    @NonNull
    public final TextView nextTx;

    @NonNull
    public final TextView privacyPolicyTv;

    @NonNull
    public final TextView selectThemeTx;

    @NonNull
    public final CardView skip;

    @NonNull
    public final DotsIndicator slider;

    @NonNull
    public final ViewPager2 sliderViewPager;

    @NonNull
    public final TextView text;

    /**
     * Only stores references. All presence and type checks have already passed in bind before this
     * runs.
     */
    private FragmentSliderBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull FrameLayout admobNativeContainerMain, @NonNull ImageView arrow,
                                  @NonNull ImageView closeAd, @NonNull TextView loadingAd,
                                  @NonNull MaterialCardView nativeContainerCard,
                                  @NonNull ConstraintLayout nativeContainerMain, @NonNull TextView next,
                                  @NonNull TextView nextTx, @NonNull TextView privacyPolicyTv,
                                  @NonNull TextView selectThemeTx, @NonNull CardView skip,
                                  @NonNull DotsIndicator slider, @NonNull ViewPager2 sliderViewPager,
                                  @NonNull TextView text) {
        this.rootView = rootView;
        this.admobNativeContainerMain = admobNativeContainerMain;
        this.arrow = arrow;
        this.closeAd = closeAd;
        this.loadingAd = loadingAd;
        this.nativeContainerCard = nativeContainerCard;
        this.nativeContainerMain = nativeContainerMain;
        this.next = next;
        this.nextTx = nextTx;
        this.privacyPolicyTv = privacyPolicyTv;
        this.selectThemeTx = selectThemeTx;
        this.skip = skip;
        this.slider = slider;
        this.sliderViewPager = sliderViewPager;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater cannot resolve the root's layout_ attributes against a
     * container, so they are dropped. Use the three-argument form when the target container is
     * known.
     */
    @NonNull
    public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so that it never attaches the root itself, then adds the root
     * by hand only when attachToParent is true. In that case parent must be non-null, or addView
     * throws. A non-null parent still lets the inflater build layout params for the root.
     */
    @NonNull
    public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout, and its descendants must hold every id below. The
     * search covers only the root's descendants, not the root itself, and a root that is not a
     * ViewGroup makes the very first lookup return null. If a view is found under an id but is of
     * another class than its variable, the assignment throws ClassCastException rather than
     * reaching the missing-id error.
     */
    @NonNull
    public static FragmentSliderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // The block can be left only by a break or by the return at its end. Reaching the code
        // after it therefore always means one lookup returned null.
        missingId: {
            id = R.id.admob_native_container_main;
            FrameLayout admobNativeContainerMain = ViewBindings.findChildViewById(rootView, id);
            if (admobNativeContainerMain == null) {
                break missingId;
            }

            // Lookups run in this fixed order, and only the first failure is reported. If both
            // arrow and text are absent, the error names arrow, and text is flagged only after
            // arrow is restored.
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.close_ad;
            ImageView closeAd = ViewBindings.findChildViewById(rootView, id);
            if (closeAd == null) {
                break missingId;
            }

            id = R.id.loading_ad;
            TextView loadingAd = ViewBindings.findChildViewById(rootView, id);
            if (loadingAd == null) {
                break missingId;
            }

            id = R.id.native_container_card;
            MaterialCardView nativeContainerCard = ViewBindings.findChildViewById(rootView, id);
            if (nativeContainerCard == null) {
                break missingId;
            }

            id = R.id.native_container_main;
            ConstraintLayout nativeContainerMain = ViewBindings.findChildViewById(rootView, id);
            if (nativeContainerMain == null) {
                break missingId;
            }

            id = R.id.next;
            TextView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.next_tx;
            TextView nextTx = ViewBindings.findChildViewById(rootView, id);
            if (nextTx == null) {
                break missingId;
            }

            id = R.id.privacyPolicyTv;
            TextView privacyPolicyTv = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyTv == null) {
                break missingId;
            }

            id = R.id.select_theme_tx;
            TextView selectThemeTx = ViewBindings.findChildViewById(rootView, id);
            if (selectThemeTx == null) {
                break missingId;
            }

            id = R.id.skip;
            CardView skip = ViewBindings.findChildViewById(rootView, id);
            if (skip == null) {
                break missingId;
            }

            id = R.id.slider;
            DotsIndicator slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            id = R.id.slider_view_pager;
            ViewPager2 sliderViewPager = ViewBindings.findChildViewById(rootView, id);
            if (sliderViewPager == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast runs only after all fourteen children are found. It throws
            // ClassCastException if the root is a ViewGroup of some other type.
            return new FragmentSliderBinding((ConstraintLayout) rootView, admobNativeContainerMain,
                    arrow, closeAd, loadingAd, nativeContainerCard, nativeContainerMain, next,
                    nextTx, privacyPolicyTv, selectThemeTx, skip, slider, sliderViewPager, text);
        }
        // id still holds the failed lookup's value. For a missing close_ad, this gives a name of
        // the form package:id/close_ad. getResourceName throws Resources.NotFoundException if the
        // id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is raised as a NullPointerException that carries the resource name. A caller
        // never receives an instance with some views unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
