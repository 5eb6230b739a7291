/*
 * Hands Person this person's picture, name and a net worth of 150,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class ArianaGrande extends Person {
    public ArianaGrande(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.arianagrande, "Ariana Grande", 150000000);
    }
}
