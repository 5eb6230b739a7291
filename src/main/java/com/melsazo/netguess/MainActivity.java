/*
 * Opens one of three game activities from its buttons and, each time it returns to the front,
 * reads the best score every mode saved and writes it under that mode's button.
 */
package com.melsazo.netguess;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.melsazo.netguess.ClassicMode.GameActivity2;
import com.melsazo.netguess.Practice.GameActivity;
import com.melsazo.netguess.TimedMode.GameActivity3;

/**
 * The menu: one button per mode, and under each the best score that its game view stored.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each click starts a new activity of that mode; the Intent only names the class and
        // carries no extras.
        findViewById(R.id.practice).setOnClickListener(v -> startActivity(new Intent(this, GameActivity.class)));
        findViewById(R.id.classic).setOnClickListener(v -> startActivity(new Intent(this, GameActivity2.class)));
        findViewById(R.id.timed).setOnClickListener(v -> startActivity(new Intent(this, GameActivity3.class)));
    }

    /**
     * Read again on every return from a game, so a new best shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // These preference names must match the ones each game view writes to, or the menu shows 0
        // for that mode.
        showBest(R.id.practice_best, "SHAR_PREF_NAME");
        showBest(R.id.classic_best, "SHAR_PREF_NAME_CLASSIC");
        showBest(R.id.timed_best, "SHAR_PREF_NAME_TIMED");
    }

    /**
     * The game views keep their best under "score1" in a private preferences file of their own.
     */
    private void showBest(int textViewId, String preferencesName) {
        // A mode never played has no stored value, so getInt returns 0; getString then fills
        // best_score with the number, giving e.g. Best: 7.
        int best = getSharedPreferences(preferencesName, MODE_PRIVATE).getInt("score1", 0);
        ((TextView) findViewById(textViewId)).setText(getString(R.string.best_score, best));
    }
}
