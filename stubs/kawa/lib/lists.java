// Stand-in for the Kawa library module kawa.lib.lists: cons, reverse and car/cdr/cadr/caddr/cadddr.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }
  public static LList reverse(LList list) {
    LList done = LList.Empty;
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) done = new Pair(((Pair) l).getCar(), done);
    return done;
  }
  /** Selector 2 is cdr; the others take the car after selector-2 cdrs. */
  @Override public Object apply1(ModuleMethod m, Object list) {
    // A non-pair argument raises a bare ClassCastException here, where Kawa's module reports it as
    // a WrongType error.
    Pair p = (Pair) list;
    for (int i = m.selector; i > 2; i--) p = (Pair) p.getCdr();
    return m.selector == 2 ? p.getCdr() : p.getCar();
  }
}
