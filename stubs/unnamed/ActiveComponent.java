// Stand-in for the ads SDK's component that ChoiceProvider hands out when its flag is on (not served); nothing is called on it.
package unnamed;

public class ActiveComponent {
}
