/*
 * Bounded queue of WebSettingsHolder entries, guarded by one lock. add gives each entry the next
 * id and evicts the oldest entry once ten are held. take returns the highest-scoring entry when
 * two or more are queued; with exactly one, it either removes it or marks it read. removeDuplicate
 * drops the first other entry that shares a key. Every method holds lock, so the list and nextId
 * change together.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class PriorityEventQueue {
    /**
     * Guards both events and nextId; every method synchronizes on it.
     */
    public final Object lock = new Object();
    public final List<WebSettingsHolder> events = new LinkedList<>();
    /**
     * Next id to hand out; starts at 0 and only grows through add.
     */
    public int nextId;

    public final boolean contains(WebSettingsHolder webSettingsHolder) {
        synchronized (this.lock) {
            // Membership uses the entries' equals.
            if (this.events.contains(webSettingsHolder)) {
                return true;
            }
            return false;
        }
    }

    public final boolean removeDuplicate(WebSettingsHolder webSettingsHolder) {
        synchronized (this.lock) {
            Iterator it = this.events.iterator();
            while (it.hasNext()) {
                WebSettingsHolder webSettingsHolder2 = (WebSettingsHolder) it.next();
                // Flags are read for each element. With alternate keys enabled, matching uses
                // secondary keys, unless alternate matching is disabled, in which case nothing is
                // removed. Otherwise primary keys are used.
                if (AnalyticsHolder.getInstance().getFlags().isAlternateKeyEnabled()) {
                    // The reference check stops an entry from matching itself; only the first
                    // match is removed.
                    if (!AnalyticsHolder.getInstance().getFlags().isAlternateMatchingDisabled() && webSettingsHolder != webSettingsHolder2 && webSettingsHolder2.getSecondaryKey().equals(webSettingsHolder.getSecondaryKey())) {
                        it.remove();
                        return true;
                    }
                } else if (webSettingsHolder != webSettingsHolder2 && webSettingsHolder2.getPrimaryKey().equals(webSettingsHolder.getPrimaryKey())) {
                    it.remove();
                    return true;
                }
            }
            return false;
        }
    }

    public final void add(WebSettingsHolder webSettingsHolder) {
        synchronized (this.lock) {
            // Example: with ten entries queued, the one at index 0 is dropped before the new one
            // is appended, so the size stays at ten.
            if (this.events.size() >= 10) {
                int size = this.events.size();
                StringBuilder stringBuilder = new StringBuilder(41);
                stringBuilder.append("Queue is full, current size = ");
                stringBuilder.append(size);
                AdLogger.info(stringBuilder.toString());
                this.events.remove(0);
            }
            int id = this.nextId;
            this.nextId = id + 1;
            // The id is set and onQueued runs before the entry becomes visible in the list.
            webSettingsHolder.setId(id);
            webSettingsHolder.onQueued();
            this.events.add(webSettingsHolder);
        }
    }

    public final WebSettingsHolder take(boolean remove) {
        synchronized (this.lock) {
            // An empty queue logs and returns null, so callers must handle null.
            if (this.events.size() == 0) {
                AdLogger.info("Queue empty");
                return null;
            }
            WebSettingsHolder webSettingsHolder;
            if (this.events.size() >= 2) {
                // Remove and return the entry with the highest score.
                webSettingsHolder = null;
                int maxScore = Integer.MIN_VALUE;
                int maxIndex = 0;
                int index = 0;
                for (WebSettingsHolder webSettingsHolder2 : this.events) {
                    int score = webSettingsHolder2.getScore();
                    // The strict comparison keeps the earliest entry on ties. Example: scores 3,
                    // 7, 7 give maxIndex 1.
                    if (score > maxScore) {
                        maxIndex = index;
                    }
                    int newMax = score > maxScore ? score : maxScore;
                    if (score > maxScore) {
                        webSettingsHolder = webSettingsHolder2;
                    }
                    index++;
                    maxScore = newMax;
                }
                this.events.remove(maxIndex);
                return webSettingsHolder;
            }
            // Single entry: it is removed only when remove is true; otherwise it stays queued and
            // is marked read.
            webSettingsHolder = this.events.get(0);
            if (remove) {
                this.events.remove(0);
            } else {
                webSettingsHolder.markRead();
            }
            return webSettingsHolder;
        }
    }
}
