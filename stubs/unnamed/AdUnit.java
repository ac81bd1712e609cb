// Stand-in for the ad unit ServiceFactory4 hands to its AdService (not served); nothing is called on it.
package unnamed;

public class AdUnit {
}
