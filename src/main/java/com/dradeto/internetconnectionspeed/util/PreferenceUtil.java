/*
 * Returns the app's default SharedPreferences for a given context, so code writing and reading
 * settings shares one store.
 */
package com.dradeto.internetconnectionspeed.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceUtil {

    public static SharedPreferences getSingleton(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
