// Stand-in for the ads SDK's clock of an ad record under its R8 name (not served): SyncedAdState hands it to each Ad it makes; its time is the system's.
package unnamed;

public class pk0 {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
