// Stand-in for Kawa 1.x's gnu.expr.Language: the language that code runs in.
package gnu.expr;

public class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
