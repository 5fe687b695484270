/*
 * Inflates each committed view binding against one themed inflater and checks that every one
 * yields a root view. It then reaches into the native ad blocks that the home and language layouts
 * include, and checks that those views were bound.
 */
package allavio.big.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.example.bigfont.R;
import com.example.bigfont.databinding.ActivityConfirmBinding;
import com.example.bigfont.databinding.ActivityCustomizeBinding;
import com.example.bigfont.databinding.ActivityDemoNotificationBinding;
import com.example.bigfont.databinding.ActivityExitScreenBinding;
import com.example.bigfont.databinding.ActivityIntroScreenBinding;
import com.example.bigfont.databinding.ActivityLanguageBinding;
import com.example.bigfont.databinding.ActivityMainBinding;
import com.example.bigfont.databinding.ActivityPrivacyPolicyBinding;
import com.example.bigfont.databinding.ActivityWebBinding;
import com.example.bigfont.databinding.BannerAllBinding;
import com.example.bigfont.databinding.CustomAlertDialogBinding;
import com.example.bigfont.databinding.CustomRatingDialogBinding;
import com.example.bigfont.databinding.HomeScreenBinding;
import com.example.bigfont.databinding.ItemBinding;
import com.example.bigfont.databinding.LanguageLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Every committed binding inflates its layout and finds every view it looks up. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() {
        // The activity runs on the app's theme, as every screen does.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Taking the inflater from the activity gives each layout the activity's theme, so theme
        // attributes in the layouts resolve while they inflate.
        LayoutInflater inflater = LayoutInflater.from(activity);

        // home and language are kept apart from the list because the checks at the end reach into
        // their included blocks.
        HomeScreenBinding home = HomeScreenBinding.inflate(inflater);
        ActivityLanguageBinding language = ActivityLanguageBinding.inflate(inflater);
        // All fifteen bindings are inflated here, before any assertion runs, so a layout that
        // cannot inflate stops the test at this statement.
        List<ViewBinding> bindings = Arrays.asList(home, language,
                ActivityConfirmBinding.inflate(inflater), ActivityCustomizeBinding.inflate(inflater),
                ActivityDemoNotificationBinding.inflate(inflater),
                ActivityExitScreenBinding.inflate(inflater), ActivityIntroScreenBinding.inflate(inflater),
                ActivityMainBinding.inflate(inflater), ActivityPrivacyPolicyBinding.inflate(inflater),
                ActivityWebBinding.inflate(inflater), BannerAllBinding.inflate(inflater),
                CustomAlertDialogBinding.inflate(inflater), CustomRatingDialogBinding.inflate(inflater),
                ItemBinding.inflate(inflater), LanguageLayoutBinding.inflate(inflater));
        // Each binding is checked only for a non-null root; no views below the roots are asserted
        // except in the two included blocks below.
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
        }

        // The included native block is bound through its include, under the include's id.
        assertEquals(R.id.mainNative, home.mainNative.getRoot().getId());
        assertNotNull(home.mainNative.shimmerEffect);
        // Two includes deep: nativeView1 is included inside mainNative, and flNativeAds is found
        // inside nativeView1.
        assertNotNull(language.mainNative.nativeView1.flNativeAds);
    }
}
