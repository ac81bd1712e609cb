// Stand-in for the text segment iterator base under its obfuscated names (a following, b preceding, c range, d text, f initialize), as LineSegmentIterator extends it: a TextSegmentIterator.
package unnamed;

public abstract class m2 extends TextSegmentIterator {
    public abstract int[] a(int offset);

    public abstract int[] b(int offset);

    @Override
    public int[] following(int offset) {
        return a(offset);
    }

    @Override
    public int[] preceding(int offset) {
        return b(offset);
    }

    public int[] c(int start, int end) {
        return getRange(start, end);
    }

    public String d() {
        return getText();
    }

    public void f(String text) {
        initialize(text);
    }
}
