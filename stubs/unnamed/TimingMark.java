// Stand-in for the ads SDK's timing mark (obfuscated, not served): a time, a label and the mark it is measured from.
package unnamed;

public final class TimingMark {
    public final long time;
    public final String label;
    public final TimingMark parent;

    public TimingMark(long time, String label, TimingMark parent) {
        this.time = time;
        this.label = label;
        this.parent = parent;
    }

    public long getTime() {
        return time;
    }

    public String getLabel() {
        return label;
    }

    public TimingMark getParent() {
        return parent;
    }
}
