/*
 * Opens the Home screen and checks its title, then checks that each of its three buttons is
 * labelled with a screen name and starts the activity of that name.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void showsTitleAndEachButtonOpensItsScreen() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    assertEquals("UC BGMI Support", ((TextView) home.Label1.getView()).getText().toString());
    Button[] buttons = {home.Button1, home.Button2, home.Button3};
    // The names line up with the buttons by index and serve both as the button text and as the
    // simple class name of the activity it starts.
    String[] screens = {"Scratch", "Community", "Support"};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(screens[i], ((TextView) buttons[i].getView()).getText().toString());
      buttons[i].getView().performClick();
      assertEquals("io.zaldatec.akashshin703.UC_BGMI_Support." + screens[i],
          shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
  }
}
