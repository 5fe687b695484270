/*
 * Binds the views of the layout R.layout.activity_customize to typed, final fields. There are
 * twenty-one child views plus the RelativeLayout root. inflate builds the tree and delegates to
 * bind. bind finds each child by ID in ASCII order of the ID names, stopping at the first that is
 * absent. A missing view ends binding with a NullPointerException naming the absent ID, so every
 * field of a returned binding is non-null. getRoot returns the same root view that bind received.
 */
package com.example.bigfont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bigfont.R;

/**
 * Holds one final reference per looked-up view, and none of them is reassigned after the
 * constructor runs.
 */
public final class ActivityCustomizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from ID TextSize_RL. It is a different view from textSize, which is a TextView bound
   * from ID textSize, and from textSizeBg, which is bound from text_size_bg.
   */
  @NonNull
  public final RelativeLayout TextSizeRL;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bottomBg;

  @NonNull
  public final RelativeLayout btnApply;

  @NonNull
  public final RelativeLayout demoTextBg;

  @NonNull
  public final RelativeLayout eighty;

  /**
   * Typed as HorizontalScrollView, so the view under h_scrollview must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView hScrollview;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout hundred;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final RelativeLayout oneFifty;

  @NonNull
  public final TextView previewText;

  @NonNull
  public final LinearLayout ratio;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final RelativeLayout textSizeBg;

  @NonNull
  public final RelativeLayout threeFifty;

  @NonNull
  public final RelativeLayout threeHundered;

  @NonNull
  public final RelativeLayout twoFifty;

  @NonNull
  public final RelativeLayout twoHundered;

  /**
   * Fourteen of these parameters share the type RelativeLayout. A swapped argument in the call
   * from bind would still compile and quietly put the wrong view in a field, so this order and the
   * call's order must be kept in step.
   */
  private ActivityCustomizeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout TextSizeRL, @NonNull ImageView back,
      @NonNull RelativeLayout bottomBg, @NonNull RelativeLayout btnApply,
      @NonNull RelativeLayout demoTextBg, @NonNull RelativeLayout eighty,
      @NonNull HorizontalScrollView hScrollview, @NonNull RelativeLayout header,
      @NonNull RelativeLayout hundred, @NonNull RelativeLayout myLayout,
      @NonNull RelativeLayout oneFifty, @NonNull TextView previewText, @NonNull LinearLayout ratio,
      @NonNull SeekBar seekbar, @NonNull TextView text, @NonNull TextView textSize,
      @NonNull RelativeLayout textSizeBg, @NonNull RelativeLayout threeFifty,
      @NonNull RelativeLayout threeHundered, @NonNull RelativeLayout twoFifty,
      @NonNull RelativeLayout twoHundered) {
    this.rootView = rootView;
    this.TextSizeRL = TextSizeRL;
    this.back = back;
    this.bottomBg = bottomBg;
    this.btnApply = btnApply;
    this.demoTextBg = demoTextBg;
    this.eighty = eighty;
    this.hScrollview = hScrollview;
    this.header = header;
    this.hundred = hundred;
    this.myLayout = myLayout;
    this.oneFifty = oneFifty;
    this.previewText = previewText;
    this.ratio = ratio;
    this.seekbar = seekbar;
    this.text = text;
    this.textSize = textSize;
    this.textSizeBg = textSizeBg;
    this.threeFifty = threeFifty;
    this.threeHundered = threeHundered;
    this.twoFifty = twoFifty;
    this.twoHundered = twoHundered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). Without a parent, the root's layout_ attributes are
    // not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. Attaching happens only through the addView
    // below, after inflation has finished.
    View root = inflater.inflate(R.layout.activity_customize, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizeBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup, which is the one that failed whenever control
    // breaks out of the block.
    int id;
    // Every failed lookup breaks to the error path after this block, and completing the block
    // always returns, so the two outcomes never mix.
    missingId: {
      // TextSize_RL is checked before back because uppercase letters sort before lowercase in
      // ASCII. If both are absent, the exception names TextSize_RL.
      id = R.id.TextSize_RL;
      // The local keeps the ID's underscore spelling, but it is stored in the field TextSizeRL.
      RelativeLayout TextSize_RL = ViewBindings.findChildViewById(rootView, id);
      if (TextSize_RL == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_bg;
      RelativeLayout bottomBg = ViewBindings.findChildViewById(rootView, id);
      if (bottomBg == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      RelativeLayout btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.demo_text_bg;
      RelativeLayout demoTextBg = ViewBindings.findChildViewById(rootView, id);
      if (demoTextBg == null) {
        break missingId;
      }

      id = R.id.eighty;
      RelativeLayout eighty = ViewBindings.findChildViewById(rootView, id);
      if (eighty == null) {
        break missingId;
      }

      id = R.id.h_scrollview;
      HorizontalScrollView hScrollview = ViewBindings.findChildViewById(rootView, id);
      if (hScrollview == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hundred;
      RelativeLayout hundred = ViewBindings.findChildViewById(rootView, id);
      if (hundred == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.one_fifty;
      RelativeLayout oneFifty = ViewBindings.findChildViewById(rootView, id);
      if (oneFifty == null) {
        break missingId;
      }

      id = R.id.preview_text;
      TextView previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      id = R.id.ratio;
      LinearLayout ratio = ViewBindings.findChildViewById(rootView, id);
      if (ratio == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // The view under this ID must be a SeekBar or a subclass of it. A plain View here throws
      // ClassCastException rather than taking the missing-view path.
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // textSize is looked up before text_size_bg because the character S sorts before _ in ASCII.
      id = R.id.textSize;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_size_bg;
      RelativeLayout textSizeBg = ViewBindings.findChildViewById(rootView, id);
      if (textSizeBg == null) {
        break missingId;
      }

      id = R.id.three_fifty;
      RelativeLayout threeFifty = ViewBindings.findChildViewById(rootView, id);
      if (threeFifty == null) {
        break missingId;
      }

      id = R.id.three_hundered;
      RelativeLayout threeHundered = ViewBindings.findChildViewById(rootView, id);
      if (threeHundered == null) {
        break missingId;
      }

      id = R.id.two_fifty;
      RelativeLayout twoFifty = ViewBindings.findChildViewById(rootView, id);
      if (twoFifty == null) {
        break missingId;
      }

      id = R.id.two_hundered;
      RelativeLayout twoHundered = ViewBindings.findChildViewById(rootView, id);
      if (twoHundered == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. The argument order must line up with
      // the constructor's parameters one for one.
      return new ActivityCustomizeBinding((RelativeLayout) rootView, TextSize_RL, back, bottomBg,
          btnApply, demoTextBg, eighty, hScrollview, header, hundred, myLayout, oneFifty,
          previewText, ratio, seekbar, text, textSize, textSizeBg, threeFifty, threeHundered,
          twoFifty, twoHundered);
    }
    // Produces a name of the form package:id/seekbar for the failed ID, and the thrown message
    // appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
