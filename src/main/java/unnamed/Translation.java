/*
 * Holds a mutable map from language to LocalizedText, filled through put. Each getter looks up one
 * language and reads the matching field of its LocalizedText.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One translatable text of the course, by id, with its text in each language it has. A language
 * it lacks reads as empty text.
 */
public class Translation implements Serializable {
    public final String id;
    /**
     * A HashMap keyed by Language, so a later put for the same language replaces the earlier text.
     * Because Translation is Serializable, Language and LocalizedText must be serializable too for
     * this map to serialize.
     */
    public final Map<Language, LocalizedText> texts = new HashMap<>();

    public Translation(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void put(Language language, LocalizedText text) {
        texts.put(language, text);
    }

    /**
     * Use this to tell a missing language apart from one whose text is empty, since getText
     * returns "" in both cases.
     */
    public boolean hasLanguage(Language language) {
        return texts.containsKey(language);
    }

    public String getText(Language language) {
        LocalizedText text = texts.get(language);
        return text == null ? "" : text.getText();
    }

    public String getRomanization(Language language) {
        LocalizedText text = texts.get(language);
        return text == null ? "" : text.getRomanization();
    }

    public String getAudio(Language language) {
        LocalizedText text = texts.get(language);
        return text == null ? "" : text.getAudio();
    }

    public List<String> getAlternativeTexts(Language language) {
        LocalizedText text = texts.get(language);
        // A missing language gives Collections.emptyList(), which rejects additions.
        return text == null ? Collections.emptyList() : text.getAlternativeTexts();
    }
}
