/*
 * Binds custom_alert_dialog, whose RelativeLayout root holds an agree layout, a popup text layout
 * and a request_permission TextView. bind resolves the children in order, uses the root itself for
 * mainRL, and throws with the resource name of the first missing child. A constructed binding
 * therefore has all five references set.
 */
package com.example.bigfont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bigfont.R;

public final class CustomAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout agree;

  /**
   * Always the same object as getRoot(), because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final RelativeLayout popupText;

  @NonNull
  public final TextView requestPermission;

  private CustomAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout agree, @NonNull RelativeLayout mainRL,
      @NonNull RelativeLayout popupText, @NonNull TextView requestPermission) {
    this.rootView = rootView;
    this.agree = agree;
    this.mainRL = mainRL;
    this.popupText = popupText;
    this.requestPermission = requestPermission;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If agree is missing, the method fails before the root is cast. Otherwise a root that is
      // not a RelativeLayout throws ClassCastException at the mainRL cast, before popup_text is
      // searched.
      id = R.id.agree;
      RelativeLayout agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      // The root layout itself is the mainRL view
      RelativeLayout mainRL = (RelativeLayout) rootView;

      id = R.id.popup_text;
      RelativeLayout popupText = ViewBindings.findChildViewById(rootView, id);
      if (popupText == null) {
        break missingId;
      }

      id = R.id.request_permission;
      TextView requestPermission = ViewBindings.findChildViewById(rootView, id);
      if (requestPermission == null) {
        break missingId;
      }

      return new CustomAlertDialogBinding((RelativeLayout) rootView, agree, mainRL, popupText,
          requestPermission);
    }
    // For example, a layout without request_permission yields "Missing required view with ID:
    // com.example.bigfont:id/request_permission".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
