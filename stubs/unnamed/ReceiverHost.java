// Stand-in for the ads SDK's owner of its broadcast receivers (obfuscated, not served): AdBroadcastReceiver is made with one.
package unnamed;

public interface ReceiverHost {
}
