// Stand-in for the ads SDK's observer of an ad web view's clicks (not served): the trigger message sets it off.
package unnamed;

public interface ClickMetadata {
    void trigger();

    org.json.JSONObject toJson();
}
