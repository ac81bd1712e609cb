/*
 * Sends the string list from field p of an em source to a LoggerSource once; after the first
 * dispatch the flag turns later calls into no-ops.
 */
package unnamed;

import java.util.List;

public final class ListDispatcher {
  public final List<String> items;
  public final LoggerSource listener;
  public boolean dispatched;

  public ListDispatcher(com.google.android.gms.internal.ads.em source, LoggerSource loggerSource) {
    this.items = source.p;
    this.listener = loggerSource;
  }

  public final void dispatch() {
    if (!this.dispatched) {
      this.listener.report(this.items);
      this.dispatched = true;
    }
  }
}
