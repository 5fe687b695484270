/*
 * Binds the item layout, exposing three TextViews, three ImageViews and a nested RelativeLayout
 * found under a RelativeLayout root. Every instance comes from bind, called directly or through
 * either inflate overload. bind searches the seven ids in order and either returns a fully
 * populated binding or throws naming the first id it could not find.
 */
package com.example.bigfont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bigfont.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView applyBigFont;

  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView doneOne;

  @NonNull
  public final ImageView doneTwo;

  @NonNull
  public final ImageView imageViewMain;

  @NonNull
  public final TextView introThree;

  @NonNull
  public final RelativeLayout slidingRl2;

  /**
   * The constructor only stores its arguments; the non-null guarantee comes from bind, its only
   * caller.
   */
  private ItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView applyBigFont,
      @NonNull TextView done, @NonNull ImageView doneOne, @NonNull ImageView doneTwo,
      @NonNull ImageView imageViewMain, @NonNull TextView introThree,
      @NonNull RelativeLayout slidingRl2) {
    this.rootView = rootView;
    this.applyBigFont = applyBigFont;
    this.done = done;
    this.doneOne = doneOne;
    this.doneTwo = doneTwo;
    this.imageViewMain = imageViewMain;
    this.introThree = introThree;
    this.slidingRl2 = slidingRl2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent shape the root's layout
    // params and leaves attaching to the addView below. A caller that passes true must also pass a
    // parent.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    int id;
    // Each result of findChildViewById is cast to the local's declared type, so an id that is
    // present on a different widget class throws ClassCastException instead of the missing-view
    // error.
    missingId: {
      id = R.id.apply_big_font;
      TextView applyBigFont = ViewBindings.findChildViewById(rootView, id);
      if (applyBigFont == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.done_one;
      ImageView doneOne = ViewBindings.findChildViewById(rootView, id);
      if (doneOne == null) {
        break missingId;
      }

      id = R.id.done_two;
      ImageView doneTwo = ViewBindings.findChildViewById(rootView, id);
      if (doneTwo == null) {
        break missingId;
      }

      id = R.id.imageViewMain;
      ImageView imageViewMain = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMain == null) {
        break missingId;
      }

      id = R.id.intro_three;
      TextView introThree = ViewBindings.findChildViewById(rootView, id);
      if (introThree == null) {
        break missingId;
      }

      id = R.id.sliding_rl2;
      RelativeLayout slidingRl2 = ViewBindings.findChildViewById(rootView, id);
      if (slidingRl2 == null) {
        break missingId;
      }

      return new ItemBinding((RelativeLayout) rootView, applyBigFont, done, doneOne, doneTwo,
          imageViewMain, introThree, slidingRl2);
    }
    // If only sliding_rl2 is missing, the first six lookups succeed, id ends as R.id.sliding_rl2,
    // and the message names com.example.bigfont:id/sliding_rl2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
