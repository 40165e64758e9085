// Stand-in for the Kawa runtime class gnu.expr.ModuleInfo: module registration (nothing to record here).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
