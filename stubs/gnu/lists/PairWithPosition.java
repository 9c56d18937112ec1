// Stand-in for Kawa's gnu.lists.PairWithPosition (old runtime API): a cons cell read from a
// source file. Where it was read is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
