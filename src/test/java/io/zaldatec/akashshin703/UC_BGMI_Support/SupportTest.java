/*
 * Robolectric tests for the Support screen. open() builds the activity and can register a Google
 * account afterwards, and send() types a message and clicks Button1. The tests check the mail
 * intent built from the message and account, the refusal of empty text, that the Kawa dispatch
 * procedures accept their arguments, and that each of three back routes starts Home and finishes
 * the screen.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
  private Support open(String account) {
    Support screen = Robolectric.buildActivity(Support.class).setup().get();
    // Adding the account after setup means Support must look it up when Send is clicked, not
    // during Initialize.
    if (account != null) shadowOf(AccountManager.get(screen)).addAccount(new Account(account, "com.google"));
    return screen;
  }

  private static String text(View view) { return ((TextView) view).getText().toString(); }

  private static void send(Support screen, String message) {
    ((TextView) screen.Text_Box1.getView()).setText(message);
    // No looper idle follows: the intent and toast checked afterwards must come straight from the
    // Click handler.
    screen.Button1.getView().performClick();
  }

  @Test
  public void showsMessageBoxSendButtonAndBackArrow() {
    Support screen = open(null);
    assertEquals("Type your message", ((TextView) screen.Text_Box1.getView()).getHint().toString());
    assertEquals("Send", text(screen.Button1.getView()));
    assertEquals("arrow_back", text(screen.Label3.getView()));
    assertTrue(screen.Label3.getView().isClickable());
  }

  @Test
  public void sendHandsTheRequestToTheMailApp() {
    Support screen = open("player@gmail.com");
    send(screen, "My UC did not arrive");
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:support@example.com", mail.getDataString());
    assertEquals("UC BGMI Support", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("My UC did not arrive\n\nFrom: player@gmail.com", mail.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("Your request is in your mail app. Tap send there to reach us.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void emptyMessageIsRefusedAndNothingSent() {
    Support screen = open("player@gmail.com");
    send(screen, "");
    assertEquals("Please type your message", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theFrameTakesEventDispatchesAndExceptionsAsTheyAreCalled() {
    Support screen = open(null);
    CallContext context = CallContext.getInstance();
    // In Kawa, match4 and match1 return 0 when the procedure accepts that many arguments of those
    // kinds, readying the CallContext for a call.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.Button1, "Click", Boolean.TRUE, new Object[0], context));
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("lost"), context));
  }

  @Test
  public void backArrowTitlebarBackAndDeviceBackReturnHome() {
    // Each route finishes its screen, so every route gets its own activity.
    Support[] screens = {open(null), open(null), open(null)};
    screens[0].Label3.getView().performClick();
    // The stub Form raises TitlebarBackButtonClicked for the home item only once
    // ShowTitlebarBackButton(true) has been called. Home starting here therefore shows Support
    // turns that on.
    screens[1].onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    // The stub falls back to the default back action only when no BackPressed handler ran. Seeing
    // Home started shows Support handles it.
    screens[2].onBackPressed();
    for (Support screen : screens) {
      assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      assertTrue(screen.isFinishing());
    }
  }
}
