// Stand-in for the Kawa runtime interface gnu.lists.Consumer: receives result values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
