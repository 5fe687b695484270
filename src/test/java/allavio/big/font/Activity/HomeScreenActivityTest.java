/*
 * Robolectric tests of the home screen. They cover the write-settings grant and its dialog, the
 * scale buttons' settings writes and confirm extras, the one-second tap guard, the Home_Ads_Flag
 * counter under both values of the online switch, the navigation buttons, and back. The counter
 * and the switch are static fields that outlive each test's activity, so resetCounters restores
 * them before every test. launchHome and allowWriteSettings are package-visible so
 * LanguageActivityTest can open home the same way.
 */
package allavio.big.font.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import com.example.bigfont.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;

import allavio.big.font.MyApplication;
import allavio.big.font.ads.AdsVariable;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetCounters() {
        // Without this reset, one test's taps would shift the counts that later tests assert.
        Home_Screen_Activity.Home_Ads_Flag = 0;
        AdsVariable.Home_Ads_Flag_Online = "1";
    }

    /** The write-settings grant as the system settings page leaves it. */
    static void allowWriteSettings(Application app, boolean allowed) {
        // Sets the WRITE_SETTINGS app op for this app's uid and package; false stores
        // MODE_DEFAULT, which these tests treat as not granted.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
    }

    /** Starts home as the launcher does, then lets more than the tap guard's second pass. */
    static Home_Screen_Activity launchHome(Application app) {
        // The package manager's launch intent is the one the launcher would send, so home starts
        // as it does for the user.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Home_Screen_Activity home = Robolectric.buildActivity(Home_Screen_Activity.class, launch)
                .setup().get();
        // Two seconds clears the guard, which aDtapWithinASecondOfTheLastDoesNothing shows turns
        // away a tap at 999 ms and lets one through at 1000 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        return home;
    }

    private float fontScale() {
        // Unless a tap has written FONT_SCALE, this returns the default of 1f.
        return Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, 1f);
    }

    private static boolean dialogShowing() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog returns null when no dialog has been created yet.
        return dialog != null && dialog.isShowing();
    }

    @Test
    public void startShowsTheButtonsAndDropsTheFailedNativeBlock() {
        allowWriteSettings(app, true);
        Home_Screen_Activity home = launchHome(app);

        // The label row runs from the smallest button, 50%, to the largest, 350%.
        assertEquals("50%", home.binding.textSize1.getText().toString());
        assertEquals("350%", home.binding.textSize31.getText().toString());
        assertEquals(View.VISIBLE, home.binding.btnApplyHundered.getVisibility());
        // No ad loads under the test runner, so home hides the native block.
        assertEquals(View.GONE, home.binding.mainNative.getRoot().getVisibility());
        assertFalse(dialogShowing());
    }

    @Test
    public void withoutTheGrantTheDialogAsksForItAndAgreeOpensTheSettingsPage() {
        allowWriteSettings(app, false);
        Home_Screen_Activity home = launchHome(app);
        assertTrue(dialogShowing());

        // The agree button lives in the dialog's own view, not in home's binding.
        ShadowDialog.getLatestDialog().findViewById(R.id.agree).performClick();

        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        // The "package:" data points the settings page at this app's own entry.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertFalse(dialogShowing());
        // The flag stays set until home resumes, according to MyApplication's field comment.
        assertTrue(MyApplication.needToShow);
    }

    @Test
    public void withoutTheGrantAScaleTapShowsTheDialogAndCountsNothing() {
        allowWriteSettings(app, false);
        Home_Screen_Activity home = launchHome(app);
        ShadowDialog.getLatestDialog().dismiss();

        // A scale tap without the grant is expected to only reopen the dialog.
        home.binding.btnApplyTwohundered.performClick();

        assertTrue(dialogShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        // 1f means nothing was written, and a counter of 0 means the tap was not counted.
        assertEquals(1f, fontScale(), 0f);
        assertEquals(0, Home_Screen_Activity.Home_Ads_Flag);
    }

    @Test
    public void scaleButtonsWriteTheScaleAndOpenTheConfirmScreen() {
        allowWriteSettings(app, true);
        Home_Screen_Activity home = launchHome(app);

        home.binding.btnApplyFifty.performClick();
        Intent confirm = shadowOf(home).getNextStartedActivity();
        assertEquals(ConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals(50, confirm.getIntExtra("text_ratio", 0));
        assertFalse(confirm.hasExtra("error"));
        assertEquals(0.5f, fontScale(), 1e-6f);

        // Each later tap comes two seconds after the one before it, so the guard never blocks it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        home.binding.btnApplyThreefifty.performClick();
        confirm = shadowOf(home).getNextStartedActivity();
        assertEquals(350, confirm.getIntExtra("text_ratio", 0));
        assertEquals(3.5f, fontScale(), 1e-6f);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        home.binding.btnApplyOnethirty.performClick();
        confirm = shadowOf(home).getNextStartedActivity();
        assertEquals(130, confirm.getIntExtra("text_ratio", 0));
        assertFalse(confirm.hasExtra("error"));
        // Each tap started exactly one screen, so none is left to read after the third.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(1.3f, fontScale(), 1e-6f);
        // Three counted taps take the counter from 0 to 3 under switch "1".
        assertEquals(3, Home_Screen_Activity.Home_Ads_Flag);
    }

    @Test
    public void aTapWithinASecondOfTheLastDoesNothing() {
        Home_Screen_Activity home = launchHome(app);

        home.binding.btnApplyOnefifty.performClick();
        shadowOf(home).getNextStartedActivity();
        ShadowSystemClock.advanceBy(Duration.ofMillis(999));
        // 999 ms after the last tap: the customize tap starts nothing and the counter stays at 1.
        home.binding.customizeFont.performClick();

        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(1, Home_Screen_Activity.Home_Ads_Flag);

        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        // One more millisecond reaches a full second, and the same tap opens the customize screen.
        home.binding.customizeFont.performClick();
        assertEquals(CustomizeActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOnlineSwitchZeroSendsEveryTapThroughTheAdPath() {
        Home_Screen_Activity home = launchHome(app);
        // "1": the count goes on from where it is, so taps alternate between the two paths.
        Home_Screen_Activity.Home_Ads_Flag = 5;
        home.binding.btnApplyEighty.performClick();
        assertEquals(6, Home_Screen_Activity.Home_Ads_Flag);

        // "0": the count is put back to even before every tap, so each one takes the ad path.
        AdsVariable.Home_Ads_Flag_Online = "0";
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        home.binding.btnApplyNinety.performClick();
        // The counter's 6 goes back to 0 and the tap makes it 1; the next tap goes from 1 to 0 and
        // back to 1.
        assertEquals(1, Home_Screen_Activity.Home_Ads_Flag);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        home.binding.customizeFont.performClick();
        assertEquals(1, Home_Screen_Activity.Home_Ads_Flag);
    }

    @Test
    public void customizePrivacyAndLanguageOpenTheirScreens() {
        Home_Screen_Activity home = launchHome(app);

        home.binding.customizeFont.performClick();
        assertEquals(CustomizeActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        home.binding.privacy.performClick();
        assertEquals(PrivacyPolicy.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        home.binding.language.performClick();
        Intent language = shadowOf(home).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), language.getComponent().getClassName());
        // callType 1 is what makes LanguageActivity restart home when the user saves.
        assertEquals(1, language.getIntExtra("callType", 0));
    }

    @Test
    public void backFinishesAndRemovesEveryTaskOfTheApp() {
        // Two tasks are registered so the test proves every task is removed, not just the current
        // one.
        ActivityManager.AppTask first = ShadowAppTask.newInstance();
        ActivityManager.AppTask second = ShadowAppTask.newInstance();
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Arrays.asList(first, second));
        Home_Screen_Activity home = launchHome(app);

        home.onBackPressed();

        assertTrue(shadowOf(first).isFinishedAndRemoved());
        assertTrue(shadowOf(second).isFinishedAndRemoved());
    }
}
