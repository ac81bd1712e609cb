// Stand-in for Compose Material's contentColorFor (the Material library is not served): the theme stand-in (MaterialColors) pairs no colours with backgrounds, so the content colour local's current value.
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static long contentColorFor(long backgroundColor, Composer composer, int changed) {
        return composer.consume(ContentColorKt.getLocalContentColor()).getValue();
    }
}
