/*
 * Starts the privacy policy screen under Robolectric and checks three things: its web view was
 * given the privacy link from resources, its title shows the privacy text, and its back button
 * finishes the activity.
 */
package allavio.big.font.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.example.bigfont.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    @Test
    public void loadsThePrivacyLinkAndBackCloses() {
        PrivacyPolicy privacy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();

        // The shadow WebView records the URL passed to it without fetching anything, so this check
        // needs no network.
        assertEquals(privacy.getString(R.string.privacy_link),
                shadowOf(privacy.binding.web).getLastLoadedUrl());
        assertEquals(privacy.getString(R.string.privacy_policy_text),
                privacy.binding.texttitle.getText().toString());
        privacy.binding.back.performClick();
        // performClick runs the back button's listener on the spot, so the finish is already
        // visible here.
        assertTrue(privacy.isFinishing());
    }
}
