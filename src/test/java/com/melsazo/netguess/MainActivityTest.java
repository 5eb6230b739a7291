/*
 * Starts the menu with a stored classic best of 7, checks all three best lines, then clicks each
 * button and launches the activity it asked for, making sure the right game view is on screen.
 */
package com.melsazo.netguess;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.melsazo.netguess.ClassicMode.GameActivity2;
import com.melsazo.netguess.ClassicMode.GameView2;
import com.melsazo.netguess.Practice.GameActivity;
import com.melsazo.netguess.Practice.GameView;
import com.melsazo.netguess.TimedMode.GameActivity3;
import com.melsazo.netguess.TimedMode.GameView3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app at its menu and opens each mode from its button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneScreen.class)
public class MainActivityTest {

    @Test
    public void menuShowsBestScoresAndEachButtonStartsItsMode() {
        // A stored 7 shows that the classic line really reads its own preferences.
        Play.preferences("SHAR_PREF_NAME_CLASSIC").edit().putInt("score1", 7).commit();
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);

        // Modes with nothing stored show the default 0.
        assertEquals("Best: 0", ((TextView) menu.findViewById(R.id.practice_best)).getText().toString());
        assertEquals("Best: 7", ((TextView) menu.findViewById(R.id.classic_best)).getText().toString());
        assertEquals("Best: 0", ((TextView) menu.findViewById(R.id.timed_best)).getText().toString());
        open(menu, R.id.practice, GameActivity.class, GameView.class);
        open(menu, R.id.classic, GameActivity2.class, GameView2.class);
        open(menu, R.id.timed, GameActivity3.class, GameView3.class);
    }

    private static void open(MainActivity menu, int button, Class<? extends Activity> mode, Class<?> view) {
        menu.findViewById(button).performClick();
        // Robolectric records started intents instead of launching them; this takes the one the
        // click just recorded.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(mode.getName(), started.getComponent().getClassName());

        // Building from that intent runs the mode exactly as the button asked for it.
        ActivityController<? extends Activity> game = Robolectric.buildActivity(mode, started).setup();
        assertTrue(view.isInstance(Play.view(game.get())));
        assertTrue(Play.view(game.get()).isShown());
        // Pausing stops the game loop; this class has no @After step to do it.
        game.pause();
    }
}
