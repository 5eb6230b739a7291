/*
 * Supplies Person with this person's picture, name and a net worth of 400,000,000 whole US
 * dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class ArnoldSchwarzenegger extends Person {
    public ArnoldSchwarzenegger(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.arnoldschwarzenegger, "Arnold Schwarzenegger", 400000000);
    }
}
