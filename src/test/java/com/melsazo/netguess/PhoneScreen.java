/*
 * Swaps the holder of every SurfaceView for one whose surface always reports valid and whose
 * canvas paints into one bitmap kept by the holder, so the game views' drawing runs in tests.
 */
package com.melsazo.netguess;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Stands in for the phone's screen in tests. Robolectric's SurfaceView holder has no surface, so
 * a game loop could never draw; this holder's surface is valid and its canvas draws into a bitmap
 * the size of the display.
 */
@Implements(SurfaceView.class)
public class PhoneScreen extends ShadowSurfaceView {
    private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
        // isValid always returns true, so any validity check on the holder's surface passes.
        private final Surface surface = new Surface() {
            @Override
            public boolean isValid() {
                return true;
            }
        };
        private final DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        // Allocated once per holder; every lockCanvas returns a fresh Canvas over this same
        // bitmap, so all frames draw into the same pixels.
        private final Bitmap screen =
                Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public Canvas lockCanvas() {
            return new Canvas(screen);
        }
    };

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }
}
