// Stand-in for the ads SDK's ad load request (library internal, not in the first commit): what an AdLoader is asked to load with.
package unnamed;

public class ClockProvider {
}
