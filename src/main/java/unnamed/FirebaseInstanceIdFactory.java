/*
 * A component factory that builds a FirebaseInstanceId from five dependencies fetched from the
 * given ComponentLookup. The shared INSTANCE holds no state.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.FirebaseInstanceId;

public final class FirebaseInstanceIdFactory implements InstanceFactory {
   public static final InstanceFactory INSTANCE = new FirebaseInstanceIdFactory();

   @Override
   public final Object create(ComponentLookup container) {
      // Each call constructs a new FirebaseInstanceId.
      return new FirebaseInstanceId(container.get(FirebaseAppRef.class), container.get(EventBus2.class), container.get(PlatformInfoSource.class), container.get(HeartBeatInfo.class), container.get(InstallationIdProvider.class));
   }
}
