/*
 * Supplies Person with this person's picture, name and a net worth of 120,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class AngelinaJolie extends Person {
    public AngelinaJolie(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.angelinajolie, "Angelina Jolie", 120000000);
    }
}
