/*
 * Passes picture, name and 800,000 dollars, the smallest net worth of any person class.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class LindsayLohan extends Person {
    public LindsayLohan(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.lindsaylohan, "Lindsay Lohan", 800000);
    }
}
