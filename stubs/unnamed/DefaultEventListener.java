// Stand-in for the ads SDK's default event listener that FpcProvider3 binds when the event logger is off (not served); nothing is called on it.
package unnamed;

public class DefaultEventListener {
}
