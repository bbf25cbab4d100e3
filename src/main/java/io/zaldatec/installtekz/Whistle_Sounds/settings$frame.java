/*
 * Routes numbered procedure calls to the methods of one settings instance. A ModuleMethod carries
 * an integer selector, and the runtime calls a matchN method to check and stage the N arguments,
 * then the matching applyN method to run the call. The applyN methods switch on the selector. Most
 * cases call a typed wrapper that casts its Object arguments and forwards to the same-named method
 * on $main; the zero-argument cases mostly call static lambdaN methods on settings. Any selector
 * not listed in a switch is passed to the ModuleBody superclass.
 */
package io.zaldatec.installtekz.Whistle_Sounds;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own: every instance wrapper only forwards to $main, and the dispatch
 * tables decide which wrapper or static method a selector reaches.
 */
public class settings$frame extends ModuleBody {
  /**
   * The settings instance that all wrappers forward to. It must be assigned before any apply call
   * reaches a forwarding method, or that call throws NullPointerException; the static
   * settings.lambdaN calls in apply0 do not use it.
   */
  settings $main;

  /**
   * Untyped forwarders such as this one pass the argument through unchanged, so any type checking
   * is left to the settings method.
   */
  public Object getSimpleName(Object arg1) {
    return $main.getSimpleName(arg1);
  }

  public void androidLogForm(Object arg1) {
    $main.androidLogForm(arg1);
  }

  /**
   * The cast turns a bad argument into a WrongType that names the procedure and argument position
   * 1, instead of a bare ClassCastException.
   */
  public Object lookupInFormEnvironment(Object arg1) {
    Symbol name;
    try {
      // A null argument passes this cast, so null reaches $main rather than raising WrongType.
      name = (Symbol) arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
    }
    return $main.lookupInFormEnvironment(name);
  }

  public boolean isBoundInFormEnvironment(Object arg1) {
    Symbol name;
    try {
      name = (Symbol) arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
    }
    return $main.isBoundInFormEnvironment(name);
  }

  public void addToFormDoAfterCreation(Object arg1) {
    $main.addToFormDoAfterCreation(arg1);
  }

  public void sendError(Object arg1) {
    $main.sendError(arg1);
  }

  public void processException(Object arg1) {
    $main.processException(arg1);
  }

  /**
   * Only one-argument event handler in this class; apply1 and match1 reach it through selector 56,
   * which is why 56 is absent from match0 and apply0.
   */
  public Object GDPR_sw$Clicked(Object arg1) {
    return $main.GDPR_sw$Clicked(arg1);
  }

  public void addToFormEnvironment(Object arg1, Object arg2) {
    Symbol name;
    try {
      name = (Symbol) arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
    }
    $main.addToFormEnvironment(name, arg2);
  }

  /**
   * Overload of the one-argument lookup that passes a second value on to $main. apply1 and apply2
   * both use selector 4, and the number of arguments picks the overload.
   */
  public Object lookupInFormEnvironment(Object arg1, Object arg2) {
    Symbol name;
    try {
      name = (Symbol) arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
    }
    return $main.lookupInFormEnvironment(name, arg2);
  }

  public void addToGlobalVarEnvironment(Object arg1, Object arg2) {
    Symbol name;
    try {
      name = (Symbol) arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
    }
    $main.addToGlobalVarEnvironment(name, arg2);
  }

  public void addToEvents(Object arg1, Object arg2) {
    $main.addToEvents(arg1, arg2);
  }

  public void addToGlobalVars(Object arg1, Object arg2) {
    $main.addToGlobalVars(arg1, arg2);
  }

  public Object lookupHandler(Object arg1, Object arg2) {
    return $main.lookupHandler(arg1, arg2);
  }

  public void addToComponents(Object arg1, Object arg2, Object arg3, Object arg4) {
    $main.addToComponents(arg1, arg2, arg3, arg4);
  }

