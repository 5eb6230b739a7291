/*
 * Robolectric tests drive the timed mode through GameActivity3 and GameView3 by showing chosen
 * pairs, tapping the left side and reading the view's static score, clock and game-over fields.
 * start must run before any helper, and the After hook pauses the view's loop. Each test ends a
 * game by writing the static clock, waiting until the view stops playing, then pausing the
 * activity before checking the vibrator and the saved best score.
 */
package com.melsazo.netguess.TimedMode;

import com.melsazo.netguess.PhoneScreen;
import com.melsazo.netguess.Play;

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

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneScreen.class)
public class GameView3Test {
    private ActivityController<GameActivity3> game;
    private GameView3 view;

    private void start() {
        game = Robolectric.buildActivity(GameActivity3.class).setup();
        view = (GameView3) Play.view(game.get());
    }

    /** Taps the left side of the pair and waits until the tap is judged. */
    private void pickLeft(int left, int right) throws Exception {
        Play.showPair(view, left, right);
        Play.tap(view, true);
        // Waiting for leftClicked to clear means the game loop has judged the tap, so the asserts
        // that follow don't race it.
        Play.await(() -> !GameView3.leftClicked);
    }

    @After
    public void stopGameLoop() {
        view.pause();
    }

    @Test
    public void rightPickScoresWrongPickCostsAndClockEndsGame() throws Exception {
        start();
        pickLeft(JORDAN, LOHAN);
        assertEquals(1, GameView3.scoreTimed);
        pickLeft(LOHAN, JORDAN);
        assertEquals(0, GameView3.scoreTimed);
        assertFalse(GameView3.isGameOver);
        pickLeft(JORDAN, LOHAN);
        assertEquals(1, GameView3.scoreTimed);

        // A small clock value makes the game run out during the wait.
        GameView3.gameTimer = 30;
        Play.await(() -> !Play.playing(view));
        // The stored score is read only after the activity is paused.
        game.pause();
        assertTrue(GameView3.isGameOver);
        assertEquals(400, Play.vibrator().getMilliseconds());
        assertEquals(1, Play.preferences("SHAR_PREF_NAME_TIMED").getInt("score1", 0));
    }

    @Test
    public void clockWaitsForFirstTapTieScoresNothingAndScoreNeverStaysBelowZero() throws Exception {
        Play.preferences("SHAR_PREF_NAME_TIMED").edit().putInt("score1", 5).commit();
        start();
        Play.showPair(view, LOHAN, JORDAN);
        // The clock still holds its start value here because it starts counting only after the
        // first tap, as the later wait confirms.
        assertEquals(3650, GameView3.gameTimer);

        pickLeft(RONALDO, LEBRON);
        assertEquals(0, GameView3.scoreTimed);
        Play.await(() -> GameView3.gameTimer < 3650);

        pickLeft(LOHAN, JORDAN);
        Play.showPair(view, JORDAN, LOHAN);
        assertEquals(0, GameView3.scoreTimed);
        assertFalse(GameView3.isGameOver);

        GameView3.gameTimer = 0;
        Play.await(() -> !Play.playing(view));
        game.pause();
        // The earlier best of 5 stays because this game ended with a score of 0.
        assertEquals(5, Play.preferences("SHAR_PREF_NAME_TIMED").getInt("score1", 0));
    }

    @Test
    public void newGameAfterClockRanOutStartsFullClockAndJudgesTaps() throws Exception {
        start();
        pickLeft(LOHAN, JORDAN);
        GameView3.gameTimer = 0;
        Play.await(() -> !Play.playing(view));
        game.pause();

        // The second start checks that the static clock and score begin fresh and are not left
        // over from the ended game.
        start();
        Play.showPair(view, JORDAN, LOHAN);
        assertEquals(3650, GameView3.gameTimer);
        pickLeft(JORDAN, LOHAN);
        assertEquals(1, GameView3.scoreTimed);
        assertFalse(GameView3.isGameOver);
    }
}
