/*
 * Supplies Person with this person's picture, name and a net worth of 350,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class KimKardashian extends Person {
    public KimKardashian(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.kimkardashian, "Kim Kardashian", 350000000);
    }
}
