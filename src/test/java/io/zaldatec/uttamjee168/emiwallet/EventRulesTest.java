/*
 * Tests how Home's event dispatch treats failures and odd bindings. It rebinds names in the form
 * environment to wrong values or to recording Handler procedures. An error thrown by a handler
 * becomes an alert titled by the error's type. A PermissionException becomes a PermissionDenied
 * event, or a toast when nothing handles that event. A name bound to another component, or not
 * bound at all, stops the event. A generic any$Button$Click handler runs only once its name is
 * bound.
 */
package io.zaldatec.uttamjee168.emiwallet;

import static io.zaldatec.uttamjee168.emiwallet.HomeTest.launch;
import static io.zaldatec.uttamjee168.emiwallet.HomeTest.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  // A handler that records its arguments, or throws what it is given
  static class Handler extends Procedure {
    /**
     * Holds each call's argument array, in call order, so tests can read exactly what dispatch
     * passed.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When this is null, applyN returns null. Otherwise every call is recorded first and then
     * throws this exception.
     */
    final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorAlert() {
    Home home = launch();
    // A YailRuntimeError is titled with its error type
    home.addToFormEnvironment(symbol("Notifier1"), "not a component");
    home.Payments.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid component", shadowOf(alert).getTitle().toString());
    assertEquals("Notifier1 is not a component", shadowOf(alert).getMessage().toString());
    // Any other exception is a "Runtime Error"
    home.addToFormEnvironment(symbol("Share$Click"), new Handler(new IllegalStateException("share failed")));
    home.Share.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("share failed", shadowOf(alert).getMessage().toString());
    assertFalse(home.isFinishing());
    // The neutral button ends the screen. The main looper is idled first so that a finish queued
    // there has run before isFinishing is read.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void permissionExceptionRaisesPermissionDenied() {
    Home home = launch();
    home.addToFormEnvironment(symbol("Exit$Click"), new Handler(new PermissionException("android.permission.CAMERA")));
    home.Exit.getView().performClick();
    // No PermissionDenied handler is registered yet, so Form.PermissionDenied falls back to a
    // toast naming the permission.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    // Where the form handles PermissionDenied, its handler has the component, event and permission
    Handler denied = new Handler(null);
    home.addToFormEnvironment(symbol("Home$PermissionDenied"), denied);
    // Registering the delegation is what makes EventDispatcher hand PermissionDenied to Home;
    // binding the handler alone is not enough.
    EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");
    home.Exit.getView().performClick();
    // The handler receives the component whose event failed, the event name and the permission.
    assertArrayEquals(new Object[]{home.Exit, "Click", "android.permission.CAMERA"}, denied.calls.get(0));
    // Exit's own handler threw before it could finish the screen.
    assertFalse(home.isFinishing());
  }

  @Test
  public void eventOfAnotherComponentUnderTheNameIsIgnored() {
    Home home = launch();
    // Exit now names Payments, so the Exit button's Click finds a binding that is not the clicked
    // component and is dropped without running.
    home.addToFormEnvironment(symbol("Exit"), home.Payments);
    home.Exit.getView().performClick();
    assertFalse(home.isFinishing());
    // It stays registered
    home.addToFormEnvironment(symbol("Exit"), home.Exit);
    home.Exit.getView().performClick();
    assertTrue(home.isFinishing());
  }

  @Test
  public void eventOfAnUnboundNameIsUnregistered() {
    Home home = launch();
    Environment environment = home.form$Mnenvironment;
    // With an empty environment, Exit is unbound during the first click.
    home.form$Mnenvironment = Environment.make("Home");
    home.Exit.getView().performClick();
    home.form$Mnenvironment = environment;
    // The click still does nothing after the binding is restored, so the unbound click removed
    // Exit's Click registration rather than just skipping it.
    home.Exit.getView().performClick();
    assertFalse(home.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void genericHandlerRunsOnlyWhereBound() {
    Home home = launch();
    // Without an any$Button$Click binding, the generic event passes without an alert.
    home.Privacy_Policy.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Handler anyButtonClick = new Handler(null);
    home.addToFormEnvironment(symbol("any$Button$Click"), anyButtonClick);
    home.Privacy_Policy.getView().performClick();
    // The generic handler gets the component and the notAlreadyHandled flag. The flag is false
    // because Privacy_Policy's own Click handler already took the event.
    assertArrayEquals(new Object[]{home.Privacy_Policy, Boolean.FALSE}, anyButtonClick.calls.get(0));
  }
}
