/*
 * Passes 450,000,000 dollars with picture and name, the same net worth as LebronJames, so they
 * tie.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class CristianoRonaldo extends Person {
    public CristianoRonaldo(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.cristianoronaldo, "Cristiano Ronaldo", 450000000);
    }
}
