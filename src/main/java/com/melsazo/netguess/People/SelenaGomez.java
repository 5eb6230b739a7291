/*
 * Supplies Person with this person's picture, name and a net worth of 75,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class SelenaGomez extends Person {
    public SelenaGomez(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.selenagomez, "Selena Gomez", 75000000);
    }
}
