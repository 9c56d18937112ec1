// Stand-in for Kawa's gnu.kawa.functions.Format (old runtime API): fills a format's ~A directives
// with the display forms of the arguments.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    StringBuilder out = new StringBuilder();
    String format = args[0].toString();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
