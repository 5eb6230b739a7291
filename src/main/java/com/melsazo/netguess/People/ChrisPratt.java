/*
 * Supplies Person with this person's picture, name and a net worth of 60,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class ChrisPratt extends Person {
    public ChrisPratt(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.chrispratt, "Chris Pratt", 60000000);
    }
}
