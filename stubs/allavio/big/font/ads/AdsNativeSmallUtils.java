// Stand-in for the app's small native ad loader: the ad SDK is not served here and ad services
// are not rebuilt. No ad is ever served: every request ends in loadToFail, so the caller removes
// the block.
package allavio.big.font.ads;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.example.bigfont.R;

public class AdsNativeSmallUtils {
    private final Activity activity;

    public AdsNativeSmallUtils(Activity activity) {
        this.activity = activity;
    }

    /** The rounded background that the native block shows behind the ad or its shimmer. */
    public Drawable getRoundRectForBg() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(activity, R.color.native_bg_color));
        background.setCornerRadius(12 * activity.getResources().getDisplayMetrics().density);
        return background;
    }

    public void callAdMobNative(AdsPreloadUtils preloaded, FrameLayout container, String adUnitId,
            Activity activity, AdsInterface adsInterface) {
        adsInterface.loadToFail();
    }

    /** nextActivity once an ad is placed in the container, loadToFail when none is. */
    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }
}
