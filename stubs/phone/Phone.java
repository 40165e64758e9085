// Stand-in for the Android phone and the app's start: runs the launcher screen (or the screen named
// as the first argument) in Robolectric, prints it, then takes typed commands from standard input:
// tap NAME | type NAME TEXT | touch NAME X Y | drag NAME X1 Y1 X2 Y2 | wait MS | back | titleback |
// account EMAIL (adds a com.google account to the device) | photo FILE (the gallery's answer to the
// next image pick) | file PATH DEST (copies a file into the app's files folder) | show | quit.
// Time on the phone moves only with "wait". After each command it prints the dialogs, alerts
// (toasts), gallery picks and intents that appeared and follows a change of screen. A dialog that is
// showing takes back, taps and touches; a screen that has finished leaves the stack.
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class Phone {
  static final String PKG = "io.zaldatec.akashshin703.UC_BGMI_Support.";
  final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  final Set<Dialog> seen = new HashSet<>();
  Application app;
  int toasts;
  File photo;
  Intent pick;

  public static void main(String[] args) {
    System.setProperty("phone.screen", args.length > 0 ? args[0] : "SignUP");
    JUnitCore.runClasses(Phone.class).getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(0);
  }

  Activity act() {
    return screens.peek().get();
  }

  /** The dialog in front, if one is showing. */
  Dialog dialog() {
    Dialog front = null;
    for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) front = d;
    return front;
  }

  @Test
  public void run() throws Exception {
    app = RuntimeEnvironment.getApplication();
    open(new Intent().setClassName(app, PKG + System.getProperty("phone.screen")));
    after();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !screens.isEmpty() && (line = prompt(in)) != null; ) {
      String[] words = line.trim().split("\\s+");
      try {
        if (!command(words, line.trim())) return;
      } catch (Exception e) {
        System.out.println("error: " + e);
      }
      after();
    }
  }

  String prompt(BufferedReader in) throws Exception {
    System.out.print("> ");
    System.out.flush();
    return in.readLine();
  }

  boolean command(String[] words, String line) throws Exception {
    Dialog front = dialog();
    switch (words[0]) {
      case "quit": return false;
      case "show": show(); break;
      case "back":
        if (front != null) front.onBackPressed();
        else act().onBackPressed();
        break;
      case "titleback":
        if (front != null) System.out.println("the dialog in front takes the input");
        else if (!act().onOptionsItemSelected(new RoboMenuItem(android.R.id.home))) System.out.println("no title-bar back on this screen");
        break;
      // Time passes only here, and idleFor runs just the main-looper tasks that fall due within
      // those milliseconds. A screen's own clock-driven work therefore waits until a "wait"
      // command, unlike on a device where it runs on its own.
      case "wait": shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1]))); break;
      case "account": shadowOf(AccountManager.get(app)).addAccount(new Account(words[1], "com.google")); break;
      case "photo": photo = new File(line.substring(5).trim()).getAbsoluteFile(); break;
      case "file": {
        File to = new File(app.getFilesDir(), words[2]);
        to.getParentFile().mkdirs();
        java.nio.file.Files.copy(new File(words[1]).toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        break;
      }
      case "tap": case "type": case "touch": case "drag": {
        String name = words.length > 1 ? words[1] : "";
        View v = find(name, words[0].equals("tap") ? line.substring(3).trim() : null, front);
        if (v == null) System.out.println("no " + name + (front != null ? " in the dialog in front" : " on this screen"));
        else if (words[0].equals("tap")) {
          while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
          // performClick runs the click handling directly and sends no touch events. A touch
          // listener on the view never sees this tap, unlike a finger on a device.
          v.performClick();
        }
        else if (words[0].equals("type")) {
          String text = line.replaceFirst("^type\\s+\\S+\\s?", "");
          // setText swaps in the whole text at once, with no key events and no keyboard, unlike
          // typing on a device. Text watchers on the field still fire.
          if (v instanceof EditText) ((EditText) v).setText(text);
          else System.out.println(name + " takes no typing");
        } else if (words[0].equals("touch")) motion(v, number(words[2]), number(words[3]), number(words[2]), number(words[3]));
        else motion(v, number(words[2]), number(words[3]), number(words[4]), number(words[5]));
        break;
      }
      default: System.out.println("commands: tap type touch drag wait back titleback account photo file show quit");
    }
    return true;
  }

  static float number(String s) {
    return Float.parseFloat(s);
  }

  void motion(View v, float x1, float y1, float x2, float y2) {
    // The clock does not move during a gesture. Every event is stamped with made-up times up to
    // 110 ms ahead while SystemClock keeps reading t, unlike a real finger.
    long t = SystemClock.uptimeMillis();
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
    int n = x1 == x2 && y1 == y2 ? 0 : 10;
    for (int i = 1; i <= n; i++)
      v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / n, y1 + (y2 - y1) * i / n, 0));
    v.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x2, y2, 0));
  }

  /** In the dialog in front, else on the screen: the view of the component NAME, else a shown view whose text is LABEL. */
  View find(String name, String label, Dialog front) throws Exception {
    View root = (front != null ? front.getWindow() : act().getWindow()).getDecorView();
    for (Map.Entry<View, String> e : components().entrySet())
      if (e.getValue().equals(name) && within(e.getKey(), root)) return e.getKey();
    return label == null ? null : byText(root, label);
  }

  static boolean within(View v, View root) {
    for (Object p = v; p instanceof View; p = ((View) p).getParent()) if (p == root) return true;
    return false;
  }

  static View byText(View v, String label) {
    if (v instanceof TextView && label.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View c = byText(((ViewGroup) v).getChildAt(i), label);
        if (c != null) return c;
      }
    return null;
  }

  /** Each component of the form (a public field of it) by the Android view it wraps. */
  Map<View, String> components() throws Exception {
    Map<View, String> m = new IdentityHashMap<>();
    Activity a = act();
    for (Field f : a.getClass().getFields()) {
      Object c = f.getDeclaringClass().getName().startsWith(PKG) ? f.get(a) : null;
      View v = c == null || c == a ? null : view(c);
      if (v != null) m.put(v, f.getName());
    }
    return m;
  }

  static View view(Object c) throws Exception {
    try {
      return (View) c.getClass().getMethod("getView").invoke(c);
    } catch (NoSuchMethodException e) {
      for (Class<?> k = c.getClass(); k != Object.class; k = k.getSuperclass())
        for (Field f : k.getDeclaredFields())
          if (View.class.isAssignableFrom(f.getType())) {
            f.setAccessible(true);
            return (View) f.get(c);
          }
      return null;
    }
  }

  void show() throws Exception {
    System.out.println("== " + act().getClass().getSimpleName());
    walk(act().getWindow().getDecorView(), components());
  }

  void walk(View v, Map<View, String> names) throws Exception {
    if (v.getVisibility() != View.VISIBLE) return;
    String name = names.get(v);
    if (name != null) {
      String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
      if (v instanceof EditText && ((EditText) v).getText().length() == 0) text += " (" + ((EditText) v).getHint() + ")";
      System.out.println("  " + name + "  " + kind(name) + text);
    }
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), names);
  }

  String kind(String name) throws Exception {
    return act().getClass().getField(name).getType().getSimpleName();
  }

  /** Prints what appeared, answers an image pick, follows a change of screen. */
  void after() throws Exception {
    if (screens.isEmpty()) return;
    shadowOf(getMainLooper()).idle();
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && seen.add(d)) {
        StringBuilder s = new StringBuilder();
        texts(d.getWindow().getDecorView(), s);
        System.out.println("[dialog]" + s);
      } else if (!d.isShowing() && seen.remove(d)) System.out.println("[dialog closed]");
    }
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
    }
    if (pick != null && photo != null) {
      // The answer carries a file: URI of the chosen file, while a device's gallery usually
      // answers with a content: URI.
      shadowOf(act()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
      System.out.println("[gallery] picked " + photo);
      pick = null;
      photo = null;
      after();
      return;
    }
    Intent i = shadowOf(app).getNextStartedActivity();
    // Only one started intent is taken per call, and the recursion picks up the next. An intent
    // for another app is only printed and opens nothing, unlike on a device.
    if (i != null) {
      String a = i.getAction();
      if (Intent.ACTION_PICK.equals(a) || Intent.ACTION_GET_CONTENT.equals(a)) {
        pick = i;
        System.out.println("[gallery open] " + (photo == null ? "answer with: photo FILE" : ""));
        after();
      } else if (i.getComponent() != null && i.getComponent().getClassName().startsWith(PKG)) {
        open(i);
        after();
      } else System.out.println("[intent] " + i + (i.getExtras() != null ? " " + i.getExtras() : ""));
      return;
    }
    if (act().isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (screens.isEmpty()) System.out.println("[app closed]");
      else {
        screens.peek().restart().start().resume();
        show();
      }
    }
  }

  static void texts(View v, StringBuilder s) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) s.append(" \"").append(((TextView) v).getText()).append('"');
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), s);
  }

  @SuppressWarnings("unchecked")
  void open(Intent i) throws Exception {
    String name = i.getComponent().getClassName();
    Class<? extends Activity> c;
    try {
      c = (Class<? extends Activity>) Class.forName(name);
    } catch (ClassNotFoundException e) {
      System.out.println("[no screen " + name.substring(PKG.length()) + " in this app]");
      return;
    }
    if (!screens.isEmpty() && act().isFinishing()) screens.pop().pause().stop().destroy();
    else if (!screens.isEmpty()) screens.peek().pause().stop();
    screens.push(Robolectric.buildActivity(c, i).setup());
    show();
  }
}
