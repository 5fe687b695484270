/*
 * Lists fifteen languages, each row named in its own language and shown with its flag, and keeps
 * the highlighted row's index in selected. The starting row comes from the code already stored
 * under BaseActivity's key. The inner adapter reads and writes that same field, and it redraws
 * every row on each tap so only one row carries the select mark. Save writes CODES[selected],
 * while back writes nothing. When the screen is opened with callType 1, save also starts the home
 * screen again in a fresh task.
 */
package allavio.big.font.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.bigfont.R;
import com.example.bigfont.databinding.ActivityLanguageBinding;
import com.example.bigfont.databinding.LanguageLayoutBinding;

import java.util.Arrays;
import java.util.Locale;

import allavio.big.font.utils.BaseActivity;

/**
 * Picks the app's language. Save stores it for BaseActivity, which runs every screen in it; back
 * leaves without saving.
 */
public class LanguageActivity extends BaseActivity {
    /** Language codes in list order, each with its flag below. */
    static final String[] CODES = {"en", "hi", "ar", "zh", "nl", "fr", "de", "in", "it", "ja",
            "ko", "pt", "pa", "ru", "es"};
    /**
     * Must keep the same length and order as CODES, because onBindViewHolder indexes both arrays
     * by position while getItemCount counts only CODES.
     */
    static final int[] FLAGS = {R.drawable.english, R.drawable.hindi, R.drawable.arabic,
            R.drawable.chinese, R.drawable.dutch, R.drawable.french, R.drawable.german,
            R.drawable.indonesian, R.drawable.italian, R.drawable.japanese, R.drawable.korean,
            R.drawable.portuguese, R.drawable.punjabi, R.drawable.russian, R.drawable.spanish};

    ActivityLanguageBinding binding;
    /**
     * Index into CODES of the row that shows the select mark; it lives only in memory until save
     * writes it out.
     */
    int selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Hands the included native block to the home screen's static helper, so both screens
        // share one routine.
        Home_Screen_Activity.showNative(this, binding.mainNative);

        final SharedPreferences preferences = getSharedPreferences(PREFS, MODE_PRIVATE);
        // indexOf gives -1 for a stored code missing from CODES, and Math.max turns that into row
        // 0, English; a stored "fr" gives row 5.
        selected = Math.max(0, Arrays.asList(CODES).indexOf(preferences.getString(LANGUAGE, "en")));

        binding.languageLayout.setLayoutManager(new LinearLayoutManager(this));
        binding.languageLayout.setAdapter(new LanguageAdapter());

        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // apply updates the in-memory preferences at once, so the next screen's
                // attachBaseContext already reads the new code.
                preferences.edit().putString(LANGUAGE, CODES[selected]).apply();
                // callType 1: opened from home, which is started again so that it runs in the
                // new language.
                if (getIntent().getIntExtra("callType", 0) == 1) {
                    Intent intent = new Intent(LanguageActivity.this, Home_Screen_Activity.class);
                    // CLEAR_TASK drops every activity of the task, including a home screen still
                    // drawn in the old language, so the new home is the only screen left.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
                // Runs on both paths; when the screen was not opened from home, the user simply
                // returns to the previous screen.
                finish();
            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves selected unsaved, so the stored code stays as it was.
                finish();
            }
        });
    }

    /**
     * An inner class, so it uses the activity's selected field and layout inflater directly.
     */
    class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final LanguageLayoutBinding row;

            Holder(LanguageLayoutBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToParent is false because the RecyclerView adds the row to itself.
            return new Holder(LanguageLayoutBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final Holder holder, int position) {
            // Naming each locale in itself keeps the list readable whatever the current language
            // is, e.g. "de" shows as "Deutsch"; "in" is Java's older code for Indonesian.
            Locale locale = new Locale(CODES[position]);
            holder.row.language.setText(locale.getDisplayLanguage(locale));
            holder.row.languageImage.setImageResource(FLAGS[position]);
            holder.row.select.setImageResource(position == selected ? R.drawable.select : R.drawable.unselect);
            holder.row.lanLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the position at click time, not the one bound earlier, since a holder
                    // can be rebound to another row.
                    selected = holder.getAdapterPosition();
                    // Rebinding every row clears the mark from the previously chosen row as well.
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return CODES.length;
        }
    }
}
