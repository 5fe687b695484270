// Stand-in for the app's holder of a native ad loaded ahead of time: the ad SDK is not served
// here and ad services are not rebuilt, so no ad is ever loaded into it.
package allavio.big.font.ads;

public class AdsPreloadUtils {
}
