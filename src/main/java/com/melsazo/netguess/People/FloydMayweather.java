/*
 * Supplies Person with this person's picture, name and a net worth of 560,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class FloydMayweather extends Person {
    public FloydMayweather(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.floydmayweather, "Floyd Mayweather", 560000000);
    }
}
