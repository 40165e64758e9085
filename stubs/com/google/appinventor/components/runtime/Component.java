// Stand-in for the App Inventor interface com.google.appinventor.components.runtime.Component: anything on a form that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers get this component's events. */
  Form form();
}
