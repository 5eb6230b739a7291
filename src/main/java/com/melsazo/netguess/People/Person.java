/*
 * Keeps a person's fixed name and net worth together with a picture decoded and scaled once at
 * construction, plus a position that the game views set and read back when drawing. Subclasses
 * only pass their constants to the protected constructor.
 */
package com.melsazo.netguess.People;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * One famous person as the game views use it: a name, a net worth in whole US dollars and a
 * square picture that the view places with setX and setY. Each person class gives only these
 * three.
 */
public class Person {
    private final String name;
    /**
     * An int holds at most 2,147,483,647, enough for the largest value any person passes,
     * 1,900,000,000.
     */
    private final int netWorth;
    private final Bitmap bitmap;
    /**
     * Both stay 0 until the view calls setX and setY.
     */
    private int x;
    private int y;

    /**
     * The picture is scaled to a square screenX * 3 / 8 wide (405 at 1080), so both pictures and
     * the views' frames around them fit side by side, and every person has the same size.
     */
    protected Person(Context context, int screenX, int screenY, int drawable, String name, int netWorth) {
        this.name = name;
        this.netWorth = netWorth;
        // Multiplying before dividing truncates only once: at 1001 wide, 1001 * 3 is 3003 and 3003
        // / 8 gives 375.
        int size = screenX * 3 / 8;
        // The filter flag false scales without smoothing; width and height are both size, so wide
        // or tall source pictures are stretched to a square.
        bitmap = Bitmap.createScaledBitmap(
                BitmapFactory.decodeResource(context.getResources(), drawable), size, size, false);
    }

    /**
     * A person holds still: the view places it with setX and setY right after this call.
     */
    public void update() {
    }

    public int getNetWorth() {
        return netWorth;
    }

    public String getName() {
        return name;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }
}
