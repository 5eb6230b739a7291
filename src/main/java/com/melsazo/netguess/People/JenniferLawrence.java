/*
 * Supplies Person with this person's picture, name and a net worth of 130,000,000 whole dollars.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class JenniferLawrence extends Person {
    public JenniferLawrence(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.jenniferlawrence, "Jennifer Lawrence", 130000000);
    }
}
