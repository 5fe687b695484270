/*
 * Moves the seek bar, or taps a preset, then applies the choice. The tests check the shown
 * percent, the preview's scale, the written FONT_SCALE and the extras sent to the confirm screen.
 */
package allavio.big.font.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomizeActivityTest {
    private static void assertApplied(CustomizeActivity customize, int percent) {
        customize.binding.btnApply.performClick();

        // The value expected is percent / 100f, within 1e-6. The default of 1f is returned only if
        // nothing was written.
        assertEquals(percent / 100f, Settings.System.getFloat(customize.getContentResolver(),
                Settings.System.FONT_SCALE, 1f), 1e-6f);
        // Returns the oldest started intent not yet read, which here is the one the apply tap
        // started.
        Intent confirm = shadowOf(customize).getNextStartedActivity();
        assertEquals(ConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals(percent, confirm.getIntExtra("text_ratio", 0));
        // Robolectric accepts the settings write, so the catch never adds the error extra.
        assertFalse(confirm.hasExtra("error"));
    }

    @Test
    public void appliesTheSizeChosenOnTheSeekBar() {
        CustomizeActivity customize = Robolectric.buildActivity(CustomizeActivity.class).setup().get();
        // onCreate already moved the bar to 100%, so this is the preview's size at 100%.
        float previewAtHundred = customize.binding.previewText.getTextSize();

        // Progress 120 plus the minimum of 50 gives 170%, and the preview grows to 1.7 times its
        // size at 100%.
        customize.binding.seekbar.setProgress(120);

        assertEquals("170%", customize.binding.textSize.getText().toString());
        assertEquals(previewAtHundred * 1.7f, customize.binding.previewText.getTextSize(), 0.01f);
        assertApplied(customize, 170);
    }

    @Test
    public void appliesTheSizeOfAPreset() {
        CustomizeActivity customize = Robolectric.buildActivity(CustomizeActivity.class).setup().get();

        // The 250 preset sets progress 200, which the listener turns back into 250%.
        customize.binding.twoFifty.performClick();

        assertEquals("250%", customize.binding.textSize.getText().toString());
        assertApplied(customize, 250);
    }
}
