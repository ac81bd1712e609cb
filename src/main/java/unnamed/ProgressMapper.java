package unnamed;

import com.pelbeza.android.common.api.model.progress.RemoteProgress;
import com.pelbeza.android.domain_model.course.Language;

import java.util.HashMap;
import java.util.Map;

public class ProgressMapper {

    /**
     * Every component the API lists counts as completed, with its component class. The API
     * progress carries no certificates or buckets, so those maps stay empty.
     */
    public UserProgressData lowerToUpperLayer(ApiProgress apiProgress) {
        Map<Language, Map<String, Progress>> componentCompleted = new HashMap<>();
        Map<String, Map<String, RemoteProgress>> componentsProgress = apiProgress.getComponentsProgress();
        if (componentsProgress != null) {
            for (Map.Entry<String, Map<String, RemoteProgress>> languageEntry : componentsProgress.entrySet()) {
                Map<String, Progress> progressMap = new HashMap<>();
                for (Map.Entry<String, RemoteProgress> entry : languageEntry.getValue().entrySet()) {
                    progressMap.put(entry.getKey(), new Progress(1, entry.getValue().getComponent_class()));
                }
                componentCompleted.put(Language.fromString(languageEntry.getKey()), progressMap);
            }
        }
        return new UserProgressData(componentCompleted, new HashMap<>(), new HashMap<>());
    }
}
