// Stand-in under an R8 name for the platform paragraph that ra.createParagraph builds: it keeps the intrinsics, the line limit, the ellipsis flag and the width it was laid out at.
package unnamed;

public final class na implements ParagraphIntrinsicsResult {
    private final pa intrinsics;
    private final int maxLines;
    private final boolean ellipsis;
    private final float width;

    public na(pa intrinsics, int maxLines, boolean ellipsis, float width) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.width = width;
    }
}
