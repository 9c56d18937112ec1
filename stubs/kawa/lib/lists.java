// Stand-in for Kawa's kawa.lib.lists (old runtime API): cons, reverse, and the car/cdr
// procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists frame = new lists();
  public static final ModuleMethod car = new ModuleMethod(frame, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(frame, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(frame, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(frame, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(frame, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector == 2) {
      return ((Pair) list).getCdr();
    }
    // car is selector 1; each selector after cdr takes one cdr more before its car.
    for (int i = 2; i < method.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
