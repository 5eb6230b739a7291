/*
 * Supplies Person with this person's picture, name and a net worth of 450,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class EllenDeGeneres extends Person {
    public EllenDeGeneres(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.ellendegeneres, "Ellen DeGeneres", 450000000);
    }
}
