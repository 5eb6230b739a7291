/*
 * Supplies Person with this person's picture, name and a net worth of 170,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class MattDamon extends Person {
    public MattDamon(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.mattdamon, "Matt Damon", 170000000);
    }
}
