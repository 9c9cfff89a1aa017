package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known to the module's matchN and
 * applyN by its selector.
 */
public class ModuleMethod
{
  /** The code of a bad first argument; each later argument adds one. */
  private static final int BAD_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    return module.apply4(this, value1, value2, value3, value4);
  }

  /** Matches the arguments through the module first, then applies what the match kept. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    // Only 0, 1, 2 or 4 arguments can match in this stub; Kawa also has match3 and matchN.
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, ctx);
      break;
    case 1: 
      code = module.match1(this, args[0], ctx);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default: 
      code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH)
    {
      throw ModuleBody.noProcedure(this, args.length);
    }
    if (code < 0)
    {
      int argument = code - BAD_TYPE;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    switch (ctx.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, ctx.value1);
    case 2: 
      return module.apply2(this, ctx.value1, ctx.value2);
    default: 
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
