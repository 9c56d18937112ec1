// Stand-in for Kawa's gnu.mapping.CallContext (old runtime API): the per-thread call state that a
// match fills and that then runs the matched procedure.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }

  /** Runs the procedure that the last match stored, with the pc arguments that it stored. */
  public Object runUntilValue() throws Throwable {
    Object[] args = { value1, value2, value3, value4 };
    return proc.applyN(java.util.Arrays.copyOf(args, pc));
  }
}
