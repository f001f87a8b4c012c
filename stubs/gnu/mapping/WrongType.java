// Stand-in for Kawa 1.x's gnu.mapping.WrongType: the unchecked error for an argument of the wrong type,
// naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int position;

  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("argument " + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    this.position = position;
  }
}
