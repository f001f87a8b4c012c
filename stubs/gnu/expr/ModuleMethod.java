// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, told apart from the module's
// other procedures by its selector. Applying it runs the module's protocol: matchN, then applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** min | (max << 12) arguments; negative when it takes any number, through the module's applyN. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        // Five or more arguments are always refused here, whereas Kawa hands such a call to the
        // module's matchN with an argument array.
        code = ModuleBody.NO_MATCH;
    }
    int position = code - ModuleBody.WRONG_TYPE;
    if (position > 0 && position <= args.length) {
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    if (code < 0) {
      throw new IllegalArgumentException(this + " takes no call with " + args.length + " argument(s)");
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 3:
        return module.apply3(this, context.value1, context.value2, context.value3);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
