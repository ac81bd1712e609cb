/*
 * Runnable that obtains an e from v and passes event, plus a conditional property, to v's K
 * method, then calls v.y. If no e is available, it logs a message and drops the data instead.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.e;
import com.google.android.gms.measurement.internal.v;

public final class ConditionalPropertyTask implements Runnable {
  public final v service;
  public final EventMetadata event;
  public final boolean useFallback;
  public final ConditionalProperty fallbackParam;

  public ConditionalPropertyTask(v service, boolean ignoredFlag, EventMetadata event, boolean useFallback, ConditionalProperty fallbackParam, ConditionalProperty ignoredProperty) {
    this.service = service;
    this.event = event;
    this.useFallback = useFallback;
    this.fallbackParam = fallbackParam;
  }

  @Override
  public final void run() {
    e remoteService = v.x(service);
    if (remoteService == null) {
      service.a_6.A().k().a("Discarding data. Failed to send conditional user property to service");
      return;
    }
    Preconditions.checkNotNull(event);
    // When useFallback is true, the property argument is null; otherwise fallbackParam is passed.
    service.K(remoteService, useFallback ? null : fallbackParam, event);
    v.y(service);
  }
}
