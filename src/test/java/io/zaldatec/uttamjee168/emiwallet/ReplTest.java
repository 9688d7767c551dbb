/*
 * Runs a second Home's run() while the runtime's REPL flag is set, then checks that the already
 * running Home received new components and working handlers from it.
 */
package io.zaldatec.uttamjee168.emiwallet;

import static io.zaldatec.uttamjee168.emiwallet.HomeTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void replRunAddsComponentsAndHandlersToTheLiveForm() {
    Home live = launch();
    Button compiledExit = live.Exit;
    // The flag is reset in finally so a failing run does not leave later tests in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Home().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // A different Exit object shows run() replaced the component on the live form, not on the new
    // Home it was called on.
    assertNotSame(compiledExit, live.Exit);
    assertEquals("Exit", ((TextView) live.Exit.getView()).getText().toString());
    live.Exit.getView().performClick();
    assertTrue(live.isFinishing());
  }
}
