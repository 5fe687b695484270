// Stand-in for the app's interstitial ad loader: the ad SDK is not served here and ad services
// are not rebuilt. No ad is ever served: every request ends in loadToFail, so the caller carries
// on as it does when a real ad fails to load.
package allavio.big.font.ads;

import android.app.Activity;

public class AdsLoadUtil {
    public AdsLoadUtil(Activity activity) {
    }

    public void callAdMobAds(String adUnitId, Activity activity, FullscreenAds fullscreenAds) {
        fullscreenAds.loadToFail();
    }

    /** What happens after the interstitial: closed after showing, or never shown. */
    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }
}
