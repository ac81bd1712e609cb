// Stand-in for the perf SDK's value converter under the name SessionVerbosityConverter implements.
package unnamed;

public interface Converter3 {
    Object convert(Object value);
}
