/*
 * Passes picture, name and 1,900,000,000 dollars, the largest net worth and below int's
 * 2,147,483,647 limit.
 */
package com.melsazo.netguess.People;

import android.content.Context;

import com.melsazo.netguess.R;

public class MichaelJordan extends Person {
    public MichaelJordan(Context context, int screenX, int screenY) {
        super(context, screenX, screenY, R.drawable.michaeljordan, "Michael Jordan", 1900000000);
    }
}
