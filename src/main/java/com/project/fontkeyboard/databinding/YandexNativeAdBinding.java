/*
 * Binds the yandex_native_ad layout, whose root is a NativeAdView, exposing its text views, image
 * views, call-to-action Button, MediaView, RatingView and the ConstraintLayout Barrier and Group
 * helpers as typed fields. inflate reads the layout and hands it to bind, which looks up
 * twenty-one children one by one, casts the root for the container field and passes all of them to
 * the private constructor. Any child absent from the layout aborts binding with a
 * NullPointerException naming its id, so a returned binding has every field filled.
 */
package com.project.fontkeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.project.fontkeyboard.R;
import com.project.fontkeyboard.ads.RatingView;
import com.yandex.mobile.ads.nativeads.MediaView;
import com.yandex.mobile.ads.nativeads.NativeAdView;

public final class YandexNativeAdBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind stores the same cast root here and in nativeAdContainer, so
   * both refer to one object.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView age;

  /**
   * The six Barrier fields are checked like the other views, so removing any barrier from the
   * layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierBody;

  @NonNull
  public final Barrier barrierDomain;

  @NonNull
  public final Barrier barrierFooter;

  @NonNull
  public final Barrier barrierIcon;

  @NonNull
  public final Barrier barrierRating;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button callToAction;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group components;

  @NonNull
  public final TextView domain;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final AppCompatImageView feedback;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MediaView media;

  /**
   * Not found by id like the other fields; bind fills it from the root view itself.
   */
  @NonNull
  public final NativeAdView nativeAdContainer;

  @NonNull
  public final TextView price;

  @NonNull
  public final RatingView rating;

  @NonNull
  public final TextView reviewCount;

  @NonNull
  public final TextView sponsored;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView warning;

  /**
   * Private, so instances come only from bind after each view passed its null check; many
   * parameters share the TextView type, so swapping two arguments would still compile and put
   * views in the wrong fields.
   */
  private YandexNativeAdBinding(@NonNull NativeAdView rootView, @NonNull TextView age,
      @NonNull Barrier barrierBody, @NonNull Barrier barrierDomain, @NonNull Barrier barrierFooter,
      @NonNull Barrier barrierIcon, @NonNull Barrier barrierRating, @NonNull Barrier barrierTop,
      @NonNull TextView body, @NonNull Button callToAction, @NonNull Group components,
      @NonNull TextView domain, @NonNull ImageView favicon, @NonNull AppCompatImageView feedback,
      @NonNull ImageView icon, @NonNull MediaView media, @NonNull NativeAdView nativeAdContainer,
      @NonNull TextView price, @NonNull RatingView rating, @NonNull TextView reviewCount,
      @NonNull TextView sponsored, @NonNull TextView title, @NonNull TextView warning) {
    this.rootView = rootView;
    this.age = age;
    this.barrierBody = barrierBody;
    this.barrierDomain = barrierDomain;
    this.barrierFooter = barrierFooter;
    this.barrierIcon = barrierIcon;
    this.barrierRating = barrierRating;
    this.barrierTop = barrierTop;
    this.body = body;
    this.callToAction = callToAction;
    this.components = components;
    this.domain = domain;
    this.favicon = favicon;
    this.feedback = feedback;
    this.icon = icon;
    this.media = media;
    this.nativeAdContainer = nativeAdContainer;
    this.price = price;
    this.rating = rating;
    this.reviewCount = reviewCount;
    this.sponsored = sponsored;
    this.title = title;
    this.warning = warning;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * No parent: the NativeAdView comes back detached, without layout parameters from a container.
   */
  @NonNull
  public static YandexNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YandexNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout parameters while
    // the return value stays the NativeAdView; addView then attaches it when asked, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.yandex_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YandexNativeAdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups follow the field order, and the first missing view decides the error: with age
      // present and barrier_body absent, the block is left at the second check and the message
      // names barrier_body.
      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.barrier_body;
      Barrier barrierBody = ViewBindings.findChildViewById(rootView, id);
      if (barrierBody == null) {
        break missingId;
      }

      id = R.id.barrier_domain;
      Barrier barrierDomain = ViewBindings.findChildViewById(rootView, id);
      if (barrierDomain == null) {
        break missingId;
      }

      id = R.id.barrier_footer;
      Barrier barrierFooter = ViewBindings.findChildViewById(rootView, id);
      if (barrierFooter == null) {
        break missingId;
      }

      id = R.id.barrier_icon;
      Barrier barrierIcon = ViewBindings.findChildViewById(rootView, id);
      if (barrierIcon == null) {
        break missingId;
      }

      id = R.id.barrier_rating;
      Barrier barrierRating = ViewBindings.findChildViewById(rootView, id);
      if (barrierRating == null) {
        break missingId;
      }

      id = R.id.barrier_top;
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.call_to_action;
      Button callToAction = ViewBindings.findChildViewById(rootView, id);
      if (callToAction == null) {
        break missingId;
      }

      id = R.id.components;
      Group components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = R.id.domain;
      TextView domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.feedback;
      AppCompatImageView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.media;
      MediaView media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, since findChildViewById covers the root's
      // children; a root of another type fails with ClassCastException before the remaining views
      // are checked.
      NativeAdView nativeAdContainer = (NativeAdView) rootView;

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.review_count;
      TextView reviewCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewCount == null) {
        break missingId;
      }

      id = R.id.sponsored;
      TextView sponsored = ViewBindings.findChildViewById(rootView, id);
      if (sponsored == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // This cast repeats the one made for nativeAdContainer and cannot fail here, because that
      // earlier cast already succeeded on the same view.
      return new YandexNativeAdBinding((NativeAdView) rootView, age, barrierBody, barrierDomain,
          barrierFooter, barrierIcon, barrierRating, barrierTop, body, callToAction, components,
          domain, favicon, feedback, icon, media, nativeAdContainer, price, rating, reviewCount,
          sponsored, title, warning);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.project.fontkeyboard:id/warning when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
