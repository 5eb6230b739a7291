/*
 * Supplies Person with this person's picture, name and a net worth of 8,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class MeganFox extends Person {
    public MeganFox(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.meganfox, "Megan Fox", 8000000);
    }
}
