/*
 * Supplies Person with this person's picture, name and net worth of 600,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class Rihanna extends Person {
    public Rihanna(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.rihanna, "Rihanna", 600000000);
    }
}
