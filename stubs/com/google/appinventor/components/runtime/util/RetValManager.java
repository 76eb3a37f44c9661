// Stand-in for App Inventor's runtime: its channel back to the blocks editor, which there is none
// of here, so an error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
