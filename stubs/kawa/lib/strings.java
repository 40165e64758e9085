// Stand-in for the Kawa library module kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object[] parts) {
    StringBuilder b = new StringBuilder();
    // Takes any object's text; Kawa accepts only strings.
    for (Object p : parts) b.append(p);
    return new FString(b);
  }
  @Override public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    if (m.selector == 1) return stringAppend(a);
    if (m.selector == 2) return ((CharSequence) a[0]).length();
    return super.applyN(m, a);
  }
}
