// Stand-in for Kawa's kawa.lib.strings (old runtime API): string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Ignores selector and arity: every call appends its arguments as strings.
 */
public class strings extends ModuleBody {
  static final strings frame = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder appended = new StringBuilder();
    for (Object arg : args) {
      appended.append((CharSequence) arg);
    }
    return new FString(appended);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
