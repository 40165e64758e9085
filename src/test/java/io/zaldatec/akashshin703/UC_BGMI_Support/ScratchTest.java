/*
 * Robolectric tests for the Scratch screen, in which a swipe on a covered canvas erases the cover,
 * then after a delay reveals the picture, adds its points to the stored total and counts the
 * scratch for the day. Helpers read cover pixels from the canvas bitmap, send a short swipe and
 * walk the view tree of the result dialog. Time is advanced with `idle` to check the order of
 * steps: the card is revealed at 2500 ms, and the total, the day count and the dialog follow by
 * 3200 ms. Once the day's count reaches the limit, further swipes only raise a toast.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
  /**
   * The opaque colour an untouched cover pixel has; its top byte 0xFF gives an alpha of 255.
   */
  static final int COVER = 0xFFFF6600;
  /**
   * The toast text expected once the daily limit is hit.
   */
  static final String LIMIT = "daily 20 time  back to next day";

  static SharedPreferences db(String namespace) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  static SharedPreferences counts() {
    // Namespace holding the number of scratches for each day, keyed by today's date.
    return db("TinyDB1hcjfigi");
  }

  static String today() {
    // Builds the same date key, in the default locale; a run that crosses midnight would check a
    // different key.
    return new SimpleDateFormat("MMM d, yyyy").format(new Date());
  }

  static Scratch start() {
    return Robolectric.buildActivity(Scratch.class).setup().get();
  }

  static void idle(long ms) {
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  static View card(Scratch s) {
    return s.Canvas1.getView();
  }

  /** The alpha of the card's paint there: 255 covered, 0 scratched off. */
  static int alpha(Scratch s, int x, int y) {
    // The unsigned shift keeps only the top byte, so COVER yields 255 rather than a negative
    // number.
    return pixel(s, x, y) >>> 24;
  }

  static int pixel(Scratch s, int x, int y) {
    // Reads the canvas's drawn bitmap, which is separate from the background drawable that holds
    // the picture.
    return ((BitmapDrawable) ((ImageView) card(s)).getDrawable()).getBitmap().getPixel(x, y);
  }

  static String picture(Scratch s) {
    return s.Canvas1.BackgroundImage();
  }

  /** A finger goes down at (x, y), moves 20 px right in two steps and lifts. */
  static void scratch(Scratch s, float x, float y) {
    // Uses the current uptime so that every event shares one down time and has increasing event
    // times.
    long t = SystemClock.uptimeMillis();
    View v = card(s);
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + 10, y, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + 20, y, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x + 20, y, 0));
  }

  static String texts(View v) {
    StringBuilder b = new StringBuilder();
    // Each TextView's text is followed by '|', so a search for "|text" matches only at the start
    // of a view's text.
    if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
    return b.toString();
  }

  static View byText(View v, String text) {
    // Searches depth first and returns the first match, or null when no view shows that exact
    // text.
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      View found = byText(((ViewGroup) v).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  static Dialog shownDialog() {
    Dialog d = ShadowDialog.getLatestDialog();
    // Only the latest dialog is checked, and a dismissed one counts as none.
    return d != null && d.isShowing() ? d : null;
  }

  @Test
  public void opensWithACoveredPictureAndTheTitleBarBack() {
    Scratch s = start();
    // The starting picture is one of four files.
    assertTrue(picture(s), Arrays.asList("0.jpg", "10.jpg", "12.jpg", "14.jpg").contains(picture(s)));
    assertTrue(card(s).getBackground() instanceof BitmapDrawable);
    assertEquals(COVER, pixel(s, 5, 5));
    assertEquals(COVER, pixel(s, 250, 150));
    assertNull(shownDialog());
    assertTrue((s.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
  }

  @Test
  public void scratchingRevealsTheCardThenAwardsItsPointsAndCountsTheDay() {
    db("TinyDB1").edit().putString("UC", "30").commit();
    Scratch s = start();
    String card = picture(s);
    // The file name gives the points; for example, "12.jpg" gives "12".
    String points = card.replace(".jpg", "");
    scratch(s, 40, 40);
    // The swipe goes from x = 40 to 60, yet pixels at 25 and 75 are cleared, so the erased stroke
    // reaches at least 15 px past each end.
    assertEquals(0, alpha(s, 25, 40));
    assertEquals(0, alpha(s, 75, 40));
    assertEquals(COVER, pixel(s, 200, 120));

    // At 2499 ms the rest of the card is still covered; one more millisecond clears all of it and
    // stores the points in the screen's global g$point.
    idle(2499);
    assertEquals(COVER, pixel(s, 200, 120));
    idle(1);
    assertEquals(0, alpha(s, 200, 120));
    assertEquals(points, s.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$point").readResolve()));
    assertNull(shownDialog());
    // At this point the day's count has not yet been written.
    assertNull(counts().getString(today(), null));

    idle(700);
    // By 3200 ms the points are added to the stored 30 (30 + 12 = 42 for "12.jpg"), the day count
    // becomes 1, the dialog shows the points and the card is covered again with a new picture.
    assertEquals(String.valueOf(30 + Integer.parseInt(points)), db("TinyDB1").getString("UC", null));
    assertEquals("1", counts().getString(today(), null));
    assertTrue(texts(shownDialog().getWindow().getDecorView()).contains("|Your point is. " + points + " "));
    assertEquals(COVER, pixel(s, 40, 40));
    assertTrue(Arrays.asList("0.jpg", "10.jpg", "12.jpg", "14.jpg").contains(picture(s)));
  }

  @Test
  public void theOkButtonClosesTheResultDialog() {
    Scratch s = start();
    scratch(s, 40, 40);
    idle(3200);
    Dialog d = shownDialog();
    byText(d.getWindow().getDecorView(), "OK").performClick();
    assertFalse(d.isShowing());
  }

  @Test
  public void theTwentiethScratchOfTheDayIsTheLast() {
    counts().edit().putString(today(), "19").commit();
    Scratch s = start();
    scratch(s, 40, 40);
    idle(3200);
    // A start of 19 plus this scratch reaches 20.
    assertEquals("20", counts().getString(today(), null));
    String uc = db("TinyDB1").getString("UC", null);
    byText(shownDialog().getWindow().getDecorView(), "OK").performClick();
    int toasts = ShadowToast.shownToastCount();

    scratch(s, 40, 40);
    // The refused swipe of four touch events raises four toasts and erases nothing.
    assertEquals(toasts + 4, ShadowToast.shownToastCount());
    assertEquals(LIMIT, ShadowToast.getTextOfLatestToast());
    assertEquals(COVER, pixel(s, 40, 40));
    idle(5000);
    assertEquals("20", counts().getString(today(), null));
    // Neither the count nor the total changes, and no dialog appears.
    assertEquals(uc, db("TinyDB1").getString("UC", null));
    assertNull(shownDialog());
  }

  @Test
  public void aTouchBeforeTheDayIsCountedCannotCarryScratchingPastTheLimit() {
    counts().edit().putString(today(), "19").commit();
    Scratch s = start();
    scratch(s, 40, 40);
    idle(2500);
    // This swipe comes at 2500 ms, after the reveal but before the first scratch is counted, and
    // it is counted as well, so the day ends at 21.
    scratch(s, 40, 40);
    idle(3200);
    assertEquals("21", counts().getString(today(), null));

    scratch(s, 40, 40);
    // A swipe after the count is saved is refused.
    assertEquals(LIMIT, ShadowToast.getTextOfLatestToast());
    idle(5000);
    assertEquals("21", counts().getString(today(), null));
  }

  @Test
  public void aStoredTotalThatIsNotANumberIsReportedAndNothingIsCounted() {
    db("TinyDB1").edit().putString("UC", "\"many\"").commit();
    Scratch s = start();
    scratch(s, 40, 40);
    idle(3200);
    // Adding points to a value that is not a number raises an error alert and leaves the total as
    // it was.
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("\"many\"", db("TinyDB1").getString("UC", null));
    // The failed sum also leaves the day's count unwritten.
    assertNull(counts().getString(today(), null));
  }

  static void assertOpensHome(Scratch s) {
    // The screen must close itself and start Home.
    assertTrue(s.isFinishing());
    assertEquals(Scratch.class.getPackage().getName() + ".Home", shadowOf(s).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backAndTheTitleBarBackCloseScratchAndOpenHome() {
    Scratch s = start();
    s.onBackPressed();
    assertOpensHome(s);

    Scratch t = start();
    t.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertOpensHome(t);
  }
}
