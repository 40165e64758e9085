// Stand-in for the App Inventor class com.google.appinventor.components.runtime.errors.PermissionException: a permission the app lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permission;
  public PermissionException(String permission) {
    super("Permission needed: " + permission);
    this.permission = permission;
  }
  public String getPermissionNeeded() { return permission; }
}
