/*
 * Opens the language screen through home's button, so it receives home's callType intent, then
 * taps the sixth row. One test saves and expects the stored code, the screen to finish, and a home
 * restart running in French. The other presses back and expects no code and no restart.
 */
package allavio.big.font.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.example.bigfont.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import allavio.big.font.utils.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the language screen from home's language button, as the user does. */
    private LanguageActivity openFromHome() {
        // Going through home gives the language screen the real intent, callType 1 included.
        Home_Screen_Activity home = HomeScreenActivityTest.launchHome(app);
        home.binding.language.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
    }

    private static View row(LanguageActivity language, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // position must be one the list has drawn.
        return language.binding.languageLayout.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String savedLanguage(Application app) {
        return app.getSharedPreferences(BaseActivity.PREFS, 0).getString(BaseActivity.LANGUAGE, null);
    }

    @Test
    public void savingAChosenLanguageStartsHomeInIt() {
        LanguageActivity language = openFromHome();
        // Fifteen rows, one for each entry of CODES.
        assertEquals(15, language.binding.languageLayout.getAdapter().getItemCount());
        assertEquals(View.GONE, language.binding.mainNative.getRoot().getVisibility());

        // French is the sixth row.
        row(language, 5).findViewById(R.id.lan_layout).performClick();
        language.binding.save.performClick();

        assertEquals("fr", savedLanguage(app));
        assertTrue(language.isFinishing());
        Intent restart = shadowOf(language).getNextStartedActivity();
        assertEquals(Home_Screen_Activity.class.getName(), restart.getComponent().getClassName());
        // Building home from the restart intent runs BaseActivity.attachBaseContext, which reads
        // the saved "fr".
        Home_Screen_Activity home = Robolectric.buildActivity(Home_Screen_Activity.class, restart)
                .setup().get();
        assertEquals("fr", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void backLeavesWithoutSaving() {
        LanguageActivity language = openFromHome();

        row(language, 5).findViewById(R.id.lan_layout).performClick();
        language.binding.back.performClick();

        assertTrue(language.isFinishing());
        // Null, because back writes nothing and the preferences start empty in each test.
        assertNull(savedLanguage(app));
        // No home restart is queued, unlike the save path.
        assertNull(shadowOf(language).getNextStartedActivity());
    }
}
