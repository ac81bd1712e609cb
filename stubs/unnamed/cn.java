// Stand-in for the ads SDK's app event listener (R8 name, not served): c gets an app event's name and data.
package unnamed;

public interface cn {
    void c(String name, String data);
}
