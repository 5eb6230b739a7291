/*
 * Supplies Person with this person's picture, name and a net worth of 40,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class BarackObama extends Person {
    public BarackObama(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.barackobama, "Barack Obama", 40000000);
    }
}
