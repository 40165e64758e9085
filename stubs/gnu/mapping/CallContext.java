// Stand-in for the Kawa runtime class gnu.mapping.CallContext: per-thread call state (output consumer, matched arguments).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Procedure proc;
  public int pc;
  public static CallContext getInstance() { return current.get(); }
}
