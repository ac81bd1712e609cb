// Stand-in for Compose's PointerInputEventData as the Compose copy's PointerTracker reads it (not served under this name): one pointer's sample in an input event.
package unnamed;

import java.util.List;

public final class PointerInputSample {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final int type;
    public final List<yh3> historical;
    public final long scrollDelta;

    public PointerInputSample(long id, long uptime, long positionOnScreen, long position, boolean down, int type, List<yh3> historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    public long getId() {
        return id;
    }

    public long getUptime() {
        return uptime;
    }

    public long getPositionOnScreen() {
        return positionOnScreen;
    }

    public long getPosition() {
        return position;
    }

    public boolean isDown() {
        return down;
    }

    public int getType() {
        return type;
    }

    public List<yh3> getHistorical() {
        return historical;
    }

    public long getScrollDelta() {
        return scrollDelta;
    }
}
