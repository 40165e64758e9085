/*
 * Robolectric tests for the Community screen, driven through its real widgets. Each test writes
 * CSV sheets and stored values into the app's private storage, opens the screen with a stored name
 * and lets the main looper run. It then clicks, scrolls or picks a picture and checks labels,
 * toasts, the rewritten CSV and the files uploaded. The helpers `open` and `tap` idle the looper
 * after each step, so work the screen posts to it has finished before any assertion.
 */
package io.zaldatec.akashshin703.UC_BGMI_Support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Writes a sheet at files/community/<name>.csv, creating the folder on first use and replacing
   * any earlier contents, which lets a test change the data after the screen has opened.
   */
  private File sheet(String name, String csv) throws Exception {
    File f = new File(new File(app.getFilesDir(), "community"), name + ".csv");
    f.getParentFile().mkdirs();
    Files.write(f.toPath(), csv.getBytes("UTF-8"));
    return f;
  }

  private void posts(int n) throws Exception {
    StringBuilder csv = new StringBuilder();
    for (int i = 1; i <= n; i++) csv.append(i % 2 == 0 ? "Ben" : "Ann").append(",Post ").append(i).append(",file:///none").append(i).append(".jpg\n");
    sheet("posts", csv.toString());
  }

  private static void idle(int ms) {
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private Community open() {
    // The stored name carries surrounding quotes, yet the tests below expect the author ANN
    // without them in labels and in the CSV row.
    app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Name", "\"ANN\"").commit();
    Community c = Robolectric.buildActivity(Community.class).setup().get();
    // Lets the screen's first load of the sheets and stored values finish on the main looper
    // before anything is checked.
    idle(1000);
    return c;
  }

  private static String text(AndroidViewComponent c) {
    return ((TextView) c.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent c) {
    return c.getView().getVisibility() == View.VISIBLE;
  }

  private static void tap(AndroidViewComponent c) {
    c.getView().performClick();
    // Two seconds covers the reloads and uploads a click starts, which run on the looper rather
    // than inside performClick.
    idle(2000);
  }

  private static String opened(Activity a) {
    // Gives the class name of the activity the screen most recently asked to start, or throws if
    // it started none.
    return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void openingShowsTheFirstPageOfPosts() throws Exception {
    posts(16);
    Community c = open();
    assertEquals("Ann\nPost 1", text(c.PostLabel1));
    // Post 14 still sits in slot 14, so the first page holds at least 14 posts.
    assertEquals("Ben\nPost 14", text(c.PostLabel14));
    assertTrue(shown(c.PostCard14));
    assertEquals("16 posts", text(c.TotalLabel));
    assertEquals("Page 1", text(c.PageLabel));
  }

  @Test
  public void reachingTheBottomLoadsTheNextPage() throws Exception {
    posts(16);
    Community c = open();
    ((ScrollView) c.Feed.getView()).scrollTo(0, 100000);
    idle(1000);
    assertEquals("Page 2", text(c.PageLabel));
    // Post 16 lands in slot 2, so page 2 starts at post 15 and only two slots are filled; slot 3
    // is hidden.
    assertEquals("Ben\nPost 16", text(c.PostLabel2));
    assertTrue(!shown(c.PostCard3));
  }

  @Test
  public void refreshAndOlderPostsStartTheirJobs() throws Exception {
    posts(2);
    Community c = open();
    // The sheet is rewritten after opening, so only a refresh can make the screen see 15 posts.
    posts(15);
    tap(c.Label21);
    assertEquals("15 posts", text(c.TotalLabel));
    tap(c.Button4);
    // With 15 posts the older-posts button moves to the second page, whose first slot shows post
    // 15.
    assertEquals("Ann\nPost 15", text(c.PostLabel1));
  }

  @Test
  public void tappingAPostCardShowsThatPost() throws Exception {
    posts(5);
    Community c = open();
    tap(c.PostCard2);
    assertTrue(shown(c.PostView));
    assertEquals("Ben", text(c.ViewAuthor));
    assertEquals("Post 2", text(c.ViewText));
    // Of posts 1 to 5, Ben wrote posts 2 and 4, which gives the count of 2.
    assertEquals("2 posts by Ben", text(c.ViewCount));
  }

  private File picture() throws Exception {
    File f = new File(app.getCacheDir(), "pic.jpg");
    Files.write(f.toPath(), new byte[] {1, 2, 3});
    return f;
  }

  private void pick(Community c, File f) {
    c.Image_Picker1.getView().performClick();
    Intent pick = shadowOf(c).getNextStartedActivity();
    // Replies to the chooser intent that the picker started, as if the user had picked the file.
    shadowOf(c).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
  }

  private static void type(AndroidViewComponent box, String s) {
    ((EditText) box.getView()).setText(s);
  }

  @Test
  public void creatingAPostUploadsThePictureAddsTheRowAndReloads() throws Exception {
    posts(2);
    Community c = open();
    tap(c.Button3);
    assertTrue(shown(c.Composer));
    type(c.PostBox, "Hello, all");
    pick(c, picture());
    tap(c.Button1);
    // The upload should leave exactly one copy of the picture under files/cloudinary/community.
    File[] up = new File(app.getFilesDir(), "cloudinary/community").listFiles();
    assertEquals(1, up.length);
    String rows = new String(Files.readAllBytes(new File(app.getFilesDir(), "community/posts.csv").toPath()), "UTF-8");
    assertTrue(rows, rows.endsWith("ANN,\"Hello, all\",file://" + up[0].getAbsolutePath() + "\n"));
    assertEquals("3 posts", text(c.TotalLabel));
    assertEquals("ANN\nHello, all", text(c.PostLabel3));
    // The poster's own count goes from nothing to 1 after this first post.
    assertEquals("Your posts: 1", text(c.MyPosts));
  }

  @Test
  public void aPostWithoutTextOrPictureIsRefused() throws Exception {
    posts(2);
    Community c = open();
    tap(c.Button3);
    pick(c, picture());
    tap(c.Button1);
    assertEquals("Please write something to post", ShadowToast.getTextOfLatestToast());
    // A fresh screen carries no picture, so the second attempt has text but no picture.
    c = open();
    tap(c.Button3);
    type(c.PostBox, "Text only");
    tap(c.Button1);
    assertEquals("Please choose a picture", ShadowToast.getTextOfLatestToast());
    assertEquals("2 posts", text(c.TotalLabel));
    // With neither post accepted, the upload folder was never created.
    assertTrue(!new File(app.getFilesDir(), "cloudinary").exists());
  }

  @Test
  public void aFailedUploadIsReportedAndAddsNoRow() throws Exception {
    posts(2);
    Community c = open();
    tap(c.Button3);
    type(c.PostBox, "Hello");
    File f = picture();
    pick(c, f);
    // The picked file is removed before posting, so the upload must fail; the toast names the
    // missing path.
    f.delete();
    tap(c.Button1);
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(f.getPath()));
    // The sheet still has just its two original rows.
    assertEquals(2, Files.readAllLines(new File(app.getFilesDir(), "community/posts.csv").toPath()).size());
    assertEquals("2 posts", text(c.TotalLabel));
  }

  @Test
  public void theRulesSheetIsReadByColumnIntoTheBoard() throws Exception {
    // Only the first column of each row becomes a rule; the extra "x" is ignored and rules are
    // numbered from 1.
    sheet("rules", "Be kind,x\nNo spam\n");
    Community c = open();
    tap(c.Label6);
    assertTrue(shown(c.RulesBoard));
    assertEquals("1. Be kind", text(c.Rule1));
    assertEquals("2. No spam", text(c.Rule2));
  }

  @Test
  public void storedValuesComeBackFromTheDatabase() throws Exception {
    // Values kept under the community namespace with keys built from the name ANN are read back
    // into the labels when the screen opens.
    app.getSharedPreferences("FirebaseDB_community", Context.MODE_PRIVATE).edit()
        .putString("posts_ANN", "3").putString("last_ANN", "Hi there").commit();
    Community c = open();
    assertEquals("Your posts: 3", text(c.MyPosts));
    assertEquals("Last post: Hi there", text(c.LastPost));
    // Without a payment, no badge is shown.
    assertEquals("", text(c.Badge));
  }

  @Test
  public void upiPaymentReportsEachOutcome() throws Exception {
    Community c = open();
    // Fixes the result the payment component reports, so each tap plays out one outcome.
    c.UPI_Payment1.setOutcome("Transaction_Failed");
    tap(c.Button2);
    assertEquals("Payment failed, nothing was paid", text(c.PayStatus));
    assertEquals("", text(c.Badge));
    c.UPI_Payment1.setOutcome("Payment_Cancelled");
    tap(c.Button2);
    assertEquals("Payment cancelled", text(c.PayStatus));
    c.UPI_Payment1.setOutcome("No_UPI_Apps");
    tap(c.Button2);
    assertEquals("No UPI app found on this phone", text(c.PayStatus));
    c.UPI_Payment1.setOutcome("Transaction_Successful");
    tap(c.Button2);
    assertEquals("Paid Rs. 10", text(c.PayStatus));
    assertTrue(text(c.TxnLabel).startsWith("Transaction: "));
    assertEquals("Supporter", text(c.Badge));
    // The badge survives reopening the screen.
    assertEquals("Supporter", text(open().Badge));
  }

  @Test
  public void theTitleBarBackAndTheHomeLabelReturnToHome() throws Exception {
    Community c = open();
    // A menu item with the home id stands for the title bar's back arrow.
    c.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertEquals(Community.class.getPackage().getName() + ".Home", opened(c));
    assertTrue(c.isFinishing());
    c = open();
    tap(c.Label8);
    assertEquals(Community.class.getPackage().getName() + ".Home", opened(c));
  }
}
