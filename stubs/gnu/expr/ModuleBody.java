// Stand-in for the Kawa runtime class gnu.expr.ModuleBody: a module whose applyN/matchN run its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public void run() {}
  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[]{a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[]{a, b}); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[]{a, b, c}); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[]{a, b, c, d}); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    // Any call a subclass does not handle ends here with a plain IllegalArgumentException,
    // whatever the argument count, rather than one of Kawa's own wrong-argument errors.
    throw new IllegalArgumentException("no way to call " + m + " with " + args.length + " arguments");
  }
  public int match0(ModuleMethod m, CallContext c) { return matchN(m, new Object[0], c); }
  public int match1(ModuleMethod m, Object a, CallContext c) { return matchN(m, new Object[]{a}, c); }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return matchN(m, new Object[]{a, b}, c); }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return matchN(m, new Object[]{a, b, c}, ctx); }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(m, new Object[]{a, b, c, d}, ctx); }
  /** 0 when the argument count fits the method, else negative. */
  public int matchN(ModuleMethod m, Object[] args, CallContext c) {
    int max = m.numArgs() >> 12;
    if (args.length < (m.numArgs() & 4095) || (max >= 0 && args.length > max)) return -1;
    c.values = args;
    c.proc = m;
    c.pc = 5;
    return 0;
  }
  /** Restores the saved consumer, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    // A checked throwable is rethrown unwrapped here; Kawa's runCleanup wraps such a throwable in
    // a WrappedException.
    if (thrown != null) ModuleBody.<RuntimeException>throwAs(thrown);
  }
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwAs(Throwable t) throws T { throw (T) t; }
}
