// Stand-in for App Inventor's AppInventorCompatActivity: the activity a form is, and the classic-mode
// setting that the screen chooses before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
