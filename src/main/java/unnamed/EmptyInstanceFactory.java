/*
 * Dagger factory for UserEventCategoryMapper, which needs no dependencies. create() hands back one
 * shared factory, while get() and newInstance() each build a new mapper.
 */
package unnamed;

import dagger.internal.Factory;

public final class EmptyInstanceFactory implements Factory<UserEventCategoryMapper> {

    public static final EmptyInstanceFactory INSTANCE = new EmptyInstanceFactory();

    @Override
    public UserEventCategoryMapper get() {
        return new UserEventCategoryMapper();
    }

    public static EmptyInstanceFactory create() {
        return INSTANCE;
    }

    public static UserEventCategoryMapper newInstance() {
        return new UserEventCategoryMapper();
    }
}
