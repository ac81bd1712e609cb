package unnamed;

import java.util.regex.Pattern;

/**
 * Tells ids the backend made up (UUIDs) from the ids of the course content.
 */
public final class StringUtils {
    private static final Pattern GENERATED_ID = Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    public static final boolean isGeneratedId(String id) {
        return id != null && GENERATED_ID.matcher(id).matches();
    }
}
