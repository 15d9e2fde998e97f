/*
 * Stand-in for the SClick library: a small working replacement
 * with the one member the app calls.
 */
package hk.ids.gws.android.sclick;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

/** Drops repeated clicks: a tag passes at most once within {@link #INTERVAL_MS}. */
public final class SClick {
    static final long INTERVAL_MS = 500;
    private static final Map<String, Long> LAST_CLICK = new HashMap<>();

    private SClick() {}

    /** True when this tag has not passed within the interval; the pass is then recorded. */
    public static synchronized boolean check(String tag) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICK.get(tag);
        // A clock behind the last pass cannot be a repeat of it, so the click goes through.
        if (last != null && now >= last && now - last < INTERVAL_MS) {
            return false;
        }
        LAST_CLICK.put(tag, now);
        return true;
    }
}
