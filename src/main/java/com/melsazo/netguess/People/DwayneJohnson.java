/*
 * Supplies Person with this person's picture, name and a net worth of 280,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class DwayneJohnson extends Person {
    public DwayneJohnson(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.dwaynejohnson, "Dwayne Johnson", 280000000);
    }
}
