/*
 * Starts ConfirmActivity with the same extras the home screen sends. The tests check which of the
 * two views is visible and that a button on each view finishes the screen.
 */
package allavio.big.font.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfirmActivityTest {
    /** The intent home builds: the percent, and "false" in error on its failure paths. */
    private static ConfirmActivity start(int ratio, boolean failed) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmActivity.class);
        intent.putExtra("text_ratio", ratio);
        if (failed) {
            intent.putExtra("error", "false");
        }
        // setup carries the activity through create, start and resume, so the views are set before
        // the asserts run.
        return Robolectric.buildActivity(ConfirmActivity.class, intent).setup().get();
    }

    @Test
    public void successShowsThePercentAndItsButtonCloses() {
        ConfirmActivity confirm = start(150, false);

        assertEquals(View.VISIBLE, confirm.binding.successRl.getVisibility());
        assertEquals(View.GONE, confirm.binding.failedRl.getVisibility());
        // The 150 from text_ratio followed by a percent sign.
        assertEquals("150%", confirm.binding.ratio.getText().toString());
        confirm.binding.success.performClick();
        // finish() sets isFinishing, which is why the test can observe the close.
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void theErrorExtraShowsTheFailureView() {
        ConfirmActivity confirm = start(150, true);

        assertEquals(View.GONE, confirm.binding.successRl.getVisibility());
        assertEquals(View.VISIBLE, confirm.binding.failedRl.getVisibility());
        // The failure view closes through its confirm button, not the success one.
        confirm.binding.confirm.performClick();
        assertTrue(confirm.isFinishing());
    }
}
