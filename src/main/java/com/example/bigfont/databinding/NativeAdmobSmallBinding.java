/*
 * Wraps the layout whose root is the frame a native ad goes in; bind only checks for null and
 * casts the root.
 */
package com.example.bigfont.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for native_admob_small, the frame that a loaded native ad is placed in; flNativeAds is
 * the root itself.
 */
public final class NativeAdmobSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flNativeAds;

  private NativeAdmobSmallBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flNativeAds) {
    this.rootView = rootView;
    this.flNativeAds = flNativeAds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdmobSmallBinding bind(@NonNull View rootView) {
    // The check still runs despite the annotation, so a null root fails with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with a ClassCastException.
    FrameLayout flNativeAds = (FrameLayout) rootView;

    return new NativeAdmobSmallBinding((FrameLayout) rootView, flNativeAds);
  }
}
