/*
 * Plays the classic mode under Robolectric: each test starts GameActivity2, forces a known pair
 * into the running view, taps and waits for the game thread, then checks the static score, clock
 * and game-over fields and the saved best.
 */
package com.melsazo.netguess.ClassicMode;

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
public class GameView2Test {
    private ActivityController<GameActivity2> game;
    private GameView2 view;

    private void start() {
        game = Robolectric.buildActivity(GameActivity2.class).setup();
        view = (GameView2) Play.view(game.get());
    }

    /** A right pick on the left, seen through the score that it adds. */
    private void scoreOnce() throws Exception {
        // Read first so the wait works whatever value the static score held.
        int before = GameView2.scoreClassic;
        // JORDAN's 1,900,000,000 beats LOHAN's 800,000, so a left tap is the right pick.
        Play.showPair(view, JORDAN, LOHAN);
        Play.tap(view, true);
        Play.await(() -> GameView2.scoreClassic == before + 1);
    }

    @After
    public void stopGameLoop() {
        // Stops the game thread after each test, even when the activity was already paused and so
        // pause runs a second time.
        view.pause();
    }

    @Test
    public void clockStartsAtFirstPickAndEndsGameWhenItRunsOut() throws Exception {
        start();
        Play.showPair(view, LOHAN, JORDAN);
        assertEquals(300, GameView2.gameTimer);

        scoreOnce();
        Play.await(() -> GameView2.gameTimer < 340);
        assertFalse(GameView2.isGameOver);

        // Writing the static clock skips most of the countdown, so the loop ends soon.
        GameView2.gameTimer = 30;
        Play.await(() -> !Play.playing(view));
        game.pause();
        assertTrue(GameView2.isGameOver);
        assertEquals(400, Play.vibrator().getMilliseconds());
        // Nothing was stored before, so the run's score of 1 becomes the best.
        assertEquals(1, Play.preferences("SHAR_PREF_NAME_CLASSIC").getInt("score1", 0));
    }

    @Test
    public void eachPickSetsClockBackTieScoresNothingAndWrongPickEndsGame() throws Exception {
        Play.preferences("SHAR_PREF_NAME_CLASSIC").edit().putInt("score1", 5).commit();
        start();
        scoreOnce();
        GameView2.gameTimer = 100;
        // Both pass 450,000,000, so this pair ties.
        Play.showPair(view, RONALDO, LEBRON);
        Play.tap(view, true);
        Play.await(() -> !GameView2.leftClicked);
        assertTrue(GameView2.gameTimer > 100);
        assertEquals(1, GameView2.scoreClassic);
        assertFalse(GameView2.isGameOver);

        // The poorer LOHAN is on the left, so this tap is wrong.
        Play.showPair(view, LOHAN, JORDAN);
        Play.tap(view, true);
        Play.await(() -> !Play.playing(view));
        game.pause();
        assertTrue(GameView2.isGameOver);
        // The final 1 is below the stored 5, so the best is kept.
        assertEquals(5, Play.preferences("SHAR_PREF_NAME_CLASSIC").getInt("score1", 0));
    }

    @Test
    public void newGameAfterClockRanOutStartsStillClockAndJudgesTaps() throws Exception {
        start();
        scoreOnce();
        GameView2.gameTimer = 0;
        Play.await(() -> !Play.playing(view));
        game.pause();

        // The static fields outlive the view, so the checks below show a new game sets them back.
        start();
        Play.showPair(view, LOHAN, JORDAN);
        assertEquals(300, GameView2.gameTimer);
        scoreOnce();
        assertFalse(GameView2.isGameOver);
    }
}
