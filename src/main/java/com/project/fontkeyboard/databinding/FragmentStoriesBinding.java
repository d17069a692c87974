/*
 * Binds the fragment_stories layout to typed fields. inflate creates the view tree and passes its
 * root to bind, which checks thirty-two ids among the root's descendants in a fixed order and
 * fails on the first that is absent. Thirty-one of them are stored as views. The view under
 * stories_native is instead handed to NativeContainerBinding.bind, and the resulting nested
 * binding is stored. A successful bind yields an instance whose fields, including the nested
 * binding, are all set and never reassigned, and getRoot returns the view bind received.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

/**
 * Instances come only from bind through the private constructor. Holding an instance means every
 * listed view was present with the expected type.
 */
public final class FragmentStoriesBinding implements ViewBinding {
    /**
     * The object passed to bind, cast to ConstraintLayout. getRoot returns it as is, and every
     * view field below is one of its descendants.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout appBar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView cameraCard;

    @NonNull
    public final ConstraintLayout cameraLayout;

    @NonNull
    public final TextView cameraTx;

    @NonNull
    public final ImageView draftCard;

    @NonNull
    public final ConstraintLayout draftLayout;

    @NonNull
    public final TextView draftTx;

    @NonNull
    public final ImageView exit;

    @NonNull
    public final ImageView galleryCard;

    @NonNull
    public final ConstraintLayout galleryLayout;

    @NonNull
    public final TextView galleryTx;

    @NonNull
    public final TextView headingTx;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ProgressBar loading;

    /**
     * Typed as TextView: the view with id new_layout must be a TextView, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final TextView newLayout;

    /**
     * newRec, popularRec and todayRec are only stored here. No adapter or layout manager is set by
     * this code.
     */
    @NonNull
    public final RecyclerView newRec;

    @NonNull
    public final ConstraintLayout newSeeAll;

    /**
     * Required like every other id, regardless of its visibility. bind only checks that it exists
     * and does not change how it is shown.
     */
    @NonNull
    public final ConstraintLayout noItemFound;

    @NonNull
    public final RecyclerView popularRec;

    @NonNull
    public final ConstraintLayout popularSeeAll;

    @NonNull
    public final ImageView premiumBtn;

    @NonNull
    public final ImageView savedCard;

    @NonNull
    public final ConstraintLayout savedLayout;

    @NonNull
    public final TextView savedTx;

    @NonNull
    public final ImageView setting;

    /**
     * Holds a nested binding, not a View. Its own fields give access to the views inside the block
     * found under stories_native.
     */
    @NonNull
    public final NativeContainerBinding storiesNative;

    @NonNull
    public final ScrollView storyScroll;

    @NonNull
    public final RecyclerView todayRec;

    @NonNull
    public final ConstraintLayout todaySeeAll;

    @NonNull
    public final ConstraintLayout topContainer;

    @NonNull
    public final TextView txt;

