// Stand-in for Play Core's asset pack patcher (not served) that PackPatcherFactory builds: the service binding it
// works with.
package unnamed;

public final class PackPatcher {
    public final com.google.android.play.core.assetpacks.d service;

    public PackPatcher(com.google.android.play.core.assetpacks.d service) {
        this.service = service;
    }
}
