// Stands in for Kawa's ModuleBody: a module's procedures, matched and applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    throw new UnsupportedOperationException(moduleMethod.name);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    throw new UnsupportedOperationException(moduleMethod.name);
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    throw new UnsupportedOperationException(moduleMethod.name);
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new UnsupportedOperationException(moduleMethod.name);
  }
}
