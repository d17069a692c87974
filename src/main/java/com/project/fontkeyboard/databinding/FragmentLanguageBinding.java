/*
 * Inflates or wraps the language-selection screen's layout and exposes each of its required child
 * views as a typed, final field. Both inflate overloads end in bind, which looks up every view by
 * resource id in a fixed order and stops at the first one that is absent. Nothing is stored until
 * every lookup succeeds, so a returned instance always holds a non-null reference in every field;
 * otherwise bind throws with the resource name of the missing id. The included native container is
 * wrapped in its own NativeContainerBinding instead of being kept as a raw View.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.project.fontkeyboard.R;

/**
 * Instances exist only through bind, since the constructor is private; each holds references into
 * one inflated view tree and does not create or copy those views.
 */
public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final RadioButton ar;

  @NonNull
  public final ImageView backIc;

  @NonNull
  public final RadioButton bn;

  @NonNull
  public final RadioButton de;

  @NonNull
  public final RadioButton df;

  @NonNull
  public final RadioButton en;

  @NonNull
  public final RadioButton es;

  @NonNull
  public final RadioButton fa;

  @NonNull
  public final RadioButton fr;

  @NonNull
  public final RadioButton ga;

  @NonNull
  public final RadioButton hi;

  @NonNull
  public final RadioButton in;

  @NonNull
  public final RadioButton it;

  @NonNull
  public final RadioButton ja;

  @NonNull
  public final RadioButton ko;

  /**
   * Holds a nested binding for the included container, not the container View itself, so its
   * children are reached as languageNative's own fields.
   */
  @NonNull
  public final NativeContainerBinding languageNative;

  @NonNull
  public final RadioGroup languageRadioGroup;

  @NonNull
  public final TextView languageTick;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RadioButton ms;

  @NonNull
  public final RadioButton nl;

  @NonNull
  public final RadioButton pl;

  @NonNull
  public final RadioButton pt;

  @NonNull
  public final RadioButton ro;

  @NonNull
  public final RadioButton ru;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton ta;

  @NonNull
  public final RadioButton th;

  @NonNull
  public final RadioButton tr;

  @NonNull
  public final RadioButton ur;

  @NonNull
  public final RadioButton vi;

  @NonNull
  public final RadioButton zh;

  /**
   * Called only from bind after every lookup has succeeded; it stores the references and does no
   * checks of its own.
   */
  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appbar, @NonNull RadioButton ar, @NonNull ImageView backIc,
      @NonNull RadioButton bn, @NonNull RadioButton de, @NonNull RadioButton df,
      @NonNull RadioButton en, @NonNull RadioButton es, @NonNull RadioButton fa,
      @NonNull RadioButton fr, @NonNull RadioButton ga, @NonNull RadioButton hi,
      @NonNull RadioButton in, @NonNull RadioButton it, @NonNull RadioButton ja,
      @NonNull RadioButton ko, @NonNull NativeContainerBinding languageNative,
      @NonNull RadioGroup languageRadioGroup, @NonNull TextView languageTick,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RadioButton ms,
      @NonNull RadioButton nl, @NonNull RadioButton pl, @NonNull RadioButton pt,
      @NonNull RadioButton ro, @NonNull RadioButton ru, @NonNull ScrollView scrollView,
      @NonNull RadioButton ta, @NonNull RadioButton th, @NonNull RadioButton tr,
      @NonNull RadioButton ur, @NonNull RadioButton vi, @NonNull RadioButton zh) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ar = ar;
    this.backIc = backIc;
    this.bn = bn;
    this.de = de;
    this.df = df;
    this.en = en;
    this.es = es;
    this.fa = fa;
    this.fr = fr;
    this.ga = ga;
    this.hi = hi;
    this.in = in;
    this.it = it;
    this.ja = ja;
    this.ko = ko;
    this.languageNative = languageNative;
    this.languageRadioGroup = languageRadioGroup;
    this.languageTick = languageTick;
    this.lottieAnimationView = lottieAnimationView;
    this.ms = ms;
    this.nl = nl;
    this.pl = pl;
    this.pt = pt;
    this.ro = ro;
    this.ru = ru;
    this.scrollView = scrollView;
    this.ta = ta;
    this.th = th;
    this.tr = tr;
    this.ur = ur;
    this.vi = vi;
    this.zh = zh;
  }

  /**
   * Returns the same object that was passed to bind, already cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is left
   * detached; this is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false, even when attaching. The parent only supplies matching layout
    // parameters, and attaching is done separately below. This lets bind run on the layout's own
    // root rather than on the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    // Adding the root after inflation places it as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere from the same layout. rootView must be a
   * ConstraintLayout and must contain every id below among its descendants; otherwise an exception
   * is thrown and no binding is made.
   */
  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Always set to the id about to be looked up, so after a break it still names the view that
    // was not found, and the error message after the block reports it.
    int id;
    // The labelled block works as an early exit: any failed lookup breaks out to the throw below,
    // and only a full run reaches the return inside.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the descendants of rootView, not rootView itself. The result
      // type comes from the variable it is assigned to, so a view of another class under this id
      // fails with ClassCastException instead of returning null.
      ConstraintLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ar;
      RadioButton ar = ViewBindings.findChildViewById(rootView, id);
      if (ar == null) {
        break missingId;
      }

      id = R.id.back_ic;
      ImageView backIc = ViewBindings.findChildViewById(rootView, id);
      if (backIc == null) {
        break missingId;
      }

      id = R.id.bn;
      RadioButton bn = ViewBindings.findChildViewById(rootView, id);
      if (bn == null) {
        break missingId;
      }

      id = R.id.de;
      RadioButton de = ViewBindings.findChildViewById(rootView, id);
      if (de == null) {
        break missingId;
      }

      id = R.id.df;
      RadioButton df = ViewBindings.findChildViewById(rootView, id);
      if (df == null) {
        break missingId;
      }

      id = R.id.en;
      RadioButton en = ViewBindings.findChildViewById(rootView, id);
      if (en == null) {
        break missingId;
      }

      id = R.id.es;
      RadioButton es = ViewBindings.findChildViewById(rootView, id);
      if (es == null) {
        break missingId;
      }

      id = R.id.fa;
      RadioButton fa = ViewBindings.findChildViewById(rootView, id);
      if (fa == null) {
        break missingId;
      }

      id = R.id.fr;
      RadioButton fr = ViewBindings.findChildViewById(rootView, id);
      if (fr == null) {
        break missingId;
      }

      id = R.id.ga;
      RadioButton ga = ViewBindings.findChildViewById(rootView, id);
      if (ga == null) {
        break missingId;
      }

      id = R.id.hi;
      RadioButton hi = ViewBindings.findChildViewById(rootView, id);
      if (hi == null) {
        break missingId;
      }

      id = R.id.in;
      RadioButton in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.it;
      RadioButton it = ViewBindings.findChildViewById(rootView, id);
      if (it == null) {
        break missingId;
      }

      id = R.id.ja;
      RadioButton ja = ViewBindings.findChildViewById(rootView, id);
      if (ja == null) {
        break missingId;
      }

      id = R.id.ko;
      RadioButton ko = ViewBindings.findChildViewById(rootView, id);
      if (ko == null) {
        break missingId;
      }

      id = R.id.language_native;
      // Looked up as a plain View because only its presence is checked here; its children are
      // handled by the NativeContainerBinding.bind call that follows.
      View languageNative = ViewBindings.findChildViewById(rootView, id);
      if (languageNative == null) {
        break missingId;
      }
      // Binds the included container only after its presence is confirmed, so
      // NativeContainerBinding.bind is never handed null; the result is what the languageNative
      // field stores.
      NativeContainerBinding binding_languageNative = NativeContainerBinding.bind(languageNative);

      id = R.id.language_radio_group;
      RadioGroup languageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (languageRadioGroup == null) {
        break missingId;
      }

      id = R.id.language_tick;
      TextView languageTick = ViewBindings.findChildViewById(rootView, id);
      if (languageTick == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.ms;
      RadioButton ms = ViewBindings.findChildViewById(rootView, id);
      if (ms == null) {
        break missingId;
      }

      id = R.id.nl;
      RadioButton nl = ViewBindings.findChildViewById(rootView, id);
      if (nl == null) {
        break missingId;
      }

      id = R.id.pl;
      RadioButton pl = ViewBindings.findChildViewById(rootView, id);
      if (pl == null) {
        break missingId;
      }

      id = R.id.pt;
      RadioButton pt = ViewBindings.findChildViewById(rootView, id);
      if (pt == null) {
        break missingId;
      }

      id = R.id.ro;
      RadioButton ro = ViewBindings.findChildViewById(rootView, id);
      if (ro == null) {
        break missingId;
      }

      id = R.id.ru;
      RadioButton ru = ViewBindings.findChildViewById(rootView, id);
      if (ru == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ta;
      RadioButton ta = ViewBindings.findChildViewById(rootView, id);
      if (ta == null) {
        break missingId;
      }

      id = R.id.th;
      RadioButton th = ViewBindings.findChildViewById(rootView, id);
      if (th == null) {
        break missingId;
      }

      id = R.id.tr;
      RadioButton tr = ViewBindings.findChildViewById(rootView, id);
      if (tr == null) {
        break missingId;
      }

      id = R.id.ur;
      RadioButton ur = ViewBindings.findChildViewById(rootView, id);
      if (ur == null) {
        break missingId;
      }

      id = R.id.vi;
      RadioButton vi = ViewBindings.findChildViewById(rootView, id);
      if (vi == null) {
        break missingId;
      }

      id = R.id.zh;
      RadioButton zh = ViewBindings.findChildViewById(rootView, id);
      if (zh == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup has passed, so a root of another type
      // fails with ClassCastException at this point.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, appbar, ar, backIc, bn, de, df,
          en, es, fa, fr, ga, hi, in, it, ja, ko, binding_languageNative, languageRadioGroup,
          languageTick, lottieAnimationView, ms, nl, pl, pt, ro, ru, scrollView, ta, th, tr, ur, vi,
          zh);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name, so a missing language_tick, for example, is reported by a name ending in
    // id/language_tick rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in the order written, so when several views are missing only the first one in
    // that order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
