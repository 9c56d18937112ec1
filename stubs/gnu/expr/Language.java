// Stand-in for Kawa's gnu.expr.Language (old runtime API): the language in force by default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
