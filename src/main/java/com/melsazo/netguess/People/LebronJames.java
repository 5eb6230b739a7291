/*
 * Passes 450,000,000 dollars, the same net worth as CristianoRonaldo, so a pair of them ties.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class LebronJames extends Person {
    public LebronJames(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.lebronjames, "LeBron James", 450000000);
    }
}
