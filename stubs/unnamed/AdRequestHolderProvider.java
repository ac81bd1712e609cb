// Stand-in for the ads SDK's provider of the ad request holder (obfuscated, not served): the casts of an AdRequestHolder
// provider in its callers go to it.
package unnamed;

public class AdRequestHolderProvider implements Provider4<AdRequestHolder> {
    public final AdRequestHolder holder;

    public AdRequestHolderProvider(AdRequestHolder holder) {
        this.holder = holder;
    }

    @Override
    public AdRequestHolder get() {
        return holder;
    }

    public AdRequestHolder getHolder() {
        return holder;
    }
}
