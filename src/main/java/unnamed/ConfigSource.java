/*
 * Contract for building parameter maps and config items from a ConfigDao and a subtitle
 * availability, plus lists of allowed, excluded and required keys.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ConfigSource {

    Map<String, Object> buildParams(ConfigDao dao, SubtitleAvailability subtitleAvailability);

    List<String> getAllowedKeys();

    List<ConfigItem> findItems(ConfigDao dao, SubtitleAvailability subtitleAvailability);

    List<String> getExcludedKeys();

    SubtitleAvailability resolve(Status status, SubtitleAvailability subtitleAvailability);

    List<String> getRequiredKeys();
}
