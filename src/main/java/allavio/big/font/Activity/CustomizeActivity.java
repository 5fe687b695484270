package allavio.big.font.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;

import com.example.bigfont.databinding.ActivityCustomizeBinding;

import allavio.big.font.utils.BaseActivity;

/**
 * Picks any font scale in the home screen's range, 50% to 350%, with a preview, and applies it
 * the way the home screen's buttons do.
 */
public class CustomizeActivity extends BaseActivity {
    /** The seek bar runs from 0 to 300 and stands for 50% to 350%. */
    private static final int MIN_PERCENT = 50;
    private static final int MAX_PERCENT = 350;

    ActivityCustomizeBinding binding;
    /** Passed as the "error" extra on the failure path, as the home screen does. */
    String error = "false";
    int percent;
    /** The preview's text size in pixels at 100%. */
    private float previewSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomizeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This is read once, before any scaling, so each preview scales from the layout's own size
        // and not from a size already scaled.
        previewSize = binding.previewText.getTextSize();
        // A max of 300 with MIN_PERCENT added gives the 50 to 350 range, e.g. progress 120 shows
        // 170%.
        binding.seekbar.setMax(MAX_PERCENT - MIN_PERCENT);
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showPercent(MIN_PERCENT + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Moving the bar from 0 runs the listener, which shows 100%.
        binding.seekbar.setProgress(100 - MIN_PERCENT);

        preset(binding.eighty, 80);
        preset(binding.hundred, 100);
        preset(binding.oneFifty, 150);
        preset(binding.twoHundered, 200);
        preset(binding.twoFifty, 250);
        preset(binding.threeHundered, 300);
        preset(binding.threeFifty, 350);

        binding.btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(CustomizeActivity.this, ConfirmActivity.class);
                // percent is the last value shown. The initial setProgress sets it to 100 before
                // any tap.
                i.putExtra("text_ratio", percent);
                try {
                    // Writing FONT_SCALE without the WRITE_SETTINGS grant throws.
                    Settings.System.putFloat(getBaseContext().getContentResolver(),
                            Settings.System.FONT_SCALE, percent / 100f);
                } catch (Exception e) {
                    // On failure the confirm screen still opens, with the error extra, and the
                    // scale stays as it was.
                    i.putExtra("error", error);
                }
                startActivity(i);
            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /** A preset moves the seek bar, which shows the percent. */
    private void preset(View button, final int presetPercent) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.seekbar.setProgress(presetPercent - MIN_PERCENT);
            }
        });
    }

    private void showPercent(int newPercent) {
        percent = newPercent;
        binding.textSize.setText(percent + "%");
        // This scales from the size at 100%, e.g. 40 px at 170% gives 68 px.
        binding.previewText.setTextSize(TypedValue.COMPLEX_UNIT_PX, previewSize * percent / 100);
    }
}
