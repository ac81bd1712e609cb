// Stand-in for a part made with its defaults and no members called: the ads SDK's analytics source part that
// ComponentFactory3 makes, and the player copy's track selection factory that PlayerBuilder makes.
package unnamed;

public class SourceConfig {
}
