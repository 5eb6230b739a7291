/*
 * Supplies Person with this person's picture, name and a net worth of 200,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class JohnnyDepp extends Person {
    public JohnnyDepp(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.johnnydepp, "Johnny Depp", 200000000);
    }
}
