/*
 * Gives Person this person's picture, name and a net worth of 180,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class JimCarrey extends Person {
    public JimCarrey(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.jimcarrey, "Jim Carrey", 180000000);
    }
}
