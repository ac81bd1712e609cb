package unnamed;

public final class AppConfig {

    /**
     * Filled from the "applicationCode" JSON key. It stays null until set.
     */
    @JsonField("applicationCode")
    public String applicationCode;

    public final String getApplicationCode() {
        return applicationCode;
    }
}
