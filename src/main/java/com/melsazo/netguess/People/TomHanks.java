/*
 * Supplies Person with this person's picture, name and a net worth of 350,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class TomHanks extends Person {
    public TomHanks(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.tomhanks, "Tom Hanks", 350000000);
    }
}
