// Stand-in for the Kawa runtime class gnu.kawa.functions.GetNamedPart: object:name, a procedure calling the named method on the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] a) {
      // Always a method call here; Kawa's obj:name can also read a field.
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          Object[] all = new Object[args.length + 2];
          all[0] = a[0];
          all[1] = a[1];
          System.arraycopy(args, 0, all, 2, args.length);
          return Invoke.invoke.applyN(all);
        }
      };
    }
  };
}
