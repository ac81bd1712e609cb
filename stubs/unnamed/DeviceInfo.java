// Stand-in for the SDK's description of the device in a metrics report (not served): a type its callers only pass on.
package unnamed;

public class DeviceInfo {
}
