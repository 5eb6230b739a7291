/*
 * Supplies Person with this person's picture, name and a net worth of 240,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class JenniferAniston extends Person {
    public JenniferAniston(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.jenniferaniston, "Jennifer Aniston", 240000000);
    }
}
