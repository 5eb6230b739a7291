/*
 * Supplies Person with this person's picture, name and a net worth of 28,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class CaraDelevingne extends Person {
    public CaraDelevingne(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.caradelevingne, "Cara Delevingne", 28000000);
    }
}
