/*
 * Supplies Person with this person's picture, name and a net worth of 400,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class JenniferLopez extends Person {
    public JenniferLopez(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.jenniferlopez, "Jennifer Lopez", 400000000);
    }
}
