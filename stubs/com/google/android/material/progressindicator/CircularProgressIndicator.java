// Stand-in for Material's CircularProgressIndicator: every material release that has it ships
// resources that Debian's aapt 1 rejects. An indeterminate spinner, as the web screen's loading
// view uses it.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
  public CircularProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Forced on; Material's indicator keeps the layout's android:indeterminate.
    setIndeterminate(true);
  }
}
