/*
 * Plays the practice mode under Robolectric: tests force a known pair into the running GameView,
 * tap one half and wait for the game thread, then check the static score and game-over flag, the
 * vibration, the saved best and what the menu shows after a game.
 */
package com.melsazo.netguess.Practice;

import android.widget.TextView;

import com.melsazo.netguess.MainActivity;
import com.melsazo.netguess.PhoneScreen;
import com.melsazo.netguess.Play;
import com.melsazo.netguess.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static com.melsazo.netguess.Play.JORDAN;
import static com.melsazo.netguess.Play.LEBRON;
import static com.melsazo.netguess.Play.LOHAN;
import static com.melsazo.netguess.Play.RONALDO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneScreen.class)
public class GameViewTest {
    private ActivityController<GameActivity> game;
    private GameView view;

    /**
     * Takes a controller so one test can build the game from the intent the menu's button
     * recorded.
     */
    private void start(ActivityController<GameActivity> activity) {
        game = activity.setup();
        view = (GameView) Play.view(game.get());
    }

    @After
    public void stopGameLoop() {
        view.pause();
    }

    @Test
    public void rightPickScoresWrongPickEndsGameAndMenuShowsNewBest() throws Exception {
        ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
        menu.get().findViewById(R.id.practice).performClick();
        // Pausing the menu mirrors Android pausing it when the game opens, so the later resume
        // rereads the best.
        menu.pause();
        start(Robolectric.buildActivity(GameActivity.class, shadowOf(menu.get()).getNextStartedActivity()));

        // JORDAN's net worth beats LOHAN's, so the left tap scores.
        Play.showPair(view, JORDAN, LOHAN);
        Play.tap(view, true);
        Play.await(() -> GameView.score == 1);
        assertFalse(GameView.isGameOver);

        // Now the poorer one is on the left, so the same tap ends the game.
        Play.showPair(view, LOHAN, JORDAN);
        Play.tap(view, true);
        Play.await(() -> !Play.playing(view));
        game.pause();
        assertTrue(GameView.isGameOver);
        // A wrong pick adds nothing, so the score stays 1.
        assertEquals(1, GameView.score);
        assertEquals(400, Play.vibrator().getMilliseconds());
        assertEquals(1, Play.preferences("SHAR_PREF_NAME").getInt("score1", 0));

        // Resuming the menu runs its onResume again, which rereads the best the game just saved.
        menu.resume();
        assertEquals("Best: 1", ((TextView) menu.get().findViewById(R.id.practice_best)).getText().toString());
    }

    @Test
    public void tieScoresNothingAndLowerScoreKeepsBest() throws Exception {
        Play.preferences("SHAR_PREF_NAME").edit().putInt("score1", 5).commit();
        start(Robolectric.buildActivity(GameActivity.class));

        Play.showPair(view, RONALDO, LEBRON);
        Play.tap(view, false);
        // rightClicked going false shows the tap was handled; a tie leaves the score at 0.
        Play.await(() -> !GameView.rightClicked);
        assertEquals(0, GameView.score);
        assertFalse(GameView.isGameOver);

        Play.showPair(view, JORDAN, LOHAN);
        // A right tap picks the poorer LOHAN and ends the game.
        Play.tap(view, false);
        Play.await(() -> !Play.playing(view));
        game.pause();
        // The run's 0 is below the stored 5, so the best is kept.
        assertEquals(5, Play.preferences("SHAR_PREF_NAME").getInt("score1", 0));
    }

    @Test
    public void newGameAfterGameOverJudgesTaps() throws Exception {
        start(Robolectric.buildActivity(GameActivity.class));
        Play.showPair(view, LOHAN, JORDAN);
        Play.tap(view, true);
        Play.await(() -> !Play.playing(view));
        game.pause();

        // isGameOver and score are static, so this second view must start them afresh for the tap
        // to count.
        start(Robolectric.buildActivity(GameActivity.class));
        Play.showPair(view, JORDAN, LOHAN);
        Play.tap(view, true);
        Play.await(() -> GameView.score == 1);
        assertFalse(GameView.isGameOver);
    }
}
