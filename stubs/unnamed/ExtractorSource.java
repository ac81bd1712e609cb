// Stand-in for the media SDK holder (not served) whose defaultValue ExtractorFactory reads only to load the class.
package unnamed;

public final class ExtractorSource {
    public static int defaultValue;

    private ExtractorSource() {
    }
}
