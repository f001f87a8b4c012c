// Stand-in for App Inventor's util.RetValManager: it reports errors to the live-development companion,
// which isn't here, so sendError logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
