// Stand-in for the Kawa runtime class gnu.mapping.Environment: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> map = new HashMap<>();
  private Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol key, Object value) { map.put(key, value); }
  /**
   * Null when unbound here; Kawa's get throws UnboundLocationException.
   */
  public Object get(Symbol key) { return map.get(key); }
  public boolean isBound(Symbol key) { return map.containsKey(key); }
  @Override public String toString() { return "#<environment " + name + ">"; }
}
