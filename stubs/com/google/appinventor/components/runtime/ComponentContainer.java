// Stand-in for what holds App Inventor components (the form, a table arrangement): every component's
// constructor takes its container, and its view shows inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
