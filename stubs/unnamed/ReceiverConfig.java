// Stand-in for the ads SDK's receiver settings that ScheduledReceiver is made with and does not keep (not served).
package unnamed;

public class ReceiverConfig {
}
