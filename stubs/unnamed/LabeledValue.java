// Stand-in for the ads SDK's label and value pair that TimingRecorder collects its timings as (obfuscated, not served).
package unnamed;

public final class LabeledValue {
    public final String label;
    public final String value;

    public LabeledValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
