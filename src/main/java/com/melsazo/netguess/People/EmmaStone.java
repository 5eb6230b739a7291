/*
 * Supplies Person with this person's picture, name and a net worth of 30,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class EmmaStone extends Person {
    public EmmaStone(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.emmastone, "Emma Stone", 30000000);
    }
}
