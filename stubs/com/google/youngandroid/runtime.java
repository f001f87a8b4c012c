// Stand-in for the YAIL runtime, the Kawa module com.google.youngandroid.runtime that every block of a
// screen calls: the current form and its environments, component properties and methods by name, the
// primitives with their argument coercions, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

public class runtime extends ModuleBody implements Runnable {
  /** Set (to anything but FALSE) by the live-development companion, where blocks take effect at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  /** The value of a global variable that has none. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  /** Takes any number of arguments (negative numArgs). */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);

  /** The module's body: binds the current form, so that a screen's run() finds it bound. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    if (proc.selector != 1 && proc.selector != 2) {
      return super.match2(proc, arg1, arg2, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // In this stub, make-yail-list answers a plain LList of its arguments. App Inventor's
    // make-yail-list answers a YailList.
    return proc.selector == 3 ? LList.makeList(args, 0) : super.applyN(proc, args);
  }

  /** Numbers are equal by value, text by its characters. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
    return IsEqual.apply(a, b);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component at once, as the companion does, in its container and under its name. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    $Stthis$Mnform$St.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return Values.empty;
  }

  /** The component of that name in the current form; the form's own name is the form. */
  private static Object component(Object name) throws Throwable {
    Form form = $Stthis$Mnform$St;
    return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
        : form.lookupInFormEnvironment((Symbol) name);
  }

  /** The procedure that calls the object's method of that name: how properties are set and read. */
  private static Procedure method(Object object, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    return setProperty(component(componentName), property, value, type);
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return method(component(componentName), property).apply0();
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) throws Throwable {
    return setProperty(checked(component, componentType, property), property, value, type);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property)
      throws Throwable {
    return method(checked(component, componentType, property), property).apply0();
  }

  private static Object checked(Object component, Object componentType, Object property) throws Throwable {
    if (!Class.forName(componentType.toString()).isInstance(component)) {
      signalRuntimeError("Property " + property + " is for a " + componentType + ", not "
          + getDisplayRepresentation(component), "Problem with application");
    }
    return component;
  }

  private static Object setProperty(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      signalRuntimeError("Property setter " + property + " wants a " + type + ", not "
          + getDisplayRepresentation(value), "Problem with application");
    }
    return method(component, property).apply1(coerced);
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
      throws Throwable {
    return method(component(componentName), method).applyN(coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i]);
      if (coerced[i] == null) {
        signalRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(values[i]) + " as a " + kinds[i], "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the YAIL type (any, text, number, boolean), or null when it can't be one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("[-+]?\\d+")) {
          return IntNum.make(new BigInteger(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : ((LList) list).toArray()) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  /** Runs the thunks in order; FALSE at the first that answers FALSE, else TRUE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
