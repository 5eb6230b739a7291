/*
 * Hands Person this person's picture, name and a net worth of 330,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class KatyPerry extends Person {
    public KatyPerry(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.katyperry, "Katy Perry", 330000000);
    }
}
