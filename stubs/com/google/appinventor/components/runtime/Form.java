// Stand-in for App Inventor's component runtime: a screen, an Android activity that lays its components out in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;
  private String appId = "";
  private String appName = "";
  private String receiveSharedText = "none";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Back on this screen, its blocks act on it again
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // Creates the screen's components and binds its blocks; a screen without blocks has none
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    column.setHorizontalGravity(HVArrangement.gravity(alignment));
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Runs the component's Initialize, where it has one
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")", Toast.LENGTH_LONG).show();
    }
  }

  // Back closes the screen only where no BackPressed handler took it
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}
