package allavio.big.font.ads;

/**
 * Ad unit ids and the remote switches of the ad layer, shared by every screen.
 */
public class AdsVariable {
    /** Interstitial unit shown from the home screen's buttons. */
    public static String fullscreen_home = "";
    /** Native unit of the small native block on the home and language screens. */
    public static String native_main = "";
    /**
     * Remote switch for the home screen's interstitial: "1" goes through the ad on every other
     * counted tap, "0" on every tap.
     */
    public static String Home_Ads_Flag_Online = "1";
    /** The native ad loaded ahead for the home screen, or null when none was. */
    public static AdsPreloadUtils adsPreloadUtilsmain;
}
