/*
 * Helpers the game view tests share: they reach the view an activity shows, read the app's
 * preferences and vibrator, tap one half of the screen, force the pair of people through private
 * fields by reflection, and poll until the view's game thread catches up.
 */
package com.melsazo.netguess;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * What a player does to a game view, and waiting for the view's game thread to act on it.
 */
public final class Play {
    /** Branch indices that the three views share in update and draw. */
    public static final int RONALDO = 0, LEBRON = 15, LOHAN = 31, JORDAN = 37;
    /**
     * Must match the People constructor values, since showPair compares these with what the view
     * read; Map.of also needs the four indices distinct.
     */
    private static final Map<Integer, Integer> NET_WORTH =
            Map.of(RONALDO, 450000000, LEBRON, 450000000, LOHAN, 800000, JORDAN, 1900000000);

    private Play() {
    }

    /** The game view that a game activity shows. */
    public static SurfaceView view(Activity game) {
        return (SurfaceView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static SharedPreferences preferences(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static ShadowVibrator vibrator() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class));
    }

    /** Taps the middle of the left or right half of the display. */
    public static void tap(SurfaceView view, boolean left) {
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        // On a 1080 wide display the tap lands at x 270 for left or 810 for right, with y at half
        // the height.
        int x = left ? display.widthPixels / 4 : display.widthPixels * 3 / 4;
        // Only ACTION_DOWN is sent, and it is handled on the test thread while the game thread
        // keeps running.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, display.heightPixels / 2, 0));
    }

    /** Waits up to 10 s for the game thread to make the condition true. */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        // Polls every 5 ms; an exception thrown by the condition ends the wait at once.
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the game thread did not get there in 10 s");
            }
            Thread.sleep(5);
        }
    }

    /**
     * Shows the two people and waits for a tick that reads their net worths. The indices are set
     * on every try, since the re-roll that follows a judged tap may still overwrite them.
     */
    public static void showPair(SurfaceView view, int left, int right) throws Exception {
        await(() -> {
            field(view, "randomLeftPerson").setInt(view, left);
            field(view, "randomRightPerson").setInt(view, right);
            // leftNetWorth and rightNetWorth are static, hence the null target; an index missing
            // from NET_WORTH gives null and fails on unboxing.
            return field(view, "leftNetWorth").getInt(null) == NET_WORTH.get(left)
                    && field(view, "rightNetWorth").getInt(null) == NET_WORTH.get(right);
        });
    }

    /** Whether the view's game loop still runs. */
    public static boolean playing(SurfaceView view) throws Exception {
        return field(view, "playing").getBoolean(view);
    }

    private static Field field(SurfaceView view, String name) throws Exception {
        // getDeclaredField looks only at the view's own class, not its superclasses, so the field
        // must be declared there.
        Field field = view.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
