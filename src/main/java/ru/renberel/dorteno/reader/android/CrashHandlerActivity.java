package ru.renberel.dorteno.reader.android;

import android.app.Activity;

/** The screen shown after a crash; its close action (DispatchFunction1 case 28) finishes it and removes its task. */
public final class CrashHandlerActivity extends Activity {
    public static int initMarker;
}
