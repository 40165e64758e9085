// Stand-in for the Kawa runtime class gnu.expr.Language: only Scheme runs here, so setting the default language changes nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
