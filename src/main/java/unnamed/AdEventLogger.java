/*
 * Collects ad event entries in one params object and hands it to the sender when a load succeeds
 * or fails. Request extras, the SCAR flag and context updates only add entries. onAdFailedToLoad
 * and onAdLoaded set the action key and then pass the whole params to sender.process, so entries
 * added earlier go with each report.
 */
package unnamed;

public final class AdEventLogger implements AdListener, AdRequestListener, AdContextListener, BooleanResultCallback {
    public final AdEventParams params;
    public final ResultHandler sender;
    public final SyncedAdState signals;

    public AdEventLogger(AdEventParams params, ResultHandler sender, SyncedAdState signals) {
        this.params = params;
        this.sender = sender;
        this.signals = signals;
    }

    @Override
    public final void onAdFailedToLoad(AdEvent adEvent) {
        // A failure report adds three keys: "ftl" holds the code through String.valueOf (code 3
        // becomes "3"), and "ed" holds the details.
        this.params.put("action", "ftl");
        this.params.put("ftl", String.valueOf(adEvent.code));
        this.params.put("ed", adEvent.details);
        this.sender.process(this.params);
    }

    @Override
    public final void onAdRequest(PackageSession packageSession) {
        this.params.putAll(packageSession.extras);
    }

    @Override
    public final void onAdLoaded() {
        this.params.put("action", "loaded");
        this.sender.process(this.params);
    }

    @Override
    public final void onResult(boolean z) {
        // The boolean argument is not read. The "scar" entry is added only when the SCAR_ENABLED
        // flag reads true, and nothing here removes it.
        AdsFlag<Boolean> flag = AdsFlags.SCAR_ENABLED;
        if (AdsFlagStore.get().getValue(flag).booleanValue()) {
            this.params.put("scar", "true");
        }
    }

    @Override
    public final void onContextUpdated(ClockProvider clockProvider) {
        this.params.addContext(clockProvider, this.signals);
    }
}
