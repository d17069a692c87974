/*
 * Binds the exit_bottom_sheet layout, which has text views aaa, exit, exploreTheme and fonts, a
 * ViewPager2 with a DotsIndicator named slider, and an included layout exposed as a
 * NativeContainerBinding. inflate builds the tree and passes it to bind, which resolves children
 * in field order and throws on the first missing id. The view found under exit_native is handed to
 * NativeContainerBinding.bind, and any exception from that call propagates out of this bind.
 * mainContainer and the private root are the same object.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.project.fontkeyboard.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ExitBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aaa;

  @NonNull
  public final TextView exit;

  /**
   * Holds the NativeContainerBinding built from the view under exit_native, not that view itself.
   */
  @NonNull
  public final NativeContainerBinding exitNative;

  @NonNull
  public final TextView exploreTheme;

  @NonNull
  public final TextView fonts;

  /**
   * Same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * Bound only by id here; bind does not connect it to viewPager.
   */
  @NonNull
  public final DotsIndicator slider;

  @NonNull
  public final ViewPager2 viewPager;

  private ExitBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aaa,
      @NonNull TextView exit, @NonNull NativeContainerBinding exitNative,
      @NonNull TextView exploreTheme, @NonNull TextView fonts,
      @NonNull ConstraintLayout mainContainer, @NonNull DotsIndicator slider,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.exit = exit;
    this.exitNative = exitNative;
    this.exploreTheme = exploreTheme;
    this.fonts = fonts;
    this.mainContainer = mainContainer;
    this.slider = slider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens next and only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw after it, with id left at the view
    // that was being searched.
    missingId: {
      id = R.id.aaa;
      TextView aaa = ViewBindings.findChildViewById(rootView, id);
      if (aaa == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.exit_native;
      // Fetched as a plain View because it is passed to the nested binding rather than stored; the
      // null check covers the include as a whole.
      View exitNative = ViewBindings.findChildViewById(rootView, id);
      if (exitNative == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception here stops this bind before
      // explore_theme is checked; id is not updated by this call.
      NativeContainerBinding binding_exitNative = NativeContainerBinding.bind(exitNative);

      id = R.id.explore_theme;
      TextView exploreTheme = ViewBindings.findChildViewById(rootView, id);
      if (exploreTheme == null) {
        break missingId;
      }

      id = R.id.fonts;
      TextView fonts = ViewBindings.findChildViewById(rootView, id);
      if (fonts == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, because findChildViewById searches only
      // beneath the root and would not find the root's own id. id stays at R.id.fonts here.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.slider;
      DotsIndicator slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts yield the same object as
      // mainContainer.
      return new ExitBottomSheetBinding((ConstraintLayout) rootView, aaa, exit, binding_exitNative,
          exploreTheme, fonts, mainContainer, slider, viewPager);
    }
    // If every earlier lookup passes but view_pager is missing, id holds R.id.view_pager and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
