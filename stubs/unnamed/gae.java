// Stand-in for the ads SDK's GASS event logger (obfuscated, not served; its clearcut client is not written): made for a
// context by e8e, it keeps the events it is sent with their event codes.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class gae {
    public final Context context;
    public final List<Object[]> events = new ArrayList<>();

    public gae(Context context) {
        this.context = context;
    }

    public synchronized void log(int eventCode, l6f event) {
        events.add(new Object[] {eventCode, event});
    }
}
