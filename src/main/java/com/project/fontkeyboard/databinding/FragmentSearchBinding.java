/*
 * Binds the nine required children of the fragment_search layout, among them an EditText, an
 * ImageButton and a RecyclerView, to final fields of one object. Both inflate overloads end in
 * bind. bind looks up each id under the root in a fixed order and either builds the binding or
 * throws a NullPointerException naming the first id it could not find. getRoot then returns the
 * ConstraintLayout root that was passed to bind.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

/**
 * The constructor is private, so each instance comes from bind and every field holds a view that
 * was found under the root.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout noItemFound;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageButton searchIc;

  @NonNull
  public final RecyclerView searchRec;

  @NonNull
  public final TextView txt;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ImageView back, @NonNull ImageView img,
      @NonNull ConstraintLayout noItemFound, @NonNull CardView searchCard,
      @NonNull EditText searchEdit, @NonNull ImageButton searchIc,
      @NonNull RecyclerView searchRec, @NonNull TextView txt) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.img = img;
    this.noItemFound = noItemFound;
    this.searchCard = searchCard;
    this.searchEdit = searchEdit;
    this.searchIc = searchIc;
    this.searchRec = searchRec;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately, so bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the exception code. Lookups run from app_bar to
    // txt, so if both no_item_found and search_rec are absent, the message names no_item_found.
    missingId: {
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

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.no_item_found;
      ConstraintLayout noItemFound = ViewBindings.findChildViewById(rootView, id);
      if (noItemFound == null) {
        break missingId;
      }

      id = R.id.search_card;
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_ic;
      ImageButton searchIc = ViewBindings.findChildViewById(rootView, id);
      if (searchIc == null) {
        break missingId;
      }

      id = R.id.search_rec;
      RecyclerView searchRec = ViewBindings.findChildViewById(rootView, id);
      if (searchRec == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException even when all nine children were found.
      return new FragmentSearchBinding((ConstraintLayout) rootView, appBar, back, img,
          noItemFound, searchCard, searchEdit, searchIc, searchRec, txt);
    }
    // Converts the id of the first missing view into its resource name, so the exception message
    // names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
