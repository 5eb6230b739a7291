/*
 * Supplies Person with this person's picture, name and a net worth of 400,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class LionelMessi extends Person {
    public LionelMessi(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.lionelmessi, "Lionel Messi", 400000000);
    }
}
