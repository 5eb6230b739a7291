/*
 * Supplies Person with this person's picture, name and a net worth of 60,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class AnneHathaway extends Person {
    public AnneHathaway(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.annehathaway, "Anne Hathaway", 60000000);
    }
}
