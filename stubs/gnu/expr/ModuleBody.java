// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a module's frame falls back on for a
// selector or arity it does not know. They reject the call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw unknown(method, 4);
  }

  // Picks the apply method of the argument count.
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Three arguments throw here too; Kawa's ModuleBody also routes three to apply3.
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    }
    throw unknown(method, args.length);
  }

  private static IllegalArgumentException unknown(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no selector " + method.selector + " taking " + count + " arguments");
  }
}
