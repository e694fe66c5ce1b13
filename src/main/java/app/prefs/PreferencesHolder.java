/*
 * Creates one shared ApiConfig over the private "Prefs" SharedPreferences when the class is first
 * initialized, taking the Context from the application held in yd.a_2.b; putBoolean writes through
 * it.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.work.store.m_2;

import i9.c0_2;

import app.support.c_2;

import app.settings.ApiConfig;

public abstract class PreferencesHolder {
    public static final ApiConfig prefs;

    static {
        c_2 contextClass = c0_2.a.b(Context.class);
        m_2 koinApplication = yd.a_2.b;
        // If this runs before that application exists, class initialization fails, and later uses
        // of the class fail too.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        SharedPreferences sharedPreferences = ((Context) ((ge.a_2) koinApplication.b).b.a(contextClass, null, null))
                .getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        prefs = new ApiConfig(sharedPreferences);
    }

    /** Writes a flag into the app's preferences (the first start's "first_start"). */
    public static void putBoolean(String key, boolean value) {
        prefs.putBoolean(key, value);
    }
}
