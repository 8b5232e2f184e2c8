// Stand-in for Kawa's gnu.mapping.WrongType: a failed argument cast, naming the procedure, the
// 1-based argument position and the argument.
package gnu.mapping;

/**
 * Kawa's WrongType is an IllegalArgumentException; this stub's is not.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int position, Object argument)
  {
    super("Argument #" + position + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
