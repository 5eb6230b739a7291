/*
 * Gives Person this person's picture, name and a net worth of 570,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class TomCruise extends Person {
    public TomCruise(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.tomcruise, "Tom Cruise", 570000000);
    }
}
