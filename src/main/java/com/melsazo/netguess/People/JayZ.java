/*
 * Supplies Person with this person's picture, name and net worth of 930,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class JayZ extends Person {
    public JayZ(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.jayz, "Jay-Z", 930000000);
    }
}
