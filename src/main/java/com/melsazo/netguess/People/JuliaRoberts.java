/*
 * Supplies Person with this person's picture, name and a net worth of 250,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class JuliaRoberts extends Person {
    public JuliaRoberts(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.juliaroberts, "Julia Roberts", 250000000);
    }
}
