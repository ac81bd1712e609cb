// Stand-in for the ads SDK's app event listener (obfuscated, not served): l0 takes an app event's name and info.
package unnamed;

public interface seb {
    void l0(String name, String info);
}
