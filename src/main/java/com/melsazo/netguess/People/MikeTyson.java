/*
 * Supplies Person with this person's picture, name and a net worth of 3,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class MikeTyson extends Person {
    public MikeTyson(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.miketyson, "Mike Tyson", 3000000);
    }
}
