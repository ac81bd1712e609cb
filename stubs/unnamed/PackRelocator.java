// Stand-in for Play Core's asset pack relocator (not served) that PackRelocatorFactory builds: the service binding,
// pack service and session registry it works with.
package unnamed;

public final class PackRelocator {
    public final com.google.android.play.core.assetpacks.d service;
    public final AssetPackStateRegistry packService;
    public final PackSessionRegistry sessions;

    public PackRelocator(com.google.android.play.core.assetpacks.d service, AssetPackStateRegistry packService, PackSessionRegistry sessions) {
        this.service = service;
        this.packService = packService;
        this.sessions = sessions;
    }
}
