// Stand-in for the Compose copies' content draw scope (an older Compose ContentDrawScope, not served): a draw scope that can draw the content it wraps.
package unnamed;

public interface ContentDrawingScope extends DrawingScope {
    void drawContent();
}
