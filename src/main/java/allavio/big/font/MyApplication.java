package allavio.big.font;

import android.app.Application;

/**
 * The application class that the manifest names.
 */
public class MyApplication extends Application {
    /**
     * Set by the home screen right before it sends the user to the system write-settings page,
     * and cleared when the home screen resumes.
     */
    public static boolean needToShow;
}
