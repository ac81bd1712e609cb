// Stand-in for the ads SDK's listener set that ChoiceSetProvider binds when the event logger is off (not served); nothing is called on it.
package unnamed;

public class ChoiceSet {
}
