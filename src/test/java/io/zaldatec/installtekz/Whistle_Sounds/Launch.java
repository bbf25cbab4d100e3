/*
 * Drives the settings screen under Robolectric and prints its view tree. After each tap it reports
 * any intent started and whether the screen is finishing. The reopened tree shows what TinyDB
 * kept, such as the switch state.
 */
package io.zaldatec.installtekz.Whistle_Sounds;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The host's start: opens the screen, taps the components named in -Dtaps, then opens it once more.
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void run() throws Exception {
    settings screen = Robolectric.buildActivity(settings.class).setup().get();
    print(screen.findViewById(android.R.id.content), "");
    // An unset property gives "", which splits into one empty name and is skipped. Example:
    // taps=GDPR_sw,,back_btn taps two components.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("tap " + name);
      ((AndroidViewComponent) settings.class.getField(name).get(screen)).view.performClick();
      // Removes and returns the oldest intent started since the last call, so each tap reports
      // only what it started.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        System.out.println("  started " + started.getAction() + " " + started.getData());
      }
      if (screen.isFinishing()) {
        System.out.println("  the screen closed");
      }
    }
    System.out.println("reopened:");
    print(Robolectric.buildActivity(settings.class).setup().get().findViewById(android.R.id.content), "");
  }

  /**
   * Switches are tested first because a CompoundButton is also a TextView, and they print as [on]
   * or [off]. Each level of nested groups adds two spaces of indent.
   */
  private static void print(View view, String indent) {
    if (view instanceof CompoundButton) {
      System.out.println(indent + "[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "]");
    } else if (view instanceof TextView) {
      System.out.println(indent + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
