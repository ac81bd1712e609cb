// Stand-in for the ads SDK's info of the adapter that served an ad (not served): its name.
package unnamed;

public class AdapterInfo {
    public String name;

    public String getName() {
        return name;
    }
}
