// Stand-in for the App Inventor class com.google.appinventor.components.runtime.util.RetValManager: the channel to the live-editing tool, absent here.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {}
}
