/*
 * Builds the view in onCreate, which always runs before onResume and onPause, so both always find
 * gameView set to forward to.
 */
package com.melsazo.netguess.Practice;

import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;

/**
 * Hosts GameView full screen at the display's size. The game loop runs while this activity is
 * resumed.
 */
public class GameActivity extends Activity {
    private GameView gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Point size = new Point();
        // getSize fills the point with the display's width and height in pixels, which become the
        // view's screenX and screenY.
        getWindowManager().getDefaultDisplay().getSize(size);
        gameView = new GameView(this, size.x, size.y);
        setContentView(gameView);
    }

    @Override
    protected void onPause() {
        super.onPause();
        gameView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        gameView.resume();
    }
}
