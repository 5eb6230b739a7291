/*
 * Supplies Person with this person's picture, name and a net worth of 350,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class JessicaAlba extends Person {
    public JessicaAlba(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.jessicaalba, "Jessica Alba", 350000000);
    }
}
