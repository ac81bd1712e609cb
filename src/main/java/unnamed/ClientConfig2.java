/*
 * Abstract configuration exposing a tag and strict and enabled flags; createDefault returns a
 * builder preset to disabled and strict.
 */
package unnamed;

public abstract class ClientConfig2 {
    public static ClientConfigBuilder createDefault() {
        ClientConfigBuilderImpl builder = new ClientConfigBuilderImpl();
        builder.setEnabled(false);
        builder.setStrict(true);
        return builder;
    }

    public abstract String getTag();
    public abstract boolean isStrict();
    public abstract boolean isEnabled();
}
