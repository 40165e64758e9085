// Stand-in for the Kawa runtime class kawa.standard.Scheme: the Scheme language and its apply, apply-to-args, >, >= and <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  public static Scheme getInstance() { return instance; }

  /** (apply proc arg ... list) */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
      args.addAll(Arrays.asList(((LList) a[a.length - 1]).toArray()));
      return ((Procedure) a[0]).applyN(args.toArray());
    }
  };
  /** (proc arg ...) */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable { return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)); }
  };
  /**
   * All three comparisons go through doubleValue here, so two longs that differ only beyond 2^53
   * compare as equal. Kawa compares exact integers exactly.
   */
  public static final Procedure numGEq = compare(1);
  public static final Procedure numLEq = compare(-1);
  public static final Procedure numGrt = new Procedure() {
    public Object applyN(Object[] a) {
      for (int i = 1; i < a.length; i++) if (((Number) a[i - 1]).doubleValue() <= ((Number) a[i]).doubleValue()) return Boolean.FALSE;
      return Boolean.TRUE;
    }
  };

  private static Procedure compare(int sign) {
    return new Procedure() {
      public Object applyN(Object[] a) {
        for (int i = 1; i < a.length; i++)
          if (sign * Double.compare(((Number) a[i - 1]).doubleValue(), ((Number) a[i]).doubleValue()) < 0) return Boolean.FALSE;
        return Boolean.TRUE;
      }
    };
  }
}
