// Stand-in for the Compose image bitmap that BitmapWrapper implements (not served under this name): its size and its preparation before a draw.
package unnamed;

public interface Image {
    int getWidth();

    int getHeight();

    void prepare();
}
