/*
 * Hands Person this person's picture, name and a net worth of 500,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class EltonJohn extends Person {
    public EltonJohn(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.eltonjohn, "Elton John", 500000000);
    }
}
