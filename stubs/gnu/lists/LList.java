// Stand-in for the Kawa runtime class gnu.lists.LList: Scheme lists (the empty list and list builders).
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();
  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
    return list;
  }
  /** Appends a to the list ending in last; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) { Pair p = new Pair(a, Empty); last.cdr = p; return p; }
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) { return chain1(chain1(chain1(chain1(last, a), b), c), d); }
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair) { Pair p = (Pair) list; list = p.cdr; p.cdr = done; done = p; }
    return done;
  }
  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) items.add(((Pair) l).car);
    return items.toArray();
  }
  @Override public String toString() {
    StringBuilder b = new StringBuilder("(");
    for (Object item : toArray()) b.append(b.length() > 1 ? " " : "").append(item);
    return b.append(')').toString();
  }
}
