// Stands in for Kawa's WrongType: a procedure was handed an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    // Keeps only this message, unlike Kawa, which also stores the arguments as fields.
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
  }
}
