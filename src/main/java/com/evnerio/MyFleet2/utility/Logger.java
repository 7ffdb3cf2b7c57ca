package com.evnerio.MyFleet2.utility;

import android.util.Log;

/** Writes to the Android log. */
public class Logger {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
