// Stand-in for the Kawa runtime class gnu.math.IntNum: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number {
  private final long value;
  private IntNum(long value) { this.value = value; }
  public static IntNum make(int value) { return new IntNum(value); }
  /** Words low first; the highest word carries the sign, so {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    long v = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) v = (v << 32) | (words[i] & 0xFFFFFFFFL);
    return new IntNum(v);
  }
  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  @Override public String toString() { return Long.toString(value); }
  @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
