/*
 * Returns a per-install ID of 32 uppercase hex characters, made from a random UUID with its dashes
 * removed. It is stored in private "prefs" and cached statically after first use.
 */
package com.galmerio.kyoprint.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UUIDController {

    private static final String PREF_KEY = "prefs";
   
    private static final String UUID_KEY = "UUID_KEY";

    private static String uuid;

    public static String getUUID(final Context context) {
        if (uuid == null) {
            final SharedPreferences prefs = context.getSharedPreferences(PREF_KEY, Context.MODE_PRIVATE);
            // An already stored value wins, so the ID survives restarts; apply saves
            // asynchronously.
            if (prefs.contains(UUID_KEY)) {
                uuid = prefs.getString(UUID_KEY, "");
            } else
            	{
            		uuid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            		prefs.edit().putString(UUID_KEY, uuid).apply();
            	}
        	}
        	return uuid;
    	}
}
