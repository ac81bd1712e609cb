// Stand-in for the ads SDK listener that SingletonSetProvider2 pairs with the main executor and ComponentBuilder11 takes
// (not served; no caller calls a member).
package unnamed;

public interface ComponentListener {
}
