// Stand-in for the App Inventor-style component Package (package utilities): a non-visible component on which the screens call nothing.
package com.google.appinventor.components.runtime;

public class Package extends ComponentBase {
  public Package(ComponentContainer container) { super(container); }
}
