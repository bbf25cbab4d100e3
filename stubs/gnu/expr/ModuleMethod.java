// Stands in for Kawa's ModuleMethod: one procedure of a module, called through the module's match and apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext callContext = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, callContext);
      break;
    case 1:
      code = module.match1(this, args[0], callContext);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], callContext);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
      break;
    // Here three or five-plus arguments fail; Kawa matches them through match3 and matchN.
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int argNo = code & 0xffff;
      throw new WrongType(null, name, argNo, argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (callContext.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, callContext.value1);
    case 2:
      return module.apply2(this, callContext.value1, callContext.value2);
    default:
      return module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
    }
  }
}
