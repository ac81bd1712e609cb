/*
 * Exposes current and last r messages; withMessage takes a new r and returns a LogEventMessage.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.r;

public interface LogEventMessage extends RemoteReadinessSource, Cloneable {
    r getMessage();

    LogEventMessage withMessage(r newMessage);

    r getLastMessage();
}
