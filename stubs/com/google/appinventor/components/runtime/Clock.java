// Stand-in for the App Inventor component Clock: Timer every TimerInterval ms on the main looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends ComponentBase {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true, alwaysFires = true;
  private final Runnable tick = new Runnable() {
    public void run() {
      if (alwaysFires || !form.paused) EventDispatcher.dispatchEvent(Clock.this, "Timer");
      if (enabled) handler.postDelayed(this, interval);
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    restart();
  }
  public void TimerInterval(int ms) { interval = ms; restart(); }
  public void TimerEnabled(boolean on) { enabled = on; restart(); }
  /** Off: no Timer while the form is not in front. */
  public void TimerAlwaysFires(boolean on) { alwaysFires = on; }
  /** The device clock's present instant. */
  public Calendar Now() { return Calendar.getInstance(); }
  public String FormatDate(Calendar instant, String pattern) { return new SimpleDateFormat(pattern).format(instant.getTime()); }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }
}
