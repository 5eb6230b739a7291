/*
 * Gives Person this person's picture, name and a net worth of 300,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class BradPitt extends Person {
    public BradPitt(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.bradpitt, "Brad Pitt", 300000000);
    }
}
