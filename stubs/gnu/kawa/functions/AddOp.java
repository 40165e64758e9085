// Stand-in for the Kawa runtime class gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  /** Whole numbers add exactly (as a Long); any Double or Float makes the sum a Double. */
  public static final Procedure $Pl = new Procedure() {
    public Object applyN(Object[] a) {
      long whole = 0;
      double sum = 0;
      boolean exact = true;
      for (Object o : a) {
        Number n = (Number) o;
        exact &= !(n instanceof Double || n instanceof Float);
        // Wraps past Long.MAX_VALUE; Kawa's exact sums never overflow.
        whole += n.longValue();
        sum += n.doubleValue();
      }
      return exact ? (Object) whole : (Object) sum;
    }
  };
}
