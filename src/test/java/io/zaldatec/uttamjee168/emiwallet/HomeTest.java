/*
 * Checks Home's state right after startup and two of its helpers under Robolectric. It also holds
 * launch, interstitialsLoaded and symbol, which the other test classes import. The tests read
 * Android views directly: the title, the column's background, the buttons inside
 * Main_Button_Arrange, and the visibility of the banner rows. They also read the toast after a
 * back key and the log lines for interstitial loads and sent errors.
 */
package io.zaldatec.uttamjee168.emiwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * setup runs create, start and resume, so Home's Initialize event has been dispatched by the
   * time this returns.
   */
  static Home launch() {
    return Robolectric.buildActivity(Home.class).setup().get();
  }

  // The interstitial stand-in logs each placeholder ad it loads
  static int interstitialsLoaded() {
    return ShadowLog.getLogsForTag("KodularStartAppInterstitial").size();
  }

  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so symbols made here are the same
    // objects Home binds, as assertSame below relies on.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void startShowsTitleBackgroundAndTheSixButtons() {
    Home home = launch();
    assertEquals("Home", home.getTitle().toString());
    View column = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFFFEC007, ((ColorDrawable) column.getBackground()).getColor());
    // getChildAt(0) steps through the arrangement's scroll view to the layout that holds the
    // buttons.
    ViewGroup buttons = (ViewGroup) ((ViewGroup) home.Main_Button_Arrange.getView()).getChildAt(0);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < buttons.getChildCount(); i++) {
      // Only Button views are collected, so any other view in the row does not affect the list.
      if (buttons.getChildAt(i) instanceof Button) {
        texts.add(((Button) buttons.getChildAt(i)).getText().toString());
      }
    }
    assertEquals(Arrays.asList("Read_Jokes", "Payments", "How_To_Use", "Privacy_Policy", "Share", "Exit"), texts);
    // Startup itself loads exactly one interstitial.
    assertEquals(1, interstitialsLoaded());
  }

  @Test
  public void receivedAdsShowTheBannerRows() {
    Home home = launch();
    assertEquals(View.VISIBLE, home.StartApp_Banner_Arrange.getView().getVisibility());
    assertEquals(View.VISIBLE, home.StartApp_Banner_Arrange_2.getView().getVisibility());
  }

  @Test
  public void backShowsTheAlertLoadsAnAdAndStays() {
    Home home = launch();
    int loaded = interstitialsLoaded();
    // Both halves of the key press are sent, since the back press is reported on the key up.
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("Press Exit Button", ShadowToast.getTextOfLatestToast());
    assertEquals(loaded + 1, interstitialsLoaded());
    // The screen stays open because Home's BackPressed handler took the event.
    assertFalse(home.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() {
    assertSame(symbol("Exit$Click"), Home.symbolAppend(new Object[]{symbol("Exit"), symbol("$Click")}));
    // A String in place of a symbol fails inside symbol->string with Kawa's WrongType rather than
    // a ClassCastException.
    WrongType thrown = assertThrows(WrongType.class, () -> Home.symbolAppend(new Object[]{symbol("Exit"), "$Click"}));
    assertTrue(thrown.getMessage().contains("symbol->string"));
  }

  @Test
  public void sendErrorLogsTheText() {
    launch().sendError(new IllegalStateException("lost"));
    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("RetValManager");
    // sendError logs the throwable's toString under the RetValManager tag: the class name, a
    // colon, then the message.
    assertEquals("java.lang.IllegalStateException: lost", logged.get(logged.size() - 1).msg);
  }
}