    /**
     * Plain assignments. Every argument was already checked in bind, and storiesNative arrives as
     * an already built nested binding.
     */
    private FragmentStoriesBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ConstraintLayout appBar, @NonNull ImageView back,
                                   @NonNull ImageView cameraCard,
                                   @NonNull ConstraintLayout cameraLayout,
                                   @NonNull TextView cameraTx, @NonNull ImageView draftCard,
                                   @NonNull ConstraintLayout draftLayout, @NonNull TextView draftTx,
                                   @NonNull ImageView exit, @NonNull ImageView galleryCard,
                                   @NonNull ConstraintLayout galleryLayout,
                                   @NonNull TextView galleryTx, @NonNull TextView headingTx,
                                   @NonNull ImageView img, @NonNull ProgressBar loading,
                                   @NonNull TextView newLayout, @NonNull RecyclerView newRec,
                                   @NonNull ConstraintLayout newSeeAll,
                                   @NonNull ConstraintLayout noItemFound,
                                   @NonNull RecyclerView popularRec,
                                   @NonNull ConstraintLayout popularSeeAll,
                                   @NonNull ImageView premiumBtn, @NonNull ImageView savedCard,
                                   @NonNull ConstraintLayout savedLayout, @NonNull TextView savedTx,
                                   @NonNull ImageView setting,
                                   @NonNull NativeContainerBinding storiesNative,
                                   @NonNull ScrollView storyScroll, @NonNull RecyclerView todayRec,
                                   @NonNull ConstraintLayout todaySeeAll,
                                   @NonNull ConstraintLayout topContainer, @NonNull TextView txt) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.back = back;
        this.cameraCard = cameraCard;
        this.cameraLayout = cameraLayout;
        this.cameraTx = cameraTx;
        this.draftCard = draftCard;
        this.draftLayout = draftLayout;
        this.draftTx = draftTx;
        this.exit = exit;
        this.galleryCard = galleryCard;
        this.galleryLayout = galleryLayout;
        this.galleryTx = galleryTx;
        this.headingTx = headingTx;
        this.img = img;
        this.loading = loading;
        this.newLayout = newLayout;
        this.newRec = newRec;
        this.newSeeAll = newSeeAll;
        this.noItemFound = noItemFound;
        this.popularRec = popularRec;
        this.popularSeeAll = popularSeeAll;
        this.premiumBtn = premiumBtn;
        this.savedCard = savedCard;
        this.savedLayout = savedLayout;
        this.savedTx = savedTx;
        this.setting = setting;
        this.storiesNative = storiesNative;
        this.storyScroll = storyScroll;
        this.todayRec = todayRec;
        this.todaySeeAll = todaySeeAll;
        this.topContainer = topContainer;
        this.txt = txt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so layout_ attributes on the root of fragment_stories are ignored and the
     * root is not attached.
     */
    @NonNull
    public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach. addView runs only when attachToParent is true, which
     * requires a non-null parent. Passing a parent without attaching still gives the root layout
     * params for that container type.
     */
    @NonNull
    public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_stories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a ConstraintLayout root whose descendants carry all thirty-two ids. The root's own
     * id is never matched, and a root that is not a ViewGroup fails at the first lookup. A view
     * found under an id but of another class than its variable throws ClassCastException on
     * assignment, before any later id is checked.
     */
    @NonNull
    public static FragmentStoriesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Any null lookup breaks out of this block. Since the block ends with a return, the lines
        // after it run only on failure.
        missingId: {
            // The order of lookups fixes which id the error names. If both camera_tx and txt are
            // missing, only camera_tx is reported, and txt is found missing on the next run.
            id = R.id.app_bar;
            ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.camera_card;
            ImageView cameraCard = ViewBindings.findChildViewById(rootView, id);
            if (cameraCard == null) {
                break missingId;
            }

            id = R.id.camera_layout;
            ConstraintLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
            if (cameraLayout == null) {
                break missingId;
            }

            id = R.id.camera_tx;
            TextView cameraTx = ViewBindings.findChildViewById(rootView, id);
            if (cameraTx == null) {
                break missingId;
            }

            id = R.id.draft_card;
            ImageView draftCard = ViewBindings.findChildViewById(rootView, id);
            if (draftCard == null) {
                break missingId;
            }

            id = R.id.draft_layout;
            ConstraintLayout draftLayout = ViewBindings.findChildViewById(rootView, id);
            if (draftLayout == null) {
                break missingId;
            }

            id = R.id.draft_tx;
            TextView draftTx = ViewBindings.findChildViewById(rootView, id);
            if (draftTx == null) {
                break missingId;
            }

            id = R.id.exit;
            ImageView exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.gallery_card;
            ImageView galleryCard = ViewBindings.findChildViewById(rootView, id);
            if (galleryCard == null) {
                break missingId;
            }

            id = R.id.gallery_layout;
            ConstraintLayout galleryLayout = ViewBindings.findChildViewById(rootView, id);
            if (galleryLayout == null) {
                break missingId;
            }

            id = R.id.gallery_tx;
            TextView galleryTx = ViewBindings.findChildViewById(rootView, id);
            if (galleryTx == null) {
                break missingId;
            }

            id = R.id.heading_tx;
            TextView headingTx = ViewBindings.findChildViewById(rootView, id);
            if (headingTx == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.new_layout;
            TextView newLayout = ViewBindings.findChildViewById(rootView, id);
            if (newLayout == null) {
                break missingId;
            }

            id = R.id.new_rec;
            RecyclerView newRec = ViewBindings.findChildViewById(rootView, id);
            if (newRec == null) {
                break missingId;
            }

            id = R.id.new_see_all;
            ConstraintLayout newSeeAll = ViewBindings.findChildViewById(rootView, id);
            if (newSeeAll == null) {
                break missingId;
            }

            id = R.id.no_item_found;
            ConstraintLayout noItemFound = ViewBindings.findChildViewById(rootView, id);
            if (noItemFound == null) {
                break missingId;
            }

            id = R.id.popular_rec;
            RecyclerView popularRec = ViewBindings.findChildViewById(rootView, id);
            if (popularRec == null) {
                break missingId;
            }

            id = R.id.popular_see_all;
            ConstraintLayout popularSeeAll = ViewBindings.findChildViewById(rootView, id);
            if (popularSeeAll == null) {
                break missingId;
            }

            id = R.id.premium_btn;
            ImageView premiumBtn = ViewBindings.findChildViewById(rootView, id);
            if (premiumBtn == null) {
                break missingId;
            }

            id = R.id.saved_card;
            ImageView savedCard = ViewBindings.findChildViewById(rootView, id);
            if (savedCard == null) {
                break missingId;
            }

            id = R.id.saved_layout;
            ConstraintLayout savedLayout = ViewBindings.findChildViewById(rootView, id);
            if (savedLayout == null) {
                break missingId;
            }

            id = R.id.saved_tx;
            TextView savedTx = ViewBindings.findChildViewById(rootView, id);
            if (savedTx == null) {
                break missingId;
            }

            id = R.id.setting;
            ImageView setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.stories_native;
            // Fetched as a plain View because the checks on its inner views are left to
            // NativeContainerBinding.bind. Only the presence of the stories_native id is tested
            // here.
            View storiesNative = ViewBindings.findChildViewById(rootView, id);
            if (storiesNative == null) {
                break missingId;
            }
            // This nested bind runs in the middle of the sequence, before story_scroll is looked
            // up. Any exception it throws leaves this method directly and does not go through the
            // missing-id message below. Ids after this point are not checked at all in that case.
            NativeContainerBinding binding_storiesNative = NativeContainerBinding.bind(storiesNative);

            id = R.id.story_scroll;
            ScrollView storyScroll = ViewBindings.findChildViewById(rootView, id);
            if (storyScroll == null) {
                break missingId;
            }

            id = R.id.today_rec;
            RecyclerView todayRec = ViewBindings.findChildViewById(rootView, id);
            if (todayRec == null) {
                break missingId;
            }

            id = R.id.today_see_all;
            ConstraintLayout todaySeeAll = ViewBindings.findChildViewById(rootView, id);
            if (todaySeeAll == null) {
                break missingId;
            }

            id = R.id.topContainer;
            ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
            if (topContainer == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            // Passes the nested binding built above, not the raw stories_native view. The cast of
            // the root runs only after all thirty-two checks pass, and a non-ConstraintLayout root
            // fails here.
            return new FragmentStoriesBinding((ConstraintLayout) rootView, appBar, back, cameraCard,
                    cameraLayout, cameraTx, draftCard, draftLayout, draftTx, exit, galleryCard,
                    galleryLayout, galleryTx, headingTx, img, loading, newLayout, newRec,
                    newSeeAll, noItemFound, popularRec, popularSeeAll, premiumBtn, savedCard,
                    savedLayout, savedTx, setting, binding_storiesNative, storyScroll, todayRec,
                    todaySeeAll, topContainer, txt);
        }
        // id still holds the value of the lookup that returned null. A missing today_rec is
        // reported with a name of the form package:id/today_rec, and getResourceName throws its
        // own exception for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException naming the resource, so no partly filled
        // instance is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
