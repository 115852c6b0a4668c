/*
 * Reads the system display metrics through one shared instance to convert dp to pixels and to
 * report the screen height.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public class DisplayUtils {

    public static final DisplayUtils instance = new DisplayUtils();

    public float dpToPx(float dp) {
        // Scales by the display density, so 10 dp at density 2.0 gives 20.0 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

}
