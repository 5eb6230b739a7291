/*
 * Supplies Person with this person's picture, name and a net worth of 450,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class RogerFederer extends Person {
    public RogerFederer(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.rogerfederer, "Roger Federer", 450000000);
    }
}
