/*
 * Exposes the module's delegate SessionComponent through two entry points. The delegate passes
 * through NullChecks.checkProvidesNonNull first.
 */
package unnamed;

public final class ProvidedSessionComponent implements InstanceFactory {
    public final SessionComponentModule module;

    public ProvidedSessionComponent(SessionComponentModule module) {
        this.module = module;
    }

    public final SessionComponent provideSessionComponent() {
        SessionComponent impl = module.getDelegate();
        NullChecks.checkProvidesNonNull(impl);
        return impl;
    }

    /**
     * The steps are the same as in provideSessionComponent, so a change to one method has to be
     * made in the other as well.
     */
    @Override
    public final Object get() {
        SessionComponent impl = module.getDelegate();
        NullChecks.checkProvidesNonNull(impl);
        return impl;
    }
}
