/*
 * Supplies Person with this person's picture, name and a net worth of 90,000,000 dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class UsainBolt extends Person {
    public UsainBolt(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.usainbolt, "Usain Bolt", 90000000);
    }
}
