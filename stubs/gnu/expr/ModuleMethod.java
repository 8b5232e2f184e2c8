// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that hands every call to its module
// with its selector. Kawa keeps the name and argument count for messages and arity checks; the
// module's own match and apply methods do that here, so they are not stored.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    return module.applyN(this, args);
  }
}