  /**
   * Casts all four arguments in order and forwards them. The boolean from $main is boxed by apply4
   * for case 14.
   */
  public boolean dispatchEvent(Object arg1, Object arg2, Object arg3, Object arg4) {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    // Each cast has its own try so the WrongType reports the exact argument position. An inner
    // catch throws WrongType, not ClassCastException, so an outer catch never relabels an inner
    // failure. For example, a non-String arg3 yields position 3 even though arg1 and arg2 were
    // cast successfully.
    try {
      component = (Component) arg1;
      try {
        componentName = (String) arg2;
        try {
          eventName = (String) arg3;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
      }
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
    }
    return $main.dispatchEvent(component, componentName, eventName, args);
  }

  /**
   * Follows the same nested-cast pattern as dispatchEvent, but arg3 is never cast, so no WrongType
   * can report position 3.
   */
  public void dispatchGenericEvent(Object arg1, Object arg2, Object arg3, Object arg4) {
    Component component;
    String eventName;
    boolean notAlreadyHandled;
    Object[] args;
    try {
      component = (Component) arg1;
      try {
        eventName = (String) arg2;
        // Reference comparison: only the Boolean.FALSE instance yields false. Null, Boolean.TRUE
        // or any other object all yield true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
      }
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
    }
    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
  }

  /**
   * Runs four-argument calls that match4 has already accepted. Void wrappers return Values.empty
   * so each call still produces a value.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (moduleMethod.selector) {
    case 9:
      addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // The primitive boolean is mapped to the shared Boolean constants rather than allocated.
      return dispatchEvent(arg1, arg2, arg3, arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      dispatchGenericEvent(arg1, arg2, arg3, arg4);
      return Values.empty;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks the four arguments for a selector and stores them in callContext. Returning 0 means
   * accepted. A type check that fails returns a nonzero code immediately, and each argument
   * position has its own code, so later arguments are never stored.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      // pc records the argument count, 4 here, matching the arity of apply4.
      callContext.pc = 4;
      return 0;
    case 14:
      // Checks run in argument order, so for case 14 a wrong arg1 is reported before arg2 is
      // inspected.
      if (!(arg1 instanceof settings)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Checks the first three arguments like case 14 but puts no check on arg4.
    case 15:
      if (!(arg1 instanceof settings)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // Stored without a type test; the Object[] cast in dispatchGenericEvent is the only check on
      // this argument.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selectors with four arguments that are not handled here are matched by ModuleBody.
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  public Object website_lbl$Click() {
    return $main.website_lbl$Click();
  }

  public Object privacyPolicy_lbl$Click() {
    return $main.privacyPolicy_lbl$Click();
  }

  public Object back_btn$Click() {
    return $main.back_btn$Click();
  }

  /**
   * Zero-argument forwarder reached through selector 18 in apply0.
   */
  public void $define() {
    $main.$define();
  }

  public Object settings$Initialize() {
    return $main.settings$Initialize();
  }

  /**
   * Runs two-argument calls. Selectors 3, 4 and 7 reach wrappers that cast arg1 to Symbol; 8, 10
   * and 16 forward both arguments untouched.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    switch (moduleMethod.selector) {
    case 3:
      addToFormEnvironment(arg1, arg2);
      return Values.empty;
    // Same selector as the one-argument lookup in apply1; the two-argument overload is chosen here
    // because apply2 was called.
    case 4:
      return lookupInFormEnvironment(arg1, arg2);
    case 7:
      addToGlobalVarEnvironment(arg1, arg2);
      return Values.empty;
    case 8:
      addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls. Only selectors 3, 4 and 7 require arg1 to be a Symbol, the same
   * argument their apply2 wrappers cast.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // No type check: addToEvents takes plain Objects, so selectors 8, 10 and 16 accept any
    // arguments.
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs one-argument calls. isBoundInFormEnvironment's result is boxed, and void wrappers return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    switch (moduleMethod.selector) {
    case 1:
      return getSimpleName(arg1);
    case 2:
      androidLogForm(arg1);
      return Values.empty;
    // One-argument lookup, checked as a Symbol by match1 case 4 and cast again inside the wrapper.
    case 4:
      return lookupInFormEnvironment(arg1);
    case 6:
      return isBoundInFormEnvironment(arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      sendError(arg1);
      return Values.empty;
    case 13:
      processException(arg1);
      return Values.empty;
    // Selector 56 is the single one-argument event handler; its result from $main is returned
    // unchanged.
    case 56:
      return GDPR_sw$Clicked(arg1);
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Stages one argument with pc = 1. Only cases 4, 6 and 13 check the argument's type before
   * accepting it.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // This case requires the argument to be a settings instance, although processException itself
    // forwards the Object without a cast.
    case 13:
      if (!(arg1 instanceof settings)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 56:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Zero-argument selectors have no arguments to check, so cases 17 to 80 only record the
   * procedure and pc = 0. Every one of them returns 0, so any such call is accepted.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // The sequence skips from 55 to 57 because selector 56 takes one argument and is matched in
    // match1.
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs zero-argument calls. Most selectors call static settings.lambdaN methods, for example 17
   * calls lambda2. Selectors 18, 20, 37, 63 and 72 instead reach the instance forwarders, so those
   * cases need $main to be set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      // Static calls; these cases do not go through $main, and any Throwable from them propagates
      // out of apply0.
      return settings.lambda2();
    case 18:
      // $define returns nothing, so the call yields Values.empty.
      $define();
      return Values.empty;
    case 19:
      return settings.lambda3();
    case 20:
      return settings$Initialize();
    case 21:
      return settings.lambda4();
    case 22:
      return settings.lambda5();
    case 23:
      return settings.lambda6();
    case 24:
      return settings.lambda7();
    case 25:
      return settings.lambda8();
    case 26:
      return settings.lambda9();
    case 27:
      return settings.lambda10();
    case 28:
      return settings.lambda11();
    case 29:
      return settings.lambda12();
    case 30:
      return settings.lambda13();
    case 31:
      return settings.lambda14();
    case 32:
      return settings.lambda15();
    case 33:
      return settings.lambda16();
    case 34:
      return settings.lambda17();
    case 35:
      return settings.lambda18();
    case 36:
      return settings.lambda19();
    case 37:
      // Selector 37 sits between the lambda cases, so the numbering of lambdaN does not follow the
      // selector values. For example, 38 maps to lambda20, not lambda21.
      return website_lbl$Click();
    case 38:
      return settings.lambda20();
    case 39:
      return settings.lambda21();
    case 40:
      return settings.lambda22();
    case 41:
      return settings.lambda23();
    case 42:
      return settings.lambda24();
    case 43:
      return settings.lambda25();
    case 44:
      return settings.lambda26();
    case 45:
      return settings.lambda27();
    case 46:
      return settings.lambda28();
    case 47:
      return settings.lambda29();
    case 48:
      return settings.lambda30();
    case 49:
      return settings.lambda31();
    case 50:
      return settings.lambda32();
    case 51:
      return settings.lambda33();
    case 52:
      return settings.lambda34();
    case 53:
      return settings.lambda35();
    case 54:
      return settings.lambda36();
    case 55:
      return settings.lambda37();
    case 57:
      return settings.lambda38();
    case 58:
      return settings.lambda39();
    case 59:
      return settings.lambda40();
    case 60:
      return settings.lambda41();
    case 61:
      return settings.lambda42();
    case 62:
      return settings.lambda43();
    case 63:
      return privacyPolicy_lbl$Click();
    case 64:
      return settings.lambda44();
    case 65:
      return settings.lambda45();
    case 66:
      return settings.lambda46();
    case 67:
      return settings.lambda47();
    case 68:
      return settings.lambda48();
    case 69:
      return settings.lambda49();
    case 70:
      return settings.lambda50();
    case 71:
      return settings.lambda51();
    case 72:
      return back_btn$Click();
    case 73:
      return settings.lambda52();
    case 74:
      return settings.lambda53();
    case 75:
      return settings.lambda54();
    case 76:
      return settings.lambda55();
    case 77:
      return settings.lambda56();
    case 78:
      return settings.lambda57();
    case 79:
      return settings.lambda58();
    case 80:
      return settings.lambda59();
    // Selectors outside 17 to 80, and 56, fall through to the ModuleBody default.
    default:
      return super.apply0(moduleMethod);
    }
  }
}
