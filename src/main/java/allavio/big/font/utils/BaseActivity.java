package allavio.big.font.utils;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * The base of every screen of the app. Each screen runs in the language chosen on the language
 * screen, so the choice lasts across restarts.
 */
public class BaseActivity extends AppCompatActivity {
    /** Preferences file and key that hold the chosen language code. */
    public static final String PREFS = "settings";
    public static final String LANGUAGE = "language";

    @Override
    protected void attachBaseContext(Context newBase) {
        // A null here means no language was ever saved.
        String language = newBase.getSharedPreferences(PREFS, MODE_PRIVATE).getString(LANGUAGE, null);
        // Until a language is chosen the screen keeps the phone's own.
        if (language != null) {
            Locale locale = new Locale(language);
            // The default is process-wide, so locale-dependent formatting elsewhere also follows
            // the chosen language.
            Locale.setDefault(locale);
            // This works on a copy, so the base context's own configuration is left unchanged.
            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.setLocale(locale);
            newBase = newBase.createConfigurationContext(config);
        }
        // This runs before onCreate, so every layout is inflated in the chosen language.
        super.attachBaseContext(newBase);
    }
}
