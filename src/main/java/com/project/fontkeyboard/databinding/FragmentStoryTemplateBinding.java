/*
 * Binds the fragment_story_template layout to typed fields, including two MaterialCardViews, a
 * Button, an ImageFilterView and an included container wrapped in NativeContainerBinding. inflate
 * creates the view tree and passes its root to bind. bind checks eleven IDs one after another,
 * stopping with an exception at the first absent one. Once all are found, it calls the private
 * constructor, which fills every final field once.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.project.fontkeyboard.R;

public final class FragmentStoryTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView addTxCard;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout forStickerView2;

  @NonNull
  public final ConstraintLayout forTextScreenshot;

  @NonNull
  public final MaterialCardView galleryCard;

  /**
   * This field is typed ImageView here, although heading_tx is a TextView in the category and
   * saved bindings, so code shared across these screens cannot treat this field the same way.
   */
  @NonNull
  public final ImageView headingTx;

  @NonNull
  public final Button saveStory;

  /**
   * This field holds a nested binding rather than a View; the included layout's views are reached
   * through it.
   */
  @NonNull
  public final NativeContainerBinding saveStoryNative;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageFilterView textImageMain;

  private FragmentStoryTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView addTxCard, @NonNull ConstraintLayout appBar,
      @NonNull ImageView back, @NonNull ConstraintLayout forStickerView2,
      @NonNull ConstraintLayout forTextScreenshot, @NonNull MaterialCardView galleryCard,
      @NonNull ImageView headingTx, @NonNull Button saveStory,
      @NonNull NativeContainerBinding saveStoryNative, @NonNull ImageView share,
      @NonNull ImageFilterView textImageMain) {
    this.rootView = rootView;
    this.addTxCard = addTxCard;
    this.appBar = appBar;
    this.back = back;
    this.forStickerView2 = forStickerView2;
    this.forTextScreenshot = forTextScreenshot;
    this.galleryCard = galleryCard;
    this.headingTx = headingTx;
    this.saveStory = saveStory;
    this.saveStoryNative = saveStoryNative;
    this.share = share;
    this.textImageMain = textImageMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoryTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent only shapes the root's layout params; the
    // view is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_story_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoryTemplateBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block leaves id on the ID that failed. For example, if back and
    // share are both absent, bind stops at back, which comes third of eleven, and reports that ID.
    missingId: {
      id = R.id.add_tx_card;
      MaterialCardView addTxCard = ViewBindings.findChildViewById(rootView, id);
      if (addTxCard == null) {
        break missingId;
      }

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

      // This ID keeps camelCase, R.id.forStickerView2, unlike the snake_case IDs around it, so
      // renaming it in the layout requires changing this lookup too.
      id = R.id.forStickerView2;
      ConstraintLayout forStickerView2 = ViewBindings.findChildViewById(rootView, id);
      if (forStickerView2 == null) {
        break missingId;
      }

      id = R.id.for_text_screenshot;
      ConstraintLayout forTextScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (forTextScreenshot == null) {
        break missingId;
      }

      id = R.id.gallery_card;
      MaterialCardView galleryCard = ViewBindings.findChildViewById(rootView, id);
      if (galleryCard == null) {
        break missingId;
      }

      id = R.id.heading_tx;
      ImageView headingTx = ViewBindings.findChildViewById(rootView, id);
      if (headingTx == null) {
        break missingId;
      }

      id = R.id.save_story;
      Button saveStory = ViewBindings.findChildViewById(rootView, id);
      if (saveStory == null) {
        break missingId;
      }

      id = R.id.save_story_native;
      // This view is fetched as a plain View and then bound by NativeContainerBinding.bind before
      // share and text_image_main are looked up.
      View saveStoryNative = ViewBindings.findChildViewById(rootView, id);
      if (saveStoryNative == null) {
        break missingId;
      }
      NativeContainerBinding binding_saveStoryNative = NativeContainerBinding.bind(saveStoryNative);

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.text_image_main;
      ImageFilterView textImageMain = ViewBindings.findChildViewById(rootView, id);
      if (textImageMain == null) {
        break missingId;
      }

      // The arguments are passed in the constructor's parameter order, with the nested binding
      // passed in place of the raw included view.
      return new FragmentStoryTemplateBinding((ConstraintLayout) rootView, addTxCard, appBar, back,
          forStickerView2, forTextScreenshot, galleryCard, headingTx, saveStory,
          binding_saveStoryNative, share, textImageMain);
    }
    // This line is reached only through a break; getResourceName maps the failing numeric ID to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
