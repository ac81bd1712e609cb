// Stand-in for the measurement SDK's engagement flag interface under the name MeasurementFlags2
// implements.
package unnamed;

public interface EngagementFlags {
    boolean check();
}
