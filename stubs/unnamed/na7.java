// Stand-in for okio 1's Segment under the obfuscated names the segment pool uses: a unit of 8192 bytes
// with its read position (b), its limit (c), whether its bytes are shared (d) and its links (f, g).
package unnamed;

public final class na7 {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public boolean d;
    public na7 f;
    public na7 g;
}
