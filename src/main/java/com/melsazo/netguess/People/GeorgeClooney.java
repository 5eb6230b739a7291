/*
 * Supplies Person with this person's picture, name and a net worth of 500,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class GeorgeClooney extends Person {
    public GeorgeClooney(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.georgeclooney, "George Clooney", 500000000);
    }
}
