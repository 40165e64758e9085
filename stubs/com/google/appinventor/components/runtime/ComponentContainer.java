// Stand-in for the App Inventor interface com.google.appinventor.components.runtime.ComponentContainer: what components are built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();
  void addChild(AndroidViewComponent child);
}
