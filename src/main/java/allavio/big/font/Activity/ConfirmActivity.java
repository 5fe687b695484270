package allavio.big.font.Activity;

import android.os.Bundle;
import android.view.View;

import com.example.bigfont.databinding.ActivityConfirmBinding;

import allavio.big.font.utils.BaseActivity;

/**
 * Shows the result of a font-scale change. Opened with the chosen percent in "text_ratio"; the
 * failure paths add the "error" extra.
 */
public class ConfirmActivity extends BaseActivity {
    ActivityConfirmBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConfirmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The callers put "false" in the error extra, so its presence marks the failure, not its
        // value.
        if (getIntent().hasExtra("error")) {
            binding.successRl.setVisibility(View.GONE);
            binding.failedRl.setVisibility(View.VISIBLE);
        } else {
            // Without "text_ratio" the success view shows "100%".
            binding.ratio.setText(getIntent().getIntExtra("text_ratio", 100) + "%");
            binding.successRl.setVisibility(View.VISIBLE);
            binding.failedRl.setVisibility(View.GONE);
        }

        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
        // All three buttons only close this screen. The scale was already written, or failed,
        // before it opened.
        binding.back.setOnClickListener(close);
        binding.success.setOnClickListener(close);
        binding.confirm.setOnClickListener(close);
    }
}
