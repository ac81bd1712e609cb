// Stand-in for what RemoteSyncThread's constructor is handed (obfuscated, not served): type only.
package unnamed;

public class ThreadHost {
}
