/*
 * Clicks each Home button under Robolectric and checks the effect. The effect is seen through the
 * count of interstitial loads in the log, the next started intent, or the Notice alert shown. The
 * first test runs the Jokes1 round trip through explicit lifecycle calls, so Home's buttons are
 * tried again after Home returns to the front. The other tests start a fresh Home with
 * HomeTest.launch. assertNotice holds the checks that the Payments and How_To_Use notices share.
 */
package io.zaldatec.uttamjee168.emiwallet;

import static io.zaldatec.uttamjee168.emiwallet.HomeTest.interstitialsLoaded;
import static io.zaldatec.uttamjee168.emiwallet.HomeTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  @Test
  public void readJokesLoadsAnAdAndOpensJokes1() {
    ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
    Home home = controller.get();
    // Loads are compared as deltas because launching Home already loads one interstitial.
    int loaded = interstitialsLoaded();
    home.Read_FunFit.getView().performClick();
    assertEquals(loaded + 1, interstitialsLoaded());
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(Jokes1.class.getName(), started.getComponent().getClassName());
    // The order pause, Jokes1 setup, then stop follows Android moving between activities: the old
    // one pauses before the new one starts and stops after it is shown.
    controller.pause();
    ActivityController<Jokes1> jokes = Robolectric.buildActivity(Jokes1.class, started).setup();
    assertEquals("Jokes1", jokes.get().getTitle().toString());
    controller.stop();
    // Back from Jokes1, Home's buttons act on Home again
    jokes.get().onBackPressed();
    jokes.pause();
    // Jokes1's setup made it the active form. Resuming Home runs Form.onResume, which makes Home
    // active again before its button is clicked.
    controller.restart().start().resume();
    // Jokes1 is torn down only after Home is back in front, as after a back press.
    jokes.stop().destroy();
    home.Payments.getView().performClick();
    // The notice appearing shows the click still reached Home's handler after the round trip.
    assertNotice(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void paymentsAndHowToUseShowTheirNotices() {
    Home home = launch();
    int loaded = interstitialsLoaded();
    home.Payments.getView().performClick();
    AlertDialog payments = assertNotice(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(shadowOf(payments).getMessage().toString().startsWith("Paytm Request "));
    // Dismissing this notice before the next click leaves the latest dialog to How_To_Use's notice
    // alone.
    payments.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    home.How_To_Use.getView().performClick();
    AlertDialog howToUse = assertNotice(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(shadowOf(howToUse).getMessage().toString().contains(" Read_Jokes "));
    // Each notice click loads one interstitial, so two clicks give two loads.
    assertEquals(loaded + 2, interstitialsLoaded());
  }

  /**
   * Checks every notice's shared form: showing, titled Notice, OK and I UNDERSTAND buttons, and
   * cancelable. It returns the dialog so callers can check its message.
   */
  private static AlertDialog assertNotice(AlertDialog dialog) {
    assertTrue(dialog.isShowing());
    assertEquals("Notice", shadowOf(dialog).getTitle().toString());
    assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("I UNDERSTAND", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    return dialog;
  }

  @Test
  public void privacyPolicyViewsThePolicy() {
    Home home = launch();
    home.Privacy_Policy.getView().performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://privacy-policy.example/wallet-app.html", started.getDataString());
  }

  @Test
  public void shareOffersTheJoinedMessage() {
    Home home = launch();
    int loaded = interstitialsLoaded();
    home.Share.getView().performClick();
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real send intent as EXTRA_INTENT. This typed getParcelableExtra
    // overload needs API 33 or later.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The joined text is compared character for character, including the double space after the
    // link, so any change to a joined piece fails here.
    assertEquals("::---- WelCome To EMI Wallet Get Free Paytm Cash ----::Read Jokes & Get Reward Your Frinds Earn Free "
        + "https://play.google.com/store/apps/details?id=com.example.wallet  Paytm Cash With This App", send.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(loaded + 1, interstitialsLoaded());
  }

  @Test
  public void exitClosesTheScreen() {
    Home home = launch();
    home.Exit.getView().performClick();
    // isFinishing turns true as soon as finish() is called on the activity.
    assertTrue(home.isFinishing());
  }
}
