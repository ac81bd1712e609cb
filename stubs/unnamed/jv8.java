// Stand-in for the obfuscated callback that TaskRunnable3 passes on (not served): type only.
package unnamed;

public class jv8 {
}
