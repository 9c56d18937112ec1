// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): setting component
// properties with coercion, calling component methods and primitives, and opening screens. It is
// never the live-testing companion (the REPL), a host program that is not rebuilt; its REPL
// members do their plain work on the current form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form in front: Form sets it when it is created and when it comes back to the front. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the activity of the app's package + "." + name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  /** Runs the runtime module's body: it has nothing to set up. */
  public void run() {
  }

  /** Nothing to set up after a form's definitions are queued: the form is already current. */
  public static void initRuntime() {
  }

  /** The form in front is already current: Form keeps $Stthis$Mnform$St up to date. */
  public static void setThisForm() {
  }

  /** A component given by name is looked up through the current form's lookup-in-form-environment. */
  static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Procedure lookup = (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "lookup$Mnin$Mnform$Mnenvironment");
    return lookup.apply1(component);
  }

  /** Coerces the value to the YAIL type (number, text or boolean) and calls the property's setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        try {
          return setter.invoke(target, parameter == int.class ? ((Number) coerced).intValue()
              : parameter == float.class ? ((Number) coerced).floatValue() : coerced);
        } catch (InvocationTargetException e) {
          throw new YailRuntimeError("Setting " + property + ": " + e.getCause().getMessage(), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError("Can't set " + property + " of " + component, "Runtime Error");
  }

  static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("number") && value instanceof Number) {
      return value;
    }
    if (typeName.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException e) {
        // falls through to the error below
      }
    }
    if (typeName.equals("text") && value != null) {
      return value.toString();
    }
    if (typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad argument");
  }

  /** Coerces each argument to its type in the list of types, then applies the procedure. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
    }
    return ((Procedure) procedure).applyN(coerced.toArray());
  }

  /** Calls the component's method with the arguments, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return callYailPrimitive(GetNamedPart.getNamedPart.apply2(component(component), method), args, types, method);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
  }

  /** Creates the component in its container on the current form at once, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }
}
