// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what a screen is
// built of, and what fires its events.
package com.google.appinventor.components.runtime;

public interface Component {}
