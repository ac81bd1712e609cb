package unnamed;

public final class DefaultModuleFactoryCreator implements ModuleFactory.Creator {
    @Override
    public ModuleFactory create(final ModuleFactory.Configuration configuration) {
        return new DefaultModuleFactory(configuration.context,
                configuration.name,
                configuration.callback,
                configuration.useNoBackupDirectory);
    }
}
