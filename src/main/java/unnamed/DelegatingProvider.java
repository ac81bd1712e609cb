/*
 * Hands out the VersionInfoParcel held by a ContextHolder4, failing fast through dagger's
 * checkNotNull, which throws NullPointerException on null; provideVersionInfoParcel and get run
 * the same steps, get returning it as Object.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Supplies the delegate's VersionInfoParcel, checked with Preconditions before it is returned.
 */
public final class DelegatingProvider implements ScopedProvider3 {

  public final ContextHolder4 delegate;

  public DelegatingProvider(ContextHolder4 delegate) {
    this.delegate = delegate;
  }

  public final VersionInfoParcel provideVersionInfoParcel() {
    VersionInfoParcel versionInfoParcel = delegate.getVersionInfoParcel();
    Preconditions.checkNotNull(versionInfoParcel);
    return versionInfoParcel;
  }

  @Override
  public final Object get() {
    VersionInfoParcel versionInfoParcel = delegate.getVersionInfoParcel();
    Preconditions.checkNotNull(versionInfoParcel);
    return versionInfoParcel;
  }

}
