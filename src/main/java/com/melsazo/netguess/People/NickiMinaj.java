/*
 * Supplies Person with this person's picture, name and a net worth of 100,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class NickiMinaj extends Person {
    public NickiMinaj(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.nickiminaj, "Nicki Minaj", 100000000);
    }
}
