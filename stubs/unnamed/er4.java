// Stand-in for the ads SDK's mediation ad under its R8 name (not served): only named as a type argument.
package unnamed;

public class er4 {
}
