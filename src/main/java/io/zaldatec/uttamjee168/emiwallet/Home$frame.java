/*
 * Routes each call to one of Home's ModuleMethods to the Home code it stands for. Kawa calls an
 * applyN method matching the argument count, and the method's selector picks the target.
 * Zero-argument selectors 17 to 67 run the static thunk bodies, $define, or the screen's event
 * handlers. Selectors from 1 to 16, other than 5, reach Home's form-environment, event, logging
 * and error methods with one, two or four arguments. Instance targets go through $main, so it must
 * hold the Home before any of them is applied. A selector not listed for the arity used falls
 * through to ModuleBody's own applyN.
 */
package io.zaldatec.uttamjee168.emiwallet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Home's frame: every ModuleMethod that Home makes is applied here, by its selector.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home whose instance methods the cases call. It is read on each call, so a case that
   * reaches it before it is set throws NullPointerException.
   */
  Home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // thunkK runs thunkBody(K + 1)
    switch (method.selector) {
      // Selectors 18, 20, 21 and every fifth one from 26 to 61 call instance methods on $main. The
      // rest call static Home methods and never touch $main.
      case 17:
        return Home.thunkBody2();
      case 18:
        // $define returns nothing, so this case gives null as the call's value.
        $main.$define();
        return null;
      case 19:
        return Home.thunkBody3();
      case 20:
        return $main.Home$Initialize();
      case 21:
        return $main.Home$BackPressed();
      case 22:
        return Home.thunkBody4();
      case 23:
        return Home.thunkBody5();
      case 24:
        return Home.thunkBody6();
      case 25:
        return Home.thunkBody7();
      case 26:
        return $main.StartApp_Banner1$OnReceiveAd();
      case 27:
        return Home.thunkBody8();
      case 28:
        return Home.thunkBody9();
      case 29:
        return Home.thunkBody10();
      case 30:
        return Home.thunkBody11();
      case 31:
        return $main.Read_FunFit$Click();
      case 32:
        return Home.thunkBody12();
      case 33:
        return Home.thunkBody13();
      case 34:
        return Home.thunkBody14();
      case 35:
        return Home.thunkBody15();
      case 36:
        return $main.Payments$Click();
      case 37:
        return Home.thunkBody16();
      case 38:
        return Home.thunkBody17();
      case 39:
        return Home.thunkBody18();
      case 40:
        return Home.thunkBody19();
      case 41:
        return $main.How_To_Use$Click();
      case 42:
        return Home.thunkBody20();
      case 43:
        return Home.thunkBody21();
      case 44:
        return Home.thunkBody22();
      case 45:
        return Home.thunkBody23();
      case 46:
        return $main.Privacy_Policy$Click();
      case 47:
        return Home.thunkBody24();
      case 48:
        return Home.thunkBody25();
      case 49:
        return Home.thunkBody26();
      case 50:
        return Home.thunkBody27();
      case 51:
        return $main.Share$Click();
      case 52:
        return Home.thunkBody28();
      case 53:
        return Home.thunkBody29();
      case 54:
        return Home.thunkBody30();
      case 55:
        return Home.thunkBody31();
      case 56:
        return $main.Exit$Click();
      case 57:
        return Home.thunkBody32();
      case 58:
        return Home.thunkBody33();
      case 59:
        return Home.thunkBody34();
      case 60:
        return Home.thunkBody35();
      case 61:
        return $main.StartApp_Banner2$OnReceiveAd();
      case 62:
        return Home.thunkBody36();
      case 63:
        return Home.thunkBody37();
      case 64:
        return Home.thunkBody38();
      case 65:
        return Home.thunkBody39();
      case 66:
        return Home.thunkBody40();
      case 67:
        return Home.thunkBody41();
      // Any other selector, including the one-, two- and four-argument ones, is not a
      // zero-argument call here.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Casts appear only where the Home method needs a Symbol. A non-Symbol argument there throws
      // ClassCastException before the call is made.
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean is boxed into the canonical Boolean constants so Scheme code can compare the
        // result by identity.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Selector 4 is handled in apply1 as well. The same ModuleMethod takes one or two arguments,
      // and the arity picks the lookupInFormEnvironment overload, here passing arg2 along.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Each argument is cast to the type dispatchEvent declares, so a wrong argument fails with
        // ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth applies here: only Boolean.FALSE is false. Boolean.TRUE, null or any other
        // object all give true; for example, arg3 = "yes" passes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
