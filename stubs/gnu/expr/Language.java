// Stand-in for the Kawa runtime class gnu.expr.Language: the current language (only Scheme here).
package gnu.expr;

public class Language {
  private static Language defaults;
  public static void setDefaults(Language language) { defaults = language; }
}
