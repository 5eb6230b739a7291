/*
 * Supplies Person with this person's picture, name and a net worth of 85,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class EmmaWatson extends Person {
    public EmmaWatson(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.emmawatson, "Emma Watson", 85000000);
    }
}
