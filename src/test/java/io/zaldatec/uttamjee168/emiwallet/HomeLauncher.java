/*
 * Runs its one test through JUnitCore from main, so Home can be started under Robolectric from the
 * command line and its screen printed. launch builds Home, prints the title and the column's
 * background colour, then walks components$Mnto$Mncreate. For each component it prints the name,
 * type, container, any text, and whether it is shown. main prints each failure's trace and exits
 * with 0 only when the run passed.
 */
package io.zaldatec.uttamjee168.emiwallet;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android starts it, under Robolectric, and prints what the Home screen shows:
 * mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLauncher {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(HomeLauncher.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    // The exit status lets the calling build fail when the launch test fails.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Throwable {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    View column = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    // %08X prints the ARGB colour as eight hex digits; for example, 0xFFFEC007 prints as
    // #FFFEC007.
    System.out.printf("Screen \"%s\", background #%08X%n", home.getTitle(), ((ColorDrawable) column.getBackground()).getColor());
    // The components in the order that run queued them: (container type name init)
    for (Object entry : lists.reverse(home.components$Mnto$Mncreate).toArray()) {
      // Each entry only names its component, so the name is looked up in the form environment to
      // reach the live object.
      Object component = home.lookupInFormEnvironment((Symbol) lists.caddr.apply1(entry));
      StringBuilder line = new StringBuilder("  " + lists.caddr.apply1(entry) + " (" + home.getSimpleName(component) + ") in " + lists.car.apply1(entry));
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof TextView) {
          line.append(", text \"").append(((TextView) view).getText()).append('"');
        }
        // isShown is false when this view or any ancestor is not visible, so it reflects hidden
        // arrangements too.
        line.append(view.isShown() ? ", visible" : ", hidden");
      } else {
        line.append(", not visible on screen");
      }
      System.out.println(line);
    }
  }
}
