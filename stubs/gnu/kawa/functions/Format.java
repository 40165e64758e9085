// Stand-in for the Kawa runtime class gnu.kawa.functions.Format: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument. */
  public static String formatToString(int unused, Object[] args) {
    // Only uppercase ~A is filled in; Kawa also handles ~a, ~S and ~%.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder b = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) b.append(i < args.length ? args[i] : "").append(parts[i]);
    return b.toString();
  }
}
