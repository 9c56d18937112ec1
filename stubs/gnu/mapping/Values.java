// Stand-in for Kawa's gnu.mapping.Values (old runtime API): the empty result, and handing a
// result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
