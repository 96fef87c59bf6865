// Stand-in for the App Inventor runtime's RetValManager, the link to the live-development companion
// (not part of a compiled app): an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
