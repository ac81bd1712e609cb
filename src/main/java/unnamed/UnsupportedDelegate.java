/*
 * StatusProvider whose three methods each throw NoSuchMethodError, so any call fails at once.
 */
package unnamed;

public final class UnsupportedDelegate implements StatusProvider {
  @Override
  public final com.google.android.gms.internal.firebase_perf.u0 getMetadata() {
    throw new NoSuchMethodError();
  }

  @Override
  public final boolean isComplete() {
    throw new NoSuchMethodError();
  }

  @Override
  public final int getCode() {
    throw new NoSuchMethodError();
  }
}
