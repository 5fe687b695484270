/*
 * Sets the title from privacy_policy_text and loads the privacy_link address into the web view;
 * back only finishes.
 */
package allavio.big.font.Activity;

import android.os.Bundle;
import android.view.View;

import com.example.bigfont.R;
import com.example.bigfont.databinding.ActivityPrivacyPolicyBinding;

import allavio.big.font.utils.BaseActivity;

/**
 * Shows the publisher's privacy policy page, whose address is the privacy_link string.
 */
public class PrivacyPolicy extends BaseActivity {
    ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.texttitle.setText(R.string.privacy_policy_text);
        // The string resource is used as the address exactly as it stands, so changing the page
        // means changing that resource.
        binding.web.loadUrl(getString(R.string.privacy_link));

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
