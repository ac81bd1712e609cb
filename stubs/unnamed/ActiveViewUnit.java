// Stand-in for the ads SDK's active view unit (not served): what ActiveViewTracker's messages drive; update on
// "/updateActiveView", untrack on "/untrackActiveViewUnit".
package unnamed;

public interface ActiveViewUnit {
    void update();

    void untrack();
}
