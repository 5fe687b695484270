/*
 * Runs the home screen of a text-size app. Each scale button writes a fixed value to the system
 * FONT_SCALE setting and opens ConfirmActivity with the matching percentage in the int extra
 * "text_ratio". Other buttons open the customize, privacy and language screens. On API 23 and
 * later the write-settings grant is checked before any write, and when it is missing, alertDialog
 * leads the user to the system page that grants it. A static tap counter, shared by the scale and
 * customize buttons, decides whether a full-screen ad runs before the action, and both ad
 * callbacks go on to the same write and intent. One timestamp debounces every button, and
 * showNative fills a native ad block when the screen is created.
 */
package allavio.big.font.Activity;

import static allavio.big.font.ads.AdsVariable.fullscreen_home;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import com.example.bigfont.databinding.CustomAlertDialogBinding;
import com.example.bigfont.databinding.HomeScreenBinding;
import com.example.bigfont.databinding.MainSmallNativeBinding;

import java.util.List;

import allavio.big.font.MyApplication;
import allavio.big.font.ads.AdsLoadUtil;
import allavio.big.font.ads.AdsNativeSmallUtils;
import allavio.big.font.ads.AdsVariable;
import allavio.big.font.utils.BaseActivity;
import allavio.big.font.utils.Resizer;

/**
 * Every listener is an anonymous inner class registered in onCreate. They read and write the
 * instance field mLastClickTime and the static Home_Ads_Flag, so a tap on one button changes how
 * the next tap on any other button behaves.
 */
public class Home_Screen_Activity extends BaseActivity {
    /**
     * View binding for the home layout. It is assigned in onCreate before showNative, any listener
     * or resize() touches a view, so nothing may read it before that point.
     */
    HomeScreenBinding binding;
    int star = 0;
    private long mLastClickTime1;
    AdsLoadUtil adsLoadUtil;
    /**
     * Text placed in the "error" extra of the fallback intents. It holds "false" and no code in
     * this class reassigns it, so every fallback intent carries that same string under that key.
     */
    String error = "false";
    /**
     * Elapsed-realtime stamp of the last accepted tap, shared by every button's listener. A tap on
     * any button within 1000 ms of an accepted tap on any button is dropped. Starting at 0 lets
     * the first tap through, because time since boot is far beyond one second by the time this
     * screen can be tapped.
     */
    private long mLastClickTime = 0;
    /**
     * Static counter for the ad cadence. It is shared by every instance of this screen and lasts
     * as long as the process. Each accepted tap not stopped by the permission gate raises it by
     * one. Even values take the ad path, so counts 0, 1 and 2 give ad, no ad and ad. After
     * Integer.MAX_VALUE (odd) it wraps to Integer.MIN_VALUE, and MIN_VALUE % 2 is 0 in Java, so
     * the alternation carries on unbroken.
     */
    public static int Home_Ads_Flag;

