// Stand-in for the ads SDK's browser session (not served) that OdaSchemeUrlLoader's constructor takes;
// nothing in the tree calls a member of it.
package unnamed;

public class BrowserSession {
}
