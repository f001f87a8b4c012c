/*
 * Routes calls on Screen1's procedures, each identified by an integer selector, either to the
 * Screen1 instance held in $main or to Screen1's static methods. Each call runs in two phases.
 * First, a matchN method, chosen by the argument count N, checks the selector and any required
 * argument types, stores the arguments in the CallContext value slots and sets pc to N. Then the
 * matching applyN method switches on the same selector and invokes the target, casting arguments
 * where the target needs a specific type. Selectors not listed in a switch are passed to the
 * ModuleBody superclass in both phases.
 */
package valvadex.ai_mydw19084.Ticktacktoe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main, so every instance-level call depends on that field
 * being set.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every case that calls through this.$main needs this field set before it runs; while it is
   * null, those cases throw a NullPointerException and the static Screen1 cases still work.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls without any type checks, recording only the method and pc 0. The
   * selector set here is the same as the set handled by apply0, so each accepted call has a
   * target.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 22: 
    case 23: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 31: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
      // pc is set to the argument count, 0 here, matching the number of value slots filled, as in
      // the other matchN methods.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Most one-argument selectors are accepted as they are. Selectors 18 and 6 require a Screen1
   * instance and selectors 9 and 11 require a Symbol. A failed check returns a negative code and
   * leaves value1, proc and pc unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 16: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      // The early return happens before value1 is written, so a rejected call records nothing in
      // the context.
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * In two-argument calls, selectors 8, 9 and 12 require a Symbol as the first argument, and the
   * second argument is never checked. Selector 9 is also listed in match1, so it can be called
   * with either one or two arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 21: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selectors 24 and 25 take three arguments with no type checks, and both lead to the isWinning
   * family in apply3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 25: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 24: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Selector 14 is accepted unchecked. Selector 19 checks all four arguments in order and selector
   * 20 checks the first three. The returned code grows by one for each later position, so -786431
   * marks the first argument and -786428 the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      // Each value slot is written as soon as its own check passes. If a later check fails, the
      // earlier slots stay filled while proc and pc stay unset.
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 20: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // For selector 20 the fourth argument is stored without any check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure recorded by match0. Click handlers, Screen1$Initialize and
   * $define run on $main, and all other cases call static Screen1 methods and return their results
   * unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selectors 76 down to 47 come in groups of three per button: the click handler, its init
    // method and its Repl init. For example, 76 is Button10$Click, 75 is initButton10 and 74 is
    // initButton10Repl, down to 49, 48 and 47 for Button1.
    case 76: 
      return this.$main.Button10$Click();
    case 75: 
      return Screen1.initButton10();
    case 74: 
      return Screen1.initButton10Repl();
    case 73: 
      return this.$main.Button9$Click();
    case 72: 
      return Screen1.initButton9();
    case 71: 
      return Screen1.initButton9Repl();
    case 70: 
      return this.$main.Button8$Click();
    case 69: 
      return Screen1.initButton8();
    case 68: 
      return Screen1.initButton8Repl();
    case 67: 
      return this.$main.Button7$Click();
    case 66: 
      return Screen1.initButton7();
    case 65: 
      return Screen1.initButton7Repl();
    case 64: 
      return this.$main.Button6$Click();
    case 63: 
      return Screen1.initButton6();
    case 62: 
      return Screen1.initButton6Repl();
    case 61: 
      return this.$main.Button5$Click();
    case 60: 
      return Screen1.initButton5();
    case 59: 
      return Screen1.initButton5Repl();
    case 58: 
      return this.$main.Button4$Click();
    case 57: 
      return Screen1.initButton4();
    case 56: 
      return Screen1.initButton4Repl();
    case 55: 
      return this.$main.Button3$Click();
    case 54: 
      return Screen1.initButton3();
    case 53: 
      return Screen1.initButton3Repl();
    case 52: 
      return this.$main.Button2$Click();
    case 51: 
      return Screen1.initButton2();
    case 50: 
      return Screen1.initButton2Repl();
    case 49: 
      return this.$main.Button1$Click();
    case 48: 
      return Screen1.initButton1();
    case 47: 
      return Screen1.initButton1Repl();
    // Below the buttons, the selectors cover the layout and label inits, the screen setup, and the
    // game procedures and their globals.
    case 46: 
      return Screen1.initTableArrangement2();
    case 45: 
      return Screen1.initTableArrangement2Repl();
    case 44: 
      return Screen1.initLabel1();
    case 43: 
      return Screen1.initLabel1Repl();
    case 42: 
      return this.$main.Screen1$Initialize();
    case 41: 
      return Screen1.setScreen1Properties();
    case 40: 
      return Screen1.getOnceClickedProc();
    case 37: 
      return Screen1.getHasWonProc();
    case 36: 
      return Screen1.hasWonGlobal();
    case 35: 
      return Screen1.hasWon();
    case 34: 
      return Screen1.getNewGameProc();
    case 33: 
      return Screen1.newGameGlobal();
    case 31: 
      return Screen1.newGame();
    case 29: 
      return Screen1.initialWinner();
    case 28: 
      return Screen1.initialTurn();
    case 27: 
      return Screen1.initialNumTurns();
    case 26: 
      return Screen1.getIsWinningProc();
    case 23: 
      // $define has no result to pass on, so this case returns Values.empty, like every other void
      // call in this class.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return Screen1.nullValue();
    }
  }
  
  /**
   * Runs one-argument procedures. Selectors 6, 9 and 11 cast the argument first, and the rest pass
   * the Object straight through. Void targets return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 39: 
      return Screen1.onceClickedGlobal(arg);
    case 38: 
      return Screen1.onceClicked(arg);
    case 32: 
      return Screen1.resetButtonGlobal(arg);
    case 30: 
      return Screen1.resetButton(arg);
    case 16: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 17: 
      this.$main.sendError(arg);
      return Values.empty;
    case 7: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      return this.$main.getSimpleName(arg);
    case 18: 
      this.$main.processException(arg);
      return Values.empty;
    case 6: 
      {
        Bundle bundle;
        try {
          bundle = (Bundle)arg;
        } catch (ClassCastException e) {
          // A failed cast becomes a WrongType that carries the procedure name, argument position 1
          // and the offending value, instead of a bare ClassCastException.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    case 9: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 11: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean constants so the caller receives an
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 8, 9 and 12 cast the first argument to Symbol and
   * report position 1 on failure. Here selector 9 reaches the two-argument
   * lookupInFormEnvironment, whose second argument is passed unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 21: 
      // The lookupHandler result is returned as is, while the other unchecked cases, 13 and 15,
      // discard nothing and return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 13: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 15: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 12: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 9: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 8: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Both selectors forward their three arguments unchecked and return whatever isWinningGlobal or
   * isWinning produces.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 25: 
      return Screen1.isWinningGlobal(arg1, arg2, arg3);
    case 24: 
      return Screen1.isWinning(arg1, arg2, arg3);
    }
  }
  
  /**
   * Selectors 19 and 20 cast their typed arguments one at a time, in order. Each failure names its
   * own position from 1 to 4 in the WrongType, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 20: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent has no result to pass on, so the call ends with Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    case 19: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Returns Boolean.TRUE exactly when dispatchEvent returns true, and Boolean.FALSE
        // otherwise.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 14: 
      // All four arguments reach addToComponents without casts, because match4 accepted selector
      // 14 unchecked.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
