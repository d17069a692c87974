/*
 * Binds the fragment_splash layout to typed fields. inflate turns that layout into views and
 * passes the root to bind. bind fetches eight descendants by id in a fixed order, stops at the
 * first one missing, and otherwise wraps them with the root in a new instance. The constructor is
 * private, so every instance has all fields set and non-null.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.project.fontkeyboard.R;

public final class FragmentSplashBinding implements ViewBinding {
    /**
     * The same object bind received, cast to ConstraintLayout, and returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView background;

    @NonNull
    public final ImageView beerCartoon;

    @NonNull
    public final TextView loadingTx;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LottieAnimationView splashLottie;

    @NonNull
    public final LottieAnimationView splashLottieLoading;

    @NonNull
    public final TextView splashPrivacyTx;

    @NonNull
    public final TextView start;

    /**
     * Assigns fields only. The null checks for every argument have already run in bind.
     */
    private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
                                  @NonNull ImageView beerCartoon, @NonNull TextView loadingTx,
                                  @NonNull ProgressBar progressBar,
                                  @NonNull LottieAnimationView splashLottie,
                                  @NonNull LottieAnimationView splashLottieLoading,
                                  @NonNull TextView splashPrivacyTx, @NonNull TextView start) {
        this.rootView = rootView;
        this.background = background;
        this.beerCartoon = beerCartoon;
        this.loadingTx = loadingTx;
        this.progressBar = progressBar;
        this.splashLottie = splashLottie;
        this.splashLottieLoading = splashLottieLoading;
        this.splashPrivacyTx = splashPrivacyTx;
        this.start = start;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_ attributes on the layout's root are not applied, and the
     * result is not attached anywhere.
     */
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. The optional addView afterwards is the only
     * attach step, and it needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a ConstraintLayout root containing all eight ids among its descendants; the root's own
     * id is not searched. A view found under an id but of another class makes its assignment throw
     * ClassCastException.
     */
    @NonNull
    public static FragmentSplashBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A null from any lookup leaves this block through the break. The last statement returns,
        // so control reaches the lines after the block only on failure.
        missingId: {
            // Order matters for the message: if both background and start are missing, only
            // background is named.
            id = R.id.background;
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.beer_cartoon;
            ImageView beerCartoon = ViewBindings.findChildViewById(rootView, id);
            if (beerCartoon == null) {
                break missingId;
            }

            id = R.id.loading_tx;
            TextView loadingTx = ViewBindings.findChildViewById(rootView, id);
            if (loadingTx == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.splashLottie;
            LottieAnimationView splashLottie = ViewBindings.findChildViewById(rootView, id);
            if (splashLottie == null) {
                break missingId;
            }

            id = R.id.splashLottieLoading;
            LottieAnimationView splashLottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (splashLottieLoading == null) {
                break missingId;
            }

            id = R.id.splash_privacy_tx;
            TextView splashPrivacyTx = ViewBindings.findChildViewById(rootView, id);
            if (splashPrivacyTx == null) {
                break missingId;
            }

            id = R.id.start;
            TextView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            // The root cast happens after all eight lookups succeed. A ViewGroup root of another
            // type fails here with ClassCastException.
            return new FragmentSplashBinding((ConstraintLayout) rootView, background, beerCartoon,
                    loadingTx, progressBar, splashLottie, splashLottieLoading, splashPrivacyTx,
                    start);
        }
        // id holds the lookup that returned null. A missing start is reported with a name of the
        // form package:id/start, while an id unknown to the resources makes getResourceName itself
        // throw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
