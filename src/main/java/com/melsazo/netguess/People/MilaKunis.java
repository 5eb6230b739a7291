/*
 * Supplies Person with this person's picture, name and a net worth of 75,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class MilaKunis extends Person {
    public MilaKunis(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.milakunis, "Mila Kunis", 75000000);
    }
}
