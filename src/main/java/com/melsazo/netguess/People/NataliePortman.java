/*
 * Supplies Person with this person's picture, name and a net worth of 90,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class NataliePortman extends Person {
    public NataliePortman(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.natalieportman, "Natalie Portman", 90000000);
    }
}
