/*
 * A ConfigBase subclass that declares nothing of its own and inherits everything.
 */
package unnamed;

public class DefaultConfig extends ConfigBase {
}