    /** The native block, as home and the language screen show it. */
    static void showNative(Activity activity, final MainSmallNativeBinding mainNative) {
        // A fresh helper is made for each call. The same object builds the background and runs the
        // load, and its callbacks capture mainNative, so the views they change are the ones in the
        // binding passed in.
        AdsNativeSmallUtils adsNativeSmallUtils = new AdsNativeSmallUtils(activity);

        // The background drawable comes from the helper and is applied before the block becomes
        // visible.
        mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        // The shimmer starts and the root is shown before the request goes out, so a placeholder
        // is on screen while the native ad loads.
        mainNative.shimmerEffect.startShimmer();
        mainNative.getRoot().setVisibility(View.VISIBLE);
        // Loads into the flNativeAds container using the preload holder and unit id held in
        // AdsVariable. Success swaps the shimmer for the filled container, and failure removes the
        // whole block from layout.
        adsNativeSmallUtils.callAdMobNative(AdsVariable.adsPreloadUtilsmain, mainNative.nativeView1.flNativeAds, AdsVariable.native_main, activity, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                // On success the filled container is revealed and the placeholder set to GONE. The
                // root stays visible, as set before the call.
                mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                // GONE on the root removes the shimmer and the container together, so a failed
                // load takes no space on screen.
                mainNative.getRoot().setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached first, because showNative, every listener and
        // resize() below read views from binding.
        binding = HomeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This instance is built here, while each tap handler creates its own AdsLoadUtil for its
        // ad call.
        adsLoadUtil = new AdsLoadUtil(this);

        // Starts the native block as soon as the layout is attached. The result arrives later
        // through the callbacks in showNative.
        showNative(this, binding.mainNative);

        // Opens CustomizeActivity. Unlike the scale buttons it has no write-settings gate. It
        // still advances the shared counter, so a customize tap shifts whether the next scale tap
        // gets an ad.
        binding.customizeFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Debounce against the shared stamp. A repeat within 1000 ms of any accepted tap
                // returns with no ad, no navigation and no counter change.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                // The stamp is taken before the ad or navigation starts, so taps made while a slow
                // ad is loading are dropped for that second too.
                mLastClickTime = SystemClock.elapsedRealtime();
                // A remote value of "0", compared case-insensitively, zeros the counter on every
                // tap, so the parity test below always takes the ad branch. Any other value lets
                // the counter alternate.
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // An interstitial is shown on every other tap
                if (Home_Ads_Flag % 2 == 0) {
                    // The ad call uses the statically imported fullscreen_home as its unit and
                    // this activity as host. Both callbacks open the same screen, so the user
                    // reaches it whether the ad shows or fails.
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {

                            // Runs when the ad helper reports it is done, so on an ad turn the
                            // customize screen opens after the ad rather than at tap time.
                            Intent i = new Intent(Home_Screen_Activity.this, CustomizeActivity.class);
                            startActivity(i);
                        }

                        @Override
                        public void loadToFail() {
                            // A failed or missing ad still opens the customize screen, so ad
                            // errors never leave the button without effect.
                            Intent i = new Intent(Home_Screen_Activity.this, CustomizeActivity.class);
                            startActivity(i);
                        }


                    });
                } else {
                    // Odd counter: no ad attempt is made, and the screen opens at once.
                    Intent i = new Intent(Home_Screen_Activity.this, CustomizeActivity.class);
                    startActivity(i);
                }
                // The counter moves on as soon as the ad call returns, not inside a callback, so
                // the next tap sees the new parity whether or not the ad has finished.
                Home_Ads_Flag++;
            }
        });


        // Resets text to normal size with FONT_SCALE 1 and text_ratio 100. Every scale handler
        // below has this shape with its own pair, and the float scale is always the ratio divided
        // by 100 (100 / 100 = 1). To change one level, edit its three putFloat values and its
        // seven text_ratio extras together so the pair stays consistent.
        binding.btnApplyHundered.setOnClickListener(new View.OnClickListener() {
            // @TargetApi only tells lint that the API 23 calls inside are intended. The runtime
            // SDK_INT test below is what keeps canWrite from running on older devices.
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // Settings.System.canWrite exists only from API 23, hence the version test. When
                // the grant is missing, the dialog is shown and the method returns before the
                // counter is touched, so a refused tap uses up no ad turn.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        // Returning straight after the dialog means no write is tried and no
                        // intent is sent while the grant is missing.
                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 100);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // On an even count the write and navigation are deferred into the ad callbacks. On
                // an odd count they run at once in the else block.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            // putFloat writes FONT_SCALE through the base context's content
                            // resolver. Any exception, such as the SecurityException thrown
                            // without the write grant, jumps to the catch before the success
                            // intent is started.
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 100);
                                startActivity(i);
                            } catch (Exception e) {
                                // Fallback intent with the same ratio plus the "error" extra, the
                                // only difference from the success intent. This catch also covers
                                // a failure of the first startActivity, in which case a second
                                // start is tried here.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 100);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            // Ad failure takes the same write-then-open steps as success, so the
                            // new scale is applied whichever callback fires.
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 100);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 100);
                                startActivity(i);
                            }
                        }


                    });
                }
                else {
                    // No ad this turn, so the write and navigation happen immediately with the
                    // same try and fallback as in the callbacks.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 100);
                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 100);
                        startActivity(i);
                    }
                }
                // Reached on every path not stopped by the grant gate, whichever branch ran, so ad
                // turns and plain turns both count.
                Home_Ads_Flag++;
            }
        });

        // Level 110 pairs FONT_SCALE 1.1f with text_ratio 110 (110 / 100 = 1.1). The f suffix is
        // required: putFloat takes a float, and a bare 1.1 is a double that Java will not narrow
        // implicitly.
        binding.btnApplyOneten.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // The debounce stamp was set before this gate, so a tap refused for a missing
                // grant still blocks further taps for one second.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 110);
                    startActivity(i);
                }
                // The online flag is read from the static field on every tap, so a change to
                // AdsVariable.Home_Ads_Flag_Online takes effect on the very next tap without
                // recreating the screen.
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    // A new AdsLoadUtil is built for each ad turn. Nothing after this call waits
                    // for a callback, so the increment at the end runs once the call returns,
                    // whether or not the ad has finished.
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // FONT_SCALE is a system-wide setting, so 1.1f changes text size
                                // in every app that honors font scale, not only here.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.1f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 110);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 110);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.1f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 110);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 110);
                                startActivity(i);
                            }
                        }


                    });
                }   else {
                    // Odd turn: 1.1f is written at once and ConfirmActivity opens with 110, with
                    // no ad.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1.1f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 110);
                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 110);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });

        // Level 120 pairs FONT_SCALE 1.2f with text_ratio 120 (120 / 100 = 1.2).
        binding.btnApplyOnetwenty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 120);
                    startActivity(i);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // For example, with the counter at 4, 4 % 2 is 0 and the ad runs first. At 5 the
                // else block writes 1.2f straight away.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // putFloat returns a boolean that is not checked here. Only a
                                // thrown exception switches to the fallback intent, so a false
                                // return still sends the plain intent.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.2f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 120);
                                startActivity(i);
                            } catch (Exception e) {
                                // Here text_ratio is added before "error", unlike some other
                                // handlers. Intent extras are keyed by name, so the order of
                                // putExtra calls has no effect.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 120);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.2f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 120);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 120);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // With no ad, the write and the intent follow the tap directly.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1.2f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 120);
                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 120);
                        i.putExtra("error", error);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });

        // Level 130 writes FONT_SCALE 1.3f and reports text_ratio 130, a 30 percent enlargement
        // over the default scale of 1.
        binding.btnApplyOnethirty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // The grant check is limited to API 23 and later, because both the runtime grant
                // and canWrite exist only from that level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("text_ratio", 130);
                    i.putExtra("error", error);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // Parity is tested after the optional reset. With the remote flag at "0" the value
                // tested is always 0, so this tap goes through the ad helper.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // The content resolver is taken from getBaseContext() rather than
                                // the activity itself. Either resolves to the same system settings
                                // provider.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.3f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 130);
                                startActivity(i);
                            } catch (Exception e) {
                                // The catch wraps both the write and the first startActivity, so
                                // an exception from either ends with this intent carrying the
                                // error extra.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 130);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.3f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 130);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 130);
                                startActivity(i);
                            }
                        }

                    });

                } else {
                    // Plain turn for level 130, with the same try and fallback as the ad
                    // callbacks.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1.3f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 130);
                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 130);
                        startActivity(i);
                    }
                }
                // The counter is not incremented on the gate's early return, so taps refused for a
                // missing grant never shift the ad cadence.
                Home_Ads_Flag++;
            }

        });

        // Level 140 writes FONT_SCALE 1.4f and reports text_ratio 140.
        binding.btnApplyOneforty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("text_ratio", 140);
                    i.putExtra("error", error);
                    startActivity(i);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // With the counter starting at 0, taps on 140, then 110, then 140 again, each over
                // a second apart, go ad, no ad, ad. All buttons share the one static count.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // Values written to Settings.System are persisted by the system,
                                // so 1.4f stays in effect after this app closes until something
                                // writes FONT_SCALE again.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.4f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 140);

                                startActivity(i);
                            } catch (Exception e) {
                                // The fallback keeps the same ratio 140, so ConfirmActivity always
                                // receives the level tapped, with or without the error extra.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 140);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.4f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 140);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 140);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Odd counter: 1.4f is written without any ad.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1.4f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 140);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 140);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });

        // Level 150 pairs FONT_SCALE 1.5f with text_ratio 150. 1.5 is exact in binary floating
        // point, unlike 1.1 or 1.3, so the stored value is precisely one and a half.
        binding.btnApplyOnefifty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // Same API 23 gate as the other scale buttons. On a device without the grant,
                // tapping here only brings up the dialog.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 150);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // An even counter sends this tap through the ad helper first.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    // Both callbacks repeat the same write and intent. Any change here must be
                    // copied into nextActivity, loadToFail and the else block so the three paths
                    // keep doing the same thing.
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.5f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 150);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                // The fallback carries the same ratio plus "error", so
                                // ConfirmActivity still opens when the write throws.
                                i.putExtra("text_ratio", 150);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.5f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 150);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 150);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Immediate write of 1.5f when the counter is odd.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1.5f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 150);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 150);
                        i.putExtra("error", error);
                        startActivity(i);
                    }
                }

                // The increment sits after the if/else, so ad and no-ad turns both count toward
                // the alternation.
                Home_Ads_Flag++;
            }

        });

        // Level 160 pairs FONT_SCALE 1.6f with text_ratio 160 (160 / 100 = 1.6).
        binding.btnApplyOnesixty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 160);
                    startActivity(i);
                }

                // If the remote flag is "0", the counter is forced to 0 before the test, so this
                // tap always uses the ad helper. The increment at the end makes it 1, but the next
                // tap resets it again.
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // The write happens inside the callback, so on an ad turn the
                                // system scale changes only once the ad helper calls back, not at
                                // tap time.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.6f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 160);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 160);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.6f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 160);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 160);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Odd turn: 1.6f is applied at once.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1.6f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 160);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 160);
                        i.putExtra("error", error);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });

        // Level 170 pairs FONT_SCALE 1.7f with text_ratio 170.
        binding.btnApplyOneseventy.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                // Because the stamp is shared, a tap on 160 followed within a second by a tap on
                // 170 applies only 160. The second tap returns here.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 170);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // The parity decides whether 1.7f is written from an ad callback or immediately.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // The scale is written just before ConfirmActivity starts, so that
                                // screen opens after the new value is stored.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.7f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 170);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 170);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.7f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 170);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 170);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // No-ad path for level 170.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1.7f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 170);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 170);
                        i.putExtra("error", error);
                        startActivity(i);
                    }
                }

                Home_Ads_Flag++;
            }

        });

        // Level 180 pairs FONT_SCALE 1.8f with text_ratio 180 (180 / 100 = 1.8).
        binding.btnApplyOneeighty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // The grant check comes before any ad work, so a user without the grant never sees
                // an ad from this button.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 180);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // An even count routes the write of 1.8f through the ad callbacks.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.8f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 180);

                                startActivity(i);
                            } catch (Exception e) {
                                // The error extra is added only on this path, so the two intents
                                // differ by that one key.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 180);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.8f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 180);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 180);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Odd count: 1.8f is written without an ad.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1.8f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 180);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 180);
                        i.putExtra("error", error);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 190 pairs FONT_SCALE 1.9f with text_ratio 190.
        binding.btnApplyOneninety.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                // A tap within 1000 ms of an accepted tap on any button, including customize,
                // privacy or language, is ignored here.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 190);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Counter parity, after the optional reset, chooses between the ad path and the
                // direct path.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // 1.9f is the float nearest to 1.9, while the extra stays the
                                // exact int 190, so the two may differ in the last float digit.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.9f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 190);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 190);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 1.9f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 190);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 190);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Direct write of 1.9f on odd turns.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 1.9f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 190);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 190);
                        i.putExtra("error", error);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }


        });


        // Level 200 doubles the default size. putFloat receives the int literal 2, which Java
        // widens to 2.0f, and the extra is 200.
        binding.btnApplyTwohundered.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // Same gate as above. canWrite is checked on every tap, so a grant revoked while
                // the screen is open is noticed at the next tap.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 200);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Even counter: the ad runs before the 2.0 scale is written.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // The int 2 widens exactly to 2.0f, so this level is stored
                                // without rounding.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 200);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 200);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 200);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 200);
                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // Odd counter: the scale doubles immediately.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 200);
                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 200);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 210 pairs FONT_SCALE 2.1f with text_ratio 210 (210 / 100 = 2.1).
        binding.btnApplyTwoten.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // A user who denies the grant can tap again after a second, and the dialog appears
                // again each time.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 210);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // Parity check for level 210, using the counter shared with every other button.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // Fails with an exception rather than silently when the grant is
                                // absent, which the catch turns into the error-marked intent.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.1f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 210);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 210);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.1f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 210);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 210);
                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // No-ad path writing 2.1f directly.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2.1f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 210);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 210);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });

        // Level 220 pairs FONT_SCALE 2.2f with text_ratio 220.
        binding.btnApplyTwotwenty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // The gate uses this activity as the context for canWrite, the same one the dialog
                // and intents use.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 220);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // The ad or direct path is chosen by the counter value left by whichever button
                // was tapped last.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.2f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 220);

                                startActivity(i);
                            } catch (Exception e) {
                                // The fallback puts text_ratio first and then "error". The key
                                // order does not matter to the receiver.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 220);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.2f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 220);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 220);
                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                    });

                } else {
                    // Odd counter: 2.2f is applied without an ad.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2.2f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);

                        i.putExtra("text_ratio", 220);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);

                        i.putExtra("text_ratio", 220);
                        i.putExtra("error", error);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 230 pairs FONT_SCALE 2.3f with text_ratio 230 (230 / 100 = 2.3).
        binding.btnApplyTwothirty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("text_ratio", 230);
                    i.putExtra("error", error);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // Even counter: ad first, then the write of 2.3f from either callback.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // The value is written via getBaseContext().getContentResolver(),
                                // like every other level, so all levels go to the same setting
                                // key.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.3f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 230);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 230);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.3f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 230);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 230);
                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // Direct path for level 230.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2.3f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 230);
                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 230);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 240 pairs FONT_SCALE 2.4f with text_ratio 240.
        binding.btnApplyTwoforty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 240);
                    startActivity(i);
                }

                // The reset only ever sets 0, never another value, so with the remote flag at "0"
                // every tap from every button is an ad turn.
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }


                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // A successful write sends the plain intent with only the ratio,
                                // and no error extra.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.4f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 240);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 240);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.4f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 240);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 240);
                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // Odd counter: 2.4f without an ad.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2.4f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 240);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 240);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 250 pairs FONT_SCALE 2.5f with text_ratio 250. 2.5 is exact as a float, so the
        // stored scale is precisely two and a half.
        binding.btnApplyTwofifty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 250);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Parity for level 250. The counter value is whatever the last accepted tap on any
                // scale or customize button left behind.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // The new size applies system-wide as soon as the setting is
                                // stored, before ConfirmActivity appears.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.5f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 250);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 250);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.5f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 250);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 250);
                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // Direct write of 2.5f.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2.5f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 250);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 250);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 260 pairs FONT_SCALE 2.6f with text_ratio 260 (260 / 100 = 2.6).
        binding.btnApplyTwosixty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 260);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Even counter sends the tap through the ad helper.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.6f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 260);

                                startActivity(i);
                            } catch (Exception e) {
                                // Exceptions from the write or from the first start land here, and
                                // the second intent marks the attempt with the error extra.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 260);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.6f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 260);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 260);
                                startActivity(i);
                            }
                        }

                    });
                } else {
                    // No ad: 2.6f is written at once.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2.6f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 260);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 260);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 270 pairs FONT_SCALE 2.7f with text_ratio 270.
        binding.btnApplyTwoseventy.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 270);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // The ad branch defers the write of 2.7f until a callback fires.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // The setting is written from the ad helper's callback, so it uses
                                // this activity's context even if the ad covered the screen.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.7f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 270);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 270);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.7f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 270);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 270);
                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // Odd counter: direct write for level 270.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2.7f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 270);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 270);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 280 pairs FONT_SCALE 2.8f with text_ratio 280 (280 / 100 = 2.8).
        binding.btnApplyTwoeighty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("text_ratio", 280);
                    i.putExtra("error", error);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Counter parity picks the path, as in every scale handler.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // The write and the intent sit in one try block, so the intent is
                                // only sent plainly after the write has not thrown.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.8f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 280);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 280);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.8f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 280);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 280);
                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // Direct path writing 2.8f.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2.8f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 280);
                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 280);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 290 pairs FONT_SCALE 2.9f with text_ratio 290.
        binding.btnApplyTwoninety.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 290);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Even counter: ad before the 2.9 scale is written.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // 2.9f is stored as the nearest float to 2.9, while
                                // ConfirmActivity receives the exact int 290.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.9f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 290);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 290);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 2.9f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 290);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 290);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // No-ad path for level 290.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 2.9f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 290);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 290);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 300 triples the default size. The int literal 3 widens exactly to 3.0f, and the
        // extra is 300.
        binding.btnApplyThreehundered.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("text_ratio", 300);
                    i.putExtra("error", error);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Parity check before the 3.0 scale is written.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // Both callbacks write the same 3, so whether the ad succeeded has
                                // no effect on the stored scale.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 300);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 300);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 300);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 300);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Odd counter: the scale triples immediately.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 3);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 300);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 300);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 310 pairs FONT_SCALE 3.1f with text_ratio 310 (310 / 100 = 3.1).
        binding.btnApplyThreeten.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 310);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Even counter routes the write of 3.1f through the ad callbacks.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.1f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 310);

                                startActivity(i);
                            } catch (Exception e) {
                                // The fallback intent is built fresh in the catch, so nothing from
                                // the failed attempt carries over to it.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 310);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.1f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 310);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 310);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Direct write of 3.1f.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 3.1f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 310);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 310);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 320 pairs FONT_SCALE 3.2f with text_ratio 320.
        binding.btnApplyThreetwenty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 320);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Parity for level 320, after the remote-flag reset.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // As in every handler, the write comes before the intent is
                                // created, so ConfirmActivity starts after the new scale is
                                // stored.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.2f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 320);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 320);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.2f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 320);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 320);
                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // No-ad path writing 3.2f.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 3.2f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 320);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 320);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 330 pairs FONT_SCALE 3.3f with text_ratio 330 (330 / 100 = 3.3).
        binding.btnApplyThreethirty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("text_ratio", 330);
                    i.putExtra("error", error);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Even counter: ad first.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.3f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 330);

                                startActivity(i);
                            } catch (Exception e) {
                                // On any exception, the error-marked intent still carries 330, so
                                // the level shown downstream matches the button.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 330);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.3f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 330);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 330);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Odd counter: 3.3f at once.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 3.3f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 330);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 330);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 340 pairs FONT_SCALE 3.4f with text_ratio 340.
        binding.btnApplyThreeforty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 340);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Parity for level 340.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // Written inside the ad callback, so on an ad turn the change
                                // happens only after the ad helper reports back.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.4f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 340);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 340);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.4f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 340);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 340);
                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // Direct write of 3.4f.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 3.4f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 340);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 340);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });
        // Level 350 is the largest scale on this screen: FONT_SCALE 3.5f with text_ratio 350, and
        // 3.5 is exact as a float.
        binding.btnApplyThreefifty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                // Same shared debounce as every other button.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 350);
                    startActivity(i);
                }

                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }

                // Even counter: ad before writing 3.5f.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // At 3.5 the system text is three and a half times the default
                                // size for every app that follows font scale.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.5f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 350);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 350);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 3.5f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 350);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 350);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Odd counter: 3.5f without an ad.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 3.5f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 350);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 350);
                        startActivity(i);
                    }
                }
                // The counter advances for this level just as for every other.
                Home_Ads_Flag++;
            }

        });

        // Level 90 shrinks text below normal: FONT_SCALE 0.9f with text_ratio 90 (90 / 100 = 0.9).
        // This and the following four buttons cover the sizes below 1.
        binding.btnApplyNinety.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                // The grant is needed to shrink text just as much as to enlarge it, so the same
                // gate applies.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("text_ratio", 90);
                    i.putExtra("error", error);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // Parity check for level 90.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // A scale below 1 makes text smaller than the system default in
                                // every app that honors font scale.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.9f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 90);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 90);

                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.9f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 90);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 90);

                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                    });

                }else {
                    // Direct write of 0.9f.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 0.9f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 90);
                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 90);

                        i.putExtra("error", error);
                        startActivity(i);
                    }
                }

                Home_Ads_Flag++;
            }

        });

        // Level 80 pairs FONT_SCALE 0.8f with text_ratio 80.
        binding.btnApplyEighty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Here the gate follows the stamp with no blank line between, but it behaves the
                // same: the stamp is set first, then the grant is checked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 80);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // Even counter: ad first, then 0.8f.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.8f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 80);
                                startActivity(i);
                            } catch (Exception e) {
                                // The fallback keeps ratio 80 and adds the error extra.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 80);

                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.8f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 80);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 80);

                                i.putExtra("error", error);
                                startActivity(i);
                            }
                        }


                    });
                }else {
                    // Odd counter: 0.8f at once.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 0.8f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 80);
                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 80);

                        i.putExtra("error", error);
                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });


        // Level 70 pairs FONT_SCALE 0.7f with text_ratio 70 (70 / 100 = 0.7).
        binding.btnApplySeventy.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 70);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // Parity for level 70.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // The 0.7f value is written through the same resolver and key as
                                // every enlarging level.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.7f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 70);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 70);

                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.7f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 70);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 70);

                                startActivity(i);
                            }
                        }


                    });
                } else {
                    // No-ad path writing 0.7f.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 0.7f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 70);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 70);

                        startActivity(i);
                    }
                }

                Home_Ads_Flag++;
            }

        });

        // Level 60 pairs FONT_SCALE 0.6f with text_ratio 60.
        binding.btnApplySixty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("error", error);
                    i.putExtra("text_ratio", 60);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // Even counter routes the write of 0.6f through the ad callbacks.
                if (Home_Ads_Flag % 2 == 0) {
                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home,Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.6f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 60);
                                startActivity(i);
                            } catch (Exception e) {
                                // As elsewhere, this path runs only when the write or the first
                                // start threw.
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 60);

                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.6f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 60);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 60);

                                startActivity(i);
                            }
                        }

                    });
                } else {
                    // Direct write of 0.6f.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 0.6f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 60);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 60);

                        startActivity(i);
                    }
                }
                Home_Ads_Flag++;
            }

        });

        // Level 50 is the smallest scale here: FONT_SCALE 0.5f with text_ratio 50. 0.5 is exact as
        // a float, so text becomes exactly half the default size.
        binding.btnApplyFifty.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            @Override
            public void onClick(View view) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {

                        alertDialog();
                        return;
                    }
                } else {
                    Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                    i.putExtra("text_ratio", 50);
                    i.putExtra("error", error);
                    startActivity(i);
                }
                if (AdsVariable.Home_Ads_Flag_Online.equalsIgnoreCase("0")) {
                    Home_Ads_Flag = 0;
                }
                // Parity for the smallest level.
                if (Home_Ads_Flag % 2 == 0) {

                    AdsLoadUtil mAdsLoadUtil = new AdsLoadUtil(Home_Screen_Activity.this);
                    mAdsLoadUtil.callAdMobAds(fullscreen_home, Home_Screen_Activity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            try {
                                // Half-size text applies system-wide once stored, including to
                                // this app's own screens.
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.5f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 50);
                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);

                                i.putExtra("text_ratio", 50);

                                startActivity(i);
                            }
                        }

                        @Override
                        public void loadToFail() {
                            try {
                                Settings.System.putFloat(getBaseContext().getContentResolver(),
                                        Settings.System.FONT_SCALE, 0.5f);
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("text_ratio", 50);

                                startActivity(i);
                            } catch (Exception e) {
                                Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                                i.putExtra("error", error);
                                i.putExtra("text_ratio", 50);
                                startActivity(i);
                            }
                        }

                    });

                } else {
                    // Odd counter: 0.5f is written without an ad.
                    try {
                        Settings.System.putFloat(getBaseContext().getContentResolver(),
                                Settings.System.FONT_SCALE, 0.5f);
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);
                        i.putExtra("text_ratio", 50);

                        startActivity(i);
                    } catch (Exception e) {
                        Intent i = new Intent(Home_Screen_Activity.this, ConfirmActivity.class);

                        i.putExtra("error", error);
                        i.putExtra("text_ratio", 50);

                        startActivity(i);
                    }
                }
                // Last scale handler. Its increment, like every other, sits outside the if/else.
                Home_Ads_Flag++;
            }
        });
            // Opens the PrivacyPolicy screen directly, with no ad step, no grant check and no
            // counter change. Only the debounce stamp links it to the other buttons.
            binding.privacy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap here within a second of a scale tap is dropped, and a scale tap within
                    // a second of this one is dropped too.
                    if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                        return;
                    }
                    mLastClickTime = SystemClock.elapsedRealtime();
                    Intent i = new Intent(Home_Screen_Activity.this, PrivacyPolicy.class);
                    startActivity(i);

                }
            });

        // Checks the grant once at creation, so on API 23 and later the dialog appears straight
        // away when write access is missing. Nothing returns here, so the language listener and
        // resize() below still run behind the dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean settingsCanWrite = Settings.System.canWrite(this);
            if (!settingsCanWrite) {

                alertDialog();
            }
        }


        // Opens LanguageActivity with no ad step and no counter change. It shares only the
        // debounce stamp with the other buttons.
        binding.language.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();

                Intent intent = new Intent(Home_Screen_Activity.this, LanguageActivity.class);
                // The int extra callType is set to 1 for this entry point.
                intent.putExtra("callType", 1);
                startActivity(intent);

            }
        });

        // Runs last, after all views exist and every listener is attached.
        resize();

    }


    @Override
    public void onBackPressed() {
        // Back closes the app instead of returning to an earlier screen. Every task this app gets
        // from getAppTasks is finished and removed from recents. super.onBackPressed is not
        // called, so the default back handling never runs.
        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);

        // getSystemService can return null. In that case the back press has no effect at all.
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            // A null or empty task list also leaves the back press without effect.
            if (tasks != null && tasks.size() > 0) {
                for (ActivityManager.AppTask task : tasks) {
                    // finishAndRemoveTask finishes every activity in that task and removes the
                    // task from the recent-apps list.
                    task.finishAndRemoveTask();
                }
            }

        }
    }

    private void resize() {
        // Resizer.getheightandwidth is called before any setSize here, just as in alertDialog.
        // Keep that order when adding views.
        Resizer.getheightandwidth(this);
        // Size pairs are literal numbers handed to Resizer, so any layout change to these views
        // has to be matched here.
        Resizer.setSize(binding.header, 1080, 280, true);
        Resizer.setSize(binding.language, 130, 130, true);

        Resizer.setSize(binding.privacy, 130, 130, true);
        Resizer.setSize(binding.customizeFont, 550, 150, true);


        // Every scale button gets the same 280 by 130 pair. A new scale button needs its own line
        // here to match the rest.
        Resizer.setSize(binding.btnApplyHundered, 280, 130, true);
        Resizer.setSize(binding.btnApplyOneten, 280, 130, true);
        Resizer.setSize(binding.btnApplyOnetwenty, 280, 130, true);
        Resizer.setSize(binding.btnApplyOnethirty, 280, 130, true);
        Resizer.setSize(binding.btnApplyOneforty, 280, 130, true);
        Resizer.setSize(binding.btnApplyOnefifty, 280, 130, true);
        Resizer.setSize(binding.btnApplyOnesixty, 280, 130, true);
        Resizer.setSize(binding.btnApplyOneseventy, 280, 130, true);
        Resizer.setSize(binding.btnApplyOneeighty, 280, 130, true);
        Resizer.setSize(binding.btnApplyOneninety, 280, 130, true);

        Resizer.setSize(binding.btnApplyTwohundered, 280, 130, true);
        Resizer.setSize(binding.btnApplyTwoten, 280, 130, true);
        Resizer.setSize(binding.btnApplyTwotwenty, 280, 130, true);
        Resizer.setSize(binding.btnApplyTwothirty, 280, 130, true);
        Resizer.setSize(binding.btnApplyTwoforty, 280, 130, true);
        Resizer.setSize(binding.btnApplyTwofifty, 280, 130, true);
        Resizer.setSize(binding.btnApplyTwosixty, 280, 130, true);
        Resizer.setSize(binding.btnApplyTwoseventy, 280, 130, true);
        Resizer.setSize(binding.btnApplyTwoeighty, 280, 130, true);
        Resizer.setSize(binding.btnApplyTwoninety, 280, 130, true);

        Resizer.setSize(binding.btnApplyThreehundered, 280, 130, true);
        Resizer.setSize(binding.btnApplyThreeten, 280, 130, true);
        Resizer.setSize(binding.btnApplyThreetwenty, 280, 130, true);
        Resizer.setSize(binding.btnApplyThreethirty, 280, 130, true);
        Resizer.setSize(binding.btnApplyThreeforty, 280, 130, true);
        Resizer.setSize(binding.btnApplyThreefifty, 280, 130, true);


        // The below-normal buttons use the same 280 by 130 pair as the enlarging ones.
        Resizer.setSize(binding.btnApplyNinety, 280, 130, true);
        Resizer.setSize(binding.btnApplyEighty, 280, 130, true);
        Resizer.setSize(binding.btnApplySeventy, 280, 130, true);
        Resizer.setSize(binding.btnApplySixty, 280, 130, true);
        Resizer.setSize(binding.btnApplyFifty, 280, 130, true);


    }


    private void alertDialog() {
        // Builds and shows a dialog that leads to the system grant page for writing settings. It
        // is called from the startup check in onCreate and from each scale handler when canWrite
        // is false, always inside an API 23 test.
        final Dialog alertDialog = new Dialog(this);
        // requestFeature must run before setContentView, because the framework rejects window
        // features once content has been added. FEATURE_NO_TITLE removes the title bar.
        alertDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background means only the inflated layout draws, without the
        // default dialog background.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This local binding shadows the activity field of the same name. Inside this method,
        // binding means the dialog layout, not the home screen.
        CustomAlertDialogBinding binding = CustomAlertDialogBinding.inflate(getLayoutInflater());
        alertDialog.setContentView(binding.getRoot());

        // Same ordering as in resize(): getheightandwidth first, then the size pairs for the
        // dialog panel and its button.
        Resizer.getheightandwidth(this);
        Resizer.setSize(binding.mainRL, 800, 500, true);
        Resizer.setSize(binding.agree, 280, 131, true);


        // The agree button is the only control wired here.
        binding.agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set to true just before leaving for the system settings page, and
                // onResume sets it back to false. It is therefore true only from the agree tap
                // until this screen resumes.
                MyApplication.needToShow = true;
                // This repeats the version and grant test, so on devices below API 23, or when the
                // grant already exists, the tap only sets the flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    boolean settingsCanWrite = Settings.System.canWrite(Home_Screen_Activity.this);
                    if (!settingsCanWrite) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        // The "package:" URI with this app's package name makes the system open
                        // the grant page for this app itself rather than a general list.
                        intent.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
                        // FLAG_ACTIVITY_NEW_TASK starts the settings page in a task of its own.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        // The dismiss sits inside the not-granted branch, so the dialog closes
                        // only when the settings page is actually launched.
                        alertDialog.dismiss();
                    }
                }

            }
        });
        // No cancel handling is set, so the dialog keeps Dialog's default cancel behavior.
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the flag that the agree button sets. On returning from the system settings page,
        // or after any other resume, it reads false.
        MyApplication.needToShow = false;
    }

}
