// Stand-in for the ads SDK's context module of the app component (obfuscated, not served): the holder made of its builder's context and version.
package unnamed;

public final class ContextHolderModule extends ContextHolder4 {
    public ContextHolderModule(ContextHolder4Builder builder, ComponentFactory5 factory) {
        super(builder.context, builder.versionInfo);
    }
}
