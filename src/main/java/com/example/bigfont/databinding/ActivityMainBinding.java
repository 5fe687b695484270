/*
 * Holds typed references to the five required views of the activity_main layout under its
 * RelativeLayout root. Callers use either inflate overload, both of which end in bind, or call
 * bind on a view they already inflated. bind checks every id before the constructor runs, so each
 * public field is non-null once an instance exists.
 */
package com.example.bigfont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bigfont.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bigFont;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final RelativeLayout splashText;

  @NonNull
  public final TextView txtAds;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView bigFont,
      @NonNull ProgressBar progressBar, @NonNull ImageView splashLogo,
      @NonNull RelativeLayout splashText, @NonNull TextView txtAds) {
    this.rootView = rootView;
    this.bigFont = bigFont;
    this.progressBar = progressBar;
    this.splashLogo = splashLogo;
    this.splashText = splashText;
    this.txtAds = txtAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it still supplies the root's layout params,
    // and attaching is left to addView below. A call with attachToParent true and a null parent
    // fails at that addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so at the first missing view the break leaves id
    // holding that view's id, and later views are not searched.
    missingId: {
      id = R.id.big_font;
      TextView bigFont = ViewBindings.findChildViewById(rootView, id);
      if (bigFont == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splash_text;
      RelativeLayout splashText = ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      id = R.id.txt_ads;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, bigFont, progressBar, splashLogo,
          splashText, txtAds);
    }
    // For example, a layout without progressBar fails with "Missing required view with ID:
    // com.example.bigfont:id/progressBar", since getResourceName returns the package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
