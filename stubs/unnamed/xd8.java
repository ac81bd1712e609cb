// Stand-in for the analytics tracker's subject configuration under its R8 name (not served): a plugin
// ComponentHub sets under its subject configuration.
package unnamed;

public class xd8 extends BaseConfig2 implements lw0 {
}
