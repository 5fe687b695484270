/*
 * Binds custom_rating_dialog: a RelativeLayout root holding five star images in a LinearLayout
 * plus several other images. bind casts the root first, then looks up ten child ids in a fixed
 * order and builds the binding only if all are found. The first absent id ends the search and is
 * reported by resource name in a NullPointerException. The root serves both as getRoot() and as
 * the mainRl field.
 */
package com.example.bigfont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bigfont.R;

public final class CustomRatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView, not a separate child view.
   */
  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final ImageView notNow;

  @NonNull
  public final ImageView rateText;

  @NonNull
  public final ImageView rateUs;

  @NonNull
  public final ImageView rategif;

  /**
   * The star fields are listed in alphabetical order of their names, not one to five. The
   * constructor and bind use the same order, so argument positions must match this listing when
   * editing.
   */
  @NonNull
  public final ImageView starFive;

  @NonNull
  public final ImageView starFour;

  @NonNull
  public final ImageView starOne;

  @NonNull
  public final ImageView starThree;

  @NonNull
  public final ImageView starTwo;

  @NonNull
  public final LinearLayout stars;

  private CustomRatingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainRl, @NonNull ImageView notNow, @NonNull ImageView rateText,
      @NonNull ImageView rateUs, @NonNull ImageView rategif, @NonNull ImageView starFive,
      @NonNull ImageView starFour, @NonNull ImageView starOne, @NonNull ImageView starThree,
      @NonNull ImageView starTwo, @NonNull LinearLayout stars) {
    this.rootView = rootView;
    this.mainRl = mainRl;
    this.notNow = notNow;
    this.rateText = rateText;
    this.rateUs = rateUs;
    this.rategif = rategif;
    this.starFive = starFive;
    this.starFour = starFour;
    this.starOne = starOne;
    this.starThree = starThree;
    this.starTwo = starTwo;
    this.stars = stars;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView attaches the root when requested and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRatingDialogBinding bind(@NonNull View rootView) {
    int id;
    // Unlike the lookups below, this cast runs before any id is assigned, so a root that is not a
    // RelativeLayout throws ClassCastException ahead of every missing-view check.
    missingId: {
      // The root layout itself is the mainRl view
      RelativeLayout mainRl = (RelativeLayout) rootView;

      id = R.id.not_now;
      ImageView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.rate_text;
      ImageView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.rate_us;
      ImageView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.rategif;
      ImageView rategif = ViewBindings.findChildViewById(rootView, id);
      if (rategif == null) {
        break missingId;
      }

      id = R.id.star_five;
      ImageView starFive = ViewBindings.findChildViewById(rootView, id);
      if (starFive == null) {
        break missingId;
      }

      id = R.id.star_four;
      ImageView starFour = ViewBindings.findChildViewById(rootView, id);
      if (starFour == null) {
        break missingId;
      }

      id = R.id.star_one;
      ImageView starOne = ViewBindings.findChildViewById(rootView, id);
      if (starOne == null) {
        break missingId;
      }

      id = R.id.star_three;
      ImageView starThree = ViewBindings.findChildViewById(rootView, id);
      if (starThree == null) {
        break missingId;
      }

      id = R.id.star_two;
      ImageView starTwo = ViewBindings.findChildViewById(rootView, id);
      if (starTwo == null) {
        break missingId;
      }

      id = R.id.stars;
      LinearLayout stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      // Argument order matters here because many parameters share the ImageView type; swapping two
      // would still compile but bind the wrong star.
      return new CustomRatingDialogBinding((RelativeLayout) rootView, mainRl, notNow, rateText,
          rateUs, rategif, starFive, starFour, starOne, starThree, starTwo, stars);
    }
    // id is definitely assigned here because every break follows an id assignment. If rate_us is
    // missing, for example, the message ends in com.example.bigfont:id/rate_us.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
