// Stand-in for the ads SDK's record of one ad (not served): AdEventForwarder records its request, start, clicks, load, impression,
// failures and opening in it;
// SyncedAdState makes one with its clock, id and channel and puts it into its bundle as a ParcelableAd.
package unnamed;

public class Ad {
    public pk0 clock;
    public SyncedAdState state;
    public String id;
    public String channelId;

    public Ad() {
    }

    public Ad(pk0 clock, SyncedAdState state, String id, String channelId) {
        this.clock = clock;
        this.state = state;
        this.id = id;
        this.channelId = channelId;
    }

    public ParcelableAd toParcelable() {
        return new ParcelableAd(id, channelId, requestStartTime, clicks);
    }

    public AdRequestParcel request;
    public String content;
    public long requestStartTime;
    public int clicks;
    public boolean loaded;
    public boolean impressionRecorded;
    public int loadFailures;
    public int showFailures;
    public boolean opened;

    public void setRequest(AdRequestParcel request) {
        this.request = request;
    }

    public String getContent() {
        return content;
    }

    public void recordRequestStart(long time) {
        this.requestStartTime = time;
    }

    public void recordClick() {
        clicks++;
    }

    public void recordLoaded() {
        loaded = true;
    }

    public void setImpressionRecorded(boolean recorded) {
        this.impressionRecorded = recorded;
    }

    public void recordLoadFailure() {
        loadFailures++;
    }

    public void recordShowFailure() {
        showFailures++;
    }

    public void recordOpened() {
        opened = true;
    }
}
