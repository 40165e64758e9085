/*
 * Robolectric tests for the SignUP screen. Each test builds the activity and fills the name, email
 * and mobile boxes. It clicks the Next card and runs the main looper, then reads back toasts, the
 * "TinyDB1" SharedPreferences, the latest dialog and the activities started. Timed behaviour, such
 * as the one-shot status-bar clock and the two-second wait before Home, is checked by moving the
 * looper's clock forward with idle(ms) instead of sleeping.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUPTest {
  /**
   * With this flag set, the status bar draws dark icons. The Form stub's StatusbarLightIcons(true)
   * clears it, so finding the flag cleared shows that call ran.
   */
  static final int DARK_ICONS = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

  SignUP screen;

  @Before
  public void start() {
    // setup() drives create, start, resume and visible, so Initialize has already run and the stub
    // Form's paused flag is false before any test body.
    screen = Robolectric.buildActivity(SignUP.class).setup().get();
  }

  static void idle(long ms) {
    // Runs every task posted to the main looper that falls due within ms, including Clock ticks
    // and Handler.postDelayed work, so timing is deterministic.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  static String text(AndroidViewComponent c) {
    return ((TextView) c.getView()).getText().toString();
  }

  /**
   * The box names don't follow the field order: copy1 holds the email and copy holds the mobile
   * number, as the hint asserts in the first test confirm.
   */
  void fill(String name, String email, String mobile) {
    ((EditText) screen.Text_Box1.getView()).setText(name);
    ((EditText) screen.Text_Box1_copy1.getView()).setText(email);
    ((EditText) screen.Text_Box1_copy.getView()).setText(mobile);
  }

  void next() {
    // performClick raises Click at once through the view's listener. idle() then runs only work
    // posted for now; delayed work still needs idle(ms).
    screen.Next_cardview.getView().performClick();
    shadowOf(getMainLooper()).idle();
  }

  Map<String, ?> stored() {
    // TinyDB values come back as JSON text, so strings keep their quotes and numbers are bare, as
    // the asserts below show.
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll();
  }

  @Test
  public void opensWithItsBoxesLightIconsAndAOneShotStatusBarClock() {
    // The activity is built without setup so the flag can be set before onCreate; clearing it can
    // then come only from Initialize.
    ActivityController<SignUP> host = Robolectric.buildActivity(SignUP.class);
    View decor = host.get().getWindow().getDecorView();
    decor.setSystemUiVisibility(DARK_ICONS);
    screen = host.setup().get();
    assertEquals("Initialize sets light icons", 0, decor.getSystemUiVisibility() & DARK_ICONS);
    assertEquals("Name", ((EditText) screen.Text_Box1.getView()).getHint().toString());
    assertEquals("Email Address", ((EditText) screen.Text_Box1_copy1.getView()).getHint().toString());
    assertEquals("Mobile Number", ((EditText) screen.Text_Box1_copy.getView()).getHint().toString());
    assertEquals("Next", text(screen.Label3));
    assertEquals("arrow_back", text(screen.back));
    decor.setSystemUiVisibility(DARK_ICONS);
    idle(100);
    assertEquals("the status-bar clock sets light icons", 0, decor.getSystemUiVisibility() & DARK_ICONS);
    decor.setSystemUiVisibility(DARK_ICONS);
    // The flag is set again after the first tick. If it survives a further second, the clock
    // stopped itself after firing once.
    idle(1000);
    assertEquals("and fires only once", DARK_ICONS, decor.getSystemUiVisibility() & DARK_ICONS);
  }

  @Test
  public void signUpStoresTheProfileAndOpensHomeTwoSecondsLater() {
    // The mixed-case inputs check that the stored name and email are upper-cased. The 13-character
    // "+919876543210" must pass the mobile check.
    fill("Ravi Kumar", "Ravi@Mail.com", "+919876543210");
    next();
    Map<String, ?> db = stored();
    assertEquals("\"RAVI KUMAR\"", db.get("Name"));
    assertEquals("\"RAVI@MAIL.COM\"", db.get("Email"));
    assertEquals("0", db.get("Time10"));
    assertEquals("0", db.get("UC"));
    assertEquals("1", db.get("Past1"));
    assertEquals("0", db.get("Day"));
    assertEquals("\"000\"", db.get("000"));
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress instanceof ProgressDialog && progress.isShowing());
    assertEquals("please wait Create Account...", shadowOf((ProgressDialog) progress).getMessage().toString());
    // The dialog is still showing at 1900 ms and gone by 2100 ms, which pins the delay before Home
    // to about two seconds.
    idle(1900);
    assertTrue(progress.isShowing());
    assertNull(shadowOf(screen).getNextStartedActivity());
    idle(200);
    assertFalse(progress.isShowing());
    Intent home = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.akashshin703.UC_BGMI_Support.Home", home.getComponent().getClassName());
    idle(5000);
    assertNull("Home is opened once", shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eachRefusalInWrittenOrderShowsItsAlertAndStoresNothing() {
    // The rows follow the screen's check order, each passing every earlier check. Names of 4 and
    // 16 characters fail the 6-to-15 rule, while 6 and 15 reach the mobile rule. There, 9 and 14
    // characters are refused.
    String[][] cases = {
      {"", "", "", "please  Username"},
      {"Ravi", "", "", "please enter email address"},
      {"Ravi", "r@m.com", "", "please enter mobile number"},
      {"Ravi", "r@m.com", "123", "Please Enter { Minimum 6 To 15 } Digit Characters"},
      {"Ravi Kumar Singh", "r@m.com", "9876543210", "Please Enter { Minimum 6 To 15 } Digit Characters"},
      {"Ravi K", "r@m.com", "987654321", "Please Enter Mobile Mumber 10 digit"},
      {"Ravi Kumar Sing", "r@m.com", "+9198765432100", "Please Enter Mobile Mumber 10 digit"},
    };
    for (String[] c : cases) {
      fill(c[0], c[1], c[2]);
      next();
      assertEquals(String.join("|", c), c[3], ShadowToast.getTextOfLatestToast());
    }
    // Exactly one toast per row, so no refused input raises a second alert.
    assertEquals(cases.length, ShadowToast.shownToastCount());
    assertTrue(stored().isEmpty());
    assertNull(ShadowDialog.getLatestDialog());
    idle(5000);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theEmailCardTakesTheDevicesGoogleAccount() {
    // The account is added after setup, so the email card must read the AccountManager when
    // clicked, not at start.
    shadowOf(AccountManager.get(screen)).addAccount(new Account("ravi@gmail.com", "com.google"));
    screen.Card_View1.getView().performClick();
    assertEquals("ravi@gmail.com", text(screen.Text_Box1_copy1));
  }

  @Test
  public void theBackLabelClosesTheApp() {
    screen.back.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
