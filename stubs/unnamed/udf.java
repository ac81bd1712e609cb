// Stand-in for the ads SDK's compiled-in value of ConfigProvider3's flag (obfuscated, not served): off, as no ad is served.
package unnamed;

public final class udf implements tdf {
    @Override
    public boolean zza() {
        return false;
    }
}
