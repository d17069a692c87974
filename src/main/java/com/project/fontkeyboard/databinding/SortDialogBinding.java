/*
 * Gives typed access to the nine required child views of the sort_dialog layout: cancel, ok and
 * title texts, two RadioGroups and four RadioButtons under a ConstraintLayout root. Either inflate
 * overload loads the layout and calls bind. bind looks up each child by id in a fixed order and
 * constructs the binding only when all nine are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;

public final class SortDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RadioButton date;

  @NonNull
  public final RadioButton name;

  @NonNull
  public final TextView ok;

  /**
   * This group and radioSecondary are held as separate fields alongside the four buttons; the
   * binding itself keeps no link between any button and a group.
   */
  @NonNull
  public final RadioGroup radioMain;

  @NonNull
  public final RadioGroup radioSecondary;

  @NonNull
  public final RadioButton sortByAsc;

  @NonNull
  public final RadioButton sortByDesc;

  @NonNull
  public final TextView sortTx;

  private SortDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull RadioButton date, @NonNull RadioButton name, @NonNull TextView ok,
      @NonNull RadioGroup radioMain, @NonNull RadioGroup radioSecondary,
      @NonNull RadioButton sortByAsc, @NonNull RadioButton sortByDesc, @NonNull TextView sortTx) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.date = date;
    this.name = name;
    this.ok = ok;
    this.radioMain = radioMain;
    this.radioSecondary = radioSecondary;
    this.sortByAsc = sortByAsc;
    this.sortByDesc = sortByDesc;
    this.sortTx = sortTx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater uses parent only to build layout params; attachToParent then
    // adds the root itself, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sort_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is cancel, date, name, ok, radio_main, radio_secondary, sort_by_asc,
    // sort_by_desc, sort_tx; if radio_secondary is missing, five views are found first, the break
    // leaves id on radio_secondary, and the last three are not searched for.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.date;
      RadioButton date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name;
      RadioButton name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.radio_main;
      RadioGroup radioMain = ViewBindings.findChildViewById(rootView, id);
      if (radioMain == null) {
        break missingId;
      }

      id = R.id.radio_secondary;
      RadioGroup radioSecondary = ViewBindings.findChildViewById(rootView, id);
      if (radioSecondary == null) {
        break missingId;
      }

      id = R.id.sort_by_asc;
      RadioButton sortByAsc = ViewBindings.findChildViewById(rootView, id);
      if (sortByAsc == null) {
        break missingId;
      }

      id = R.id.sort_by_desc;
      RadioButton sortByDesc = ViewBindings.findChildViewById(rootView, id);
      if (sortByDesc == null) {
        break missingId;
      }

      id = R.id.sort_tx;
      TextView sortTx = ViewBindings.findChildViewById(rootView, id);
      if (sortTx == null) {
        break missingId;
      }

      // This is reached only once all nine lookups have succeeded; the cast requires the root to
      // be a ConstraintLayout.
      return new SortDialogBinding((ConstraintLayout) rootView, cancel, date, name, ok, radioMain,
          radioSecondary, sortByAsc, sortByDesc, sortTx);
    }
    // The resource name, rather than the raw integer, is what the exception message carries for
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
