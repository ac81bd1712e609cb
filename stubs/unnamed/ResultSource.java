// Stand-in for the ads SDK's holder of a worked-out result that ResultHolder implements (not served).
package unnamed;

public interface ResultSource {
    BaseTimeline getResult();

    Object getValue();
}
