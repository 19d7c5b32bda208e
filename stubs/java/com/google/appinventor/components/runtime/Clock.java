// Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer every
// TimerInterval milliseconds while TimerEnabled (at first: on, every 1000 ms), and the calendar
// of the current instant.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public int Month(Calendar instant) {
        return instant.get(Calendar.MONTH) + 1;
    }

    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }

    public int Hour(Calendar instant) {
        return instant.get(Calendar.HOUR_OF_DAY);
    }

    public int Minute(Calendar instant) {
        return instant.get(Calendar.MINUTE);
    }

    public int Second(Calendar instant) {
        return instant.get(Calendar.SECOND);
    }
}
