// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotGet: reads a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field object name) */
  public static final Procedure field = new Procedure() {
    // Public fields only; Kawa's field also tries a getX method.
    public Object applyN(Object[] a) throws Throwable { return a[0].getClass().getField(a[1].toString()).get(a[0]); }
  };
}
