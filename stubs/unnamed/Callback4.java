// Stand-in for the ads SDK's callback type that SingletonFactory3 implements and hands out (no method is called on it).
package unnamed;

public interface Callback4 {
}
