/*
 * Supplies Person with this person's picture, name and a net worth of 265,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class JustinBieber extends Person {
    public JustinBieber(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.justinbieber, "Justin Bieber", 265000000);
    }
}
