// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotSet: sets a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (set-field! object name value) */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      // Public fields only; Kawa also tries a setX method.
      a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
      return Values.empty;
    }
  };
}
