/*
 * Answers whether this is the Chinese app by delegating each call to the injected
 * ApplicationRepository.
 */
package unnamed;

public final class ApplicationDataLoader {
    public final ApplicationRepository applicationRepository;

    public ApplicationDataLoader(ApplicationRepository applicationRepository) {
        this.applicationRepository = applicationRepository;
    }

    public final boolean isChineseApp() {
        return this.applicationRepository.isChineseApp();
    }
}
