package allavio.big.font.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views in design units of a 1080 x 1920 screen, scaled to the screen the app runs on.
 */
public class Resizer {
    /**
     * Both stay 0 until getheightandwidth runs, and setSize then gives views a size of 0.
     */
    private static int width;
    private static int height;

    /**
     * Reads the screen size in pixels. Must run before setSize.
     */
    public static void getheightandwidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }

    /**
     * Sets the view's size from design units. With sameRatio the height is scaled by the width's
     * factor, so the view keeps its proportions on any screen; otherwise by the height's.
     */
    public static void setSize(View view, int w, int h, boolean sameRatio) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // For example, 540 units on a 720 px wide screen give 360 px. Multiplying before dividing
        // keeps integer precision.
        params.width = width * w / 1080;
        // With sameRatio, 300 units on a 720 px width give 200 px whatever the height.
        params.height = sameRatio ? width * h / 1080 : height * h / 1920;
        view.setLayoutParams(params);
    }
}
