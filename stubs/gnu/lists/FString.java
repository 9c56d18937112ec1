// Stand-in for Kawa's gnu.lists.FString (old runtime API): a Scheme string.
package gnu.lists;

/**
 * Wraps an immutable String, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence {
  private final String chars;

  public FString(CharSequence chars) {
    this.chars = chars.toString();
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public String toString() {
    return chars;
  }
}
