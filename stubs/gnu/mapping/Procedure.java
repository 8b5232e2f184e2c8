// Stand-in for Kawa's gnu.mapping.Procedure: only the calls that liste makes on its thunks and
// handlers.
package gnu.mapping;

public abstract class Procedure
{
  public abstract Object apply0()
    throws Throwable;

  public abstract Object applyN(Object[] args)
    throws Throwable;
}
