// Stand-in for the App Inventor class com.google.appinventor.components.runtime.errors.YailRuntimeError: a blocks-level runtime error with a type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;
  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }
  public String getErrorType() { return errorType; }
}
