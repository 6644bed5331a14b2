/*
 * Builds Roboto typefaces from font files in the app's assets; each helper reads its named file
 * under fonts/ through the given context's AssetManager on every call.
 */
package com.melberix.fidgetspinners.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {
    public static Typeface getTypefaceRobotoLight(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
