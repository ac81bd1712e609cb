/*
 * Builds an ObjectRequest of type "ViewAction" whose object is set from the two given strings.
 */
package unnamed;

public final class ViewActions {
    public static ObjectRequest buildViewAction(String str, String str2) {
        return new ObjectRequest.Builder("ViewAction").setObject(str, str2).build();
    }
}
