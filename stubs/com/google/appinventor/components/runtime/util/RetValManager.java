// Stand-in for App Inventor's component runtime: RetValManager, the live-testing companion's
// error channel. The companion is a host program and is not rebuilt: the text goes to Android's
// log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
