package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What the live landing screen shows: the course language, the live lesson link, whether it is
 * still loading, and the errors not yet shown.
 */
public final class LiveLandingState {
    private final UiLanguage language;
    private final String content;
    private final boolean isLoading;
    private final List<ErrorMessage> errors;

    public LiveLandingState(UiLanguage language, String content, boolean isLoading, List<ErrorMessage> errors) {
        this.language = language;
        this.content = content;
        this.isLoading = isLoading;
        this.errors = errors;
    }

    /**
     * Each set bit of mask leaves that argument at its default: bit 0 language, bit 1 content,
     * bit 2 loading, bit 3 errors.
     */
    public LiveLandingState(UiLanguage language, String content, boolean isLoading, List<ErrorMessage> errors, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : language, (mask & 2) != 0 ? null : content, (mask & 4) != 0 ? false : isLoading, (mask & 8) != 0 ? Collections.<ErrorMessage>emptyList() : errors);
    }

    public UiLanguage getLanguage() {
        return language;
    }

    public String getContent() {
        return content;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public List<ErrorMessage> getErrors() {
        return errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveLandingState)) {
            return false;
        }
        LiveLandingState state = (LiveLandingState) other;
        return language == state.language && Objects.equals(content, state.content) && isLoading == state.isLoading && Objects.equals(errors, state.errors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, content, isLoading, errors);
    }
}
