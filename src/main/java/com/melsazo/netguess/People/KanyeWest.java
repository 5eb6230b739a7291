/*
 * Supplies Person with this person's picture, name and a net worth of 250,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class KanyeWest extends Person {
    public KanyeWest(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.kanyewest, "Kanye West", 250000000);
    }
}
