// Stand-in for the ads SDK's compiled-in flag that ConfigProvider3 supplies (obfuscated, not served): whether it is on.
package unnamed;

public interface tdf {
    boolean zza();
}
