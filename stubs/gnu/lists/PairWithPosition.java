// Stand-in for the Kawa runtime class gnu.lists.PairWithPosition: a cons cell from source code (the position is not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }
  public static PairWithPosition make(Object car, Object cdr, String file, int position) { return new PairWithPosition(car, cdr); }
}
