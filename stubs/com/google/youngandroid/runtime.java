// Stand-in for App Inventor's YAIL runtime: components called by name in the current form, with values coerced to their types.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  // The runtime's definitions are static here, so its body has nothing left to run
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component, property, new Object[]{coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    return invoke(component, method, coerce(args, types));
  }

  /**
   * The name is ignored here, while App Inventor's runtime puts the primitive's name in the error
   * it raises when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  // Creates the component in the live form, as $define would, and runs its init thunk unless it is FALSE
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (init != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(init);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Every zero-argument call lands here whatever the selector, and it finishes only the current
   * form, unlike App Inventor's close-application, which ends the whole application.
   */
  @Override
  public Object apply0(ModuleMethod method) {
    // close-application
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  /**
   * Starts the screen's class directly and passes no start value, while App Inventor opens another
   * screen through the form's own screen switching.
   */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    // open-another-screen: the class of that name in the current form's package
    Form form = (Form) $Stthis$Mnform$St;
    String formClass = form.getClass().getName();
    String screenClass = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
    form.startActivity(new Intent(form, Class.forName(screenClass)));
    return null;
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // A component, or the name of one in the current form
  private static Object lookupComponent(Object component) {
    Object found = component;
    if (component instanceof Symbol) {
      Environment environment = formEnvironment();
      found = environment.isBound((Symbol) component) ? environment.get((Symbol) component) : null;
    }
    if (!(found instanceof Component)) {
      throw new YailRuntimeError(component + " is not a component", "Invalid component");
    }
    return found;
  }

  private static Object invoke(Object component, Symbol member, Object[] args) {
    try {
      return Invoke.invokeMethod(lookupComponent(component), member.getName(), args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? "" : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            // reported below
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
