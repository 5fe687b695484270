/*
 * Binds the views of the layout R.layout.activity_exit_screen to typed, final fields. There are
 * thirteen children, most of them ImageViews, plus a RelativeLayout root. inflate builds the tree
 * and passes its root to bind. bind looks each child up by ID in ASCII order of the ID names and
 * calls the private constructor only if all thirteen are found. Otherwise it throws a
 * NullPointerException naming the first absent ID. getRoot returns the root passed to bind.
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

public final class ActivityExitScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ImageView exitLogo;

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

  /**
   * The only LinearLayout among the bound children. The five star fields are bound by their own
   * IDs, independently of this one.
   */
  @NonNull
  public final LinearLayout stars;

  /**
   * Eleven parameters are ImageViews, so swapping two arguments in bind's call compiles without
   * complaint and binds the wrong view to a field. Keep both orders aligned.
   */
  private ActivityExitScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exit,
      @NonNull ImageView exitLogo, @NonNull RelativeLayout mainRl, @NonNull ImageView notNow,
      @NonNull ImageView rateText, @NonNull ImageView rateUs, @NonNull ImageView rategif,
      @NonNull ImageView starFive, @NonNull ImageView starFour, @NonNull ImageView starOne,
      @NonNull ImageView starThree, @NonNull ImageView starTwo, @NonNull LinearLayout stars) {
    this.rootView = rootView;
    this.exit = exit;
    this.exitLogo = exitLogo;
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
  public static ActivityExitScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root is inflated without a parent, so its
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attaching is requested, addView does it
    // after inflation.
    View root = inflater.inflate(R.layout.activity_exit_screen, parent, false);
    // parent must not be null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it holding the ID that failed.
    int id;
    // A break jumps past the constructor call to the error code after this block.
    missingId: {
      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.exit_logo;
      ImageView exitLogo = ViewBindings.findChildViewById(rootView, id);
      if (exitLogo == null) {
        break missingId;
      }

      id = R.id.mainRl;
      RelativeLayout mainRl = ViewBindings.findChildViewById(rootView, id);
      if (mainRl == null) {
        break missingId;
      }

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

      // The star IDs are checked in ASCII order of their names: star_five, star_four, star_one,
      // star_three, star_two. If star_one and star_two are both absent, star_one is reported.
      id = R.id.star_five;
      // The result is cast to ImageView here, so a view of another class under this ID throws
      // ClassCastException instead of being treated as missing.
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

      // A root that is not a RelativeLayout fails here with ClassCastException, even after every
      // child was found.
      return new ActivityExitScreenBinding((RelativeLayout) rootView, exit, exitLogo, mainRl,
          notNow, rateText, rateUs, rategif, starFive, starFour, starOne, starThree, starTwo,
          stars);
    }
    // Turns the failed ID into a full name of the form package:id/rate_us for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
