/*
 * Supplies Person with this person's picture, name and net worth of 500,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class Beyonce extends Person {
    public Beyonce(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.beyonce, "Beyonce", 500000000);
    }
}
