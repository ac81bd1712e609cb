/*
 * Dagger factory for SubscriptionMapper with one shared factory instance, but get and newInstance
 * build a new mapper on every call and cache nothing.
 */
package unnamed;

import dagger.internal.Factory;

public final class InstanceProvider2 implements Factory<SubscriptionMapper> {

    public static final InstanceProvider2 instance = new InstanceProvider2();

    @Override
    public SubscriptionMapper get() {
        return newInstance();
    }

    public static InstanceProvider2 create() {
        return instance;
    }

    public static SubscriptionMapper newInstance() {
        return new SubscriptionMapper();
    }
}
