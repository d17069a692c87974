/*
 * Gives typed access to the views of one saved_row_item layout: a ConstraintLayout root plus two
 * CardViews, two TextViews and an ImageView. Both inflate overloads load the layout and pass the
 * root to bind. bind looks up each child by id in a fixed order and builds an instance only when
 * every child is found, otherwise it throws naming the first missing id.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class SavedRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final CardView menuCard;

  @NonNull
  public final TextView storyDate;

  @NonNull
  public final ImageView storyImage;

  @NonNull
  public final TextView storyTitle;

  private SavedRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView imgCard,
      @NonNull CardView menuCard, @NonNull TextView storyDate, @NonNull ImageView storyImage,
      @NonNull TextView storyTitle) {
    this.rootView = rootView;
    this.imgCard = imgCard;
    this.menuCard = menuCard;
    this.storyDate = storyDate;
    this.storyImage = storyImage;
    this.storyTitle = storyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater uses parent only to build layout params; the
    // attaching happens just below instead, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.saved_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedRowItemBinding bind(@NonNull View rootView) {
    int id;
    // The variable id always holds the id tried last, so a break leaves the first missing one in
    // it; for example, if story_image is absent, the three views before it are found, the break
    // fires with id set to story_image, and story_title is never searched for.
    missingId: {
      id = R.id.img_card;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.menu_card;
      CardView menuCard = ViewBindings.findChildViewById(rootView, id);
      if (menuCard == null) {
        break missingId;
      }

      id = R.id.story_date;
      TextView storyDate = ViewBindings.findChildViewById(rootView, id);
      if (storyDate == null) {
        break missingId;
      }

      id = R.id.story_image;
      ImageView storyImage = ViewBindings.findChildViewById(rootView, id);
      if (storyImage == null) {
        break missingId;
      }

      id = R.id.story_title;
      TextView storyTitle = ViewBindings.findChildViewById(rootView, id);
      if (storyTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of any other type makes
      // this throw ClassCastException.
      return new SavedRowItemBinding((ConstraintLayout) rootView, imgCard, menuCard, storyDate,
          storyImage, storyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
