/*
 * Binds the views of the layout R.layout.activity_confirm to typed, final fields, so callers can
 * use them without repeated ID lookups. An instance can only come from inflate or bind. inflate
 * builds the view tree and hands its root to bind. bind looks up thirteen child views by ID in a
 * fixed order and passes them to the private constructor. If any lookup comes back null, bind
 * stops there and throws a NullPointerException naming that ID, so a returned binding never holds
 * a null field.
 */
package com.example.bigfont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bigfont.R;

/**
 * Nothing here changes after construction, so a binding stays tied to the one view tree it was
 * built from.
 */
public final class ActivityConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final ImageView errorLogo;

  @NonNull
  public final RelativeLayout failedPopup;

  @NonNull
  public final RelativeLayout failedRl;

  @NonNull
  public final LinearLayout font;

  @NonNull
  public final TextView fontRatio;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView ratio;

  @NonNull
  public final RelativeLayout success;

  @NonNull
  public final ImageView successLogo;

  @NonNull
  public final RelativeLayout successRl;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only caller, and bind has already rejected every null argument before
   * it gets here.
   */
  private ActivityConfirmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout confirm, @NonNull ImageView errorLogo,
      @NonNull RelativeLayout failedPopup, @NonNull RelativeLayout failedRl,
      @NonNull LinearLayout font, @NonNull TextView fontRatio, @NonNull RelativeLayout header,
      @NonNull TextView ratio, @NonNull RelativeLayout success, @NonNull ImageView successLogo,
      @NonNull RelativeLayout successRl, @NonNull TextView text) {
    this.rootView = rootView;
    this.back = back;
    this.confirm = confirm;
    this.errorLogo = errorLogo;
    this.failedPopup = failedPopup;
    this.failedRl = failedRl;
    this.font = font;
    this.fontRatio = fontRatio;
    this.header = header;
    this.ratio = ratio;
    this.success = success;
    this.successLogo = successLogo;
    this.successRl = successRl;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build the
   * root's layout parameters against, so layout_ attributes on the root element are not applied.
   */
  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and any attaching is done below with addView.
    // Passing parent still lets the inflater create layout parameters for the root that suit that
    // parent.
    View root = inflater.inflate(R.layout.activity_confirm, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so when a break leaves the block it still holds the ID
    // that was not found.
    int id;
    // A break is the only way out of this labeled block other than the return at its end, so
    // reaching the code after it always means a lookup failed.
    missingId: {
      // Lookups run in ASCII order of the ID names (back, confirm, error_logo, and so on), and
      // that order decides which ID the exception reports when several are absent.
      id = R.id.back;
      // The result type is taken from this local variable, so a view of another class under this
      // ID throws ClassCastException here rather than giving null.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm;
      RelativeLayout confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.error_logo;
      ImageView errorLogo = ViewBindings.findChildViewById(rootView, id);
      if (errorLogo == null) {
        break missingId;
      }

      id = R.id.failed_popup;
      RelativeLayout failedPopup = ViewBindings.findChildViewById(rootView, id);
      if (failedPopup == null) {
        break missingId;
      }

      id = R.id.failed_rl;
      RelativeLayout failedRl = ViewBindings.findChildViewById(rootView, id);
      if (failedRl == null) {
        break missingId;
      }

      id = R.id.font;
      LinearLayout font = ViewBindings.findChildViewById(rootView, id);
      if (font == null) {
        break missingId;
      }

      id = R.id.font_ratio;
      TextView fontRatio = ViewBindings.findChildViewById(rootView, id);
      if (fontRatio == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ratio;
      TextView ratio = ViewBindings.findChildViewById(rootView, id);
      if (ratio == null) {
        break missingId;
      }

      id = R.id.success;
      RelativeLayout success = ViewBindings.findChildViewById(rootView, id);
      if (success == null) {
        break missingId;
      }

      id = R.id.success_logo;
      ImageView successLogo = ViewBindings.findChildViewById(rootView, id);
      if (successLogo == null) {
        break missingId;
      }

      id = R.id.success_rl;
      RelativeLayout successRl = ViewBindings.findChildViewById(rootView, id);
      if (successRl == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose root is any other view type
      // throws ClassCastException.
      return new ActivityConfirmBinding((RelativeLayout) rootView, back, confirm, errorLogo,
          failedPopup, failedRl, font, fontRatio, header, ratio, success, successLogo, successRl,
          text);
    }
    // Turns the failed ID into its full resource name, of the form package:id/ratio. For example,
    // if both header and text are absent, header is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
