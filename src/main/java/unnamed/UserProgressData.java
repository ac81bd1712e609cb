/*
 * Serializable holder of per-language user progress: progress for each component id, certificate
 * results, and lists of integers kept per language. The map getters return the stored maps
 * themselves, so caller changes affect this object. The per-language lookups return empty or
 * default values when a language is missing, except getComponentsProgress.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserProgressData implements Serializable {
   public final Map<Language, Map<String, Progress>> componentCompleted;
   public final Map<Language, List<CertificateResult>> certificateResults;
   public final Map<Language, List<Integer>> languageBuckets;

   public UserProgressData(Map<Language, Map<String, Progress>> componentCompleted, Map<Language, List<CertificateResult>> certificateResults, Map<Language, List<Integer>> languageBuckets) {
      this.componentCompleted = componentCompleted;
      this.certificateResults = certificateResults;
      this.languageBuckets = languageBuckets;
   }

   public List<Integer> getBucketForLanguage(Language language) {
      // Scans every entry and compares keys by identity (==) rather than calling get. If no key
      // matches, it returns the immutable empty list.
      for(Map.Entry<Language, List<Integer>> entry : this.languageBuckets.entrySet()) {
         if (language == entry.getKey()) {
            return entry.getValue();
         }
      }

      return Collections.emptyList();
   }

   public Map<Language, List<CertificateResult>> getCertificateResults() {
      return this.certificateResults;
   }

   public List<CertificateResult> getCertificateResultsForLanguage(Language language) {
      // A missing language yields a new empty ArrayList that is not stored, so adding to it does
      // not change this object. A present language yields the stored list itself.
      return (List<CertificateResult>)(this.certificateResults.get(language) == null ? new ArrayList<>() : this.certificateResults.get(language));
   }

   /**
    * Builds a new map keyed by each result's id. A null or empty list gives an empty map, and for
    * duplicate ids the later result in the list wins.
    */
   public HashMap<String, CertificateResult> getCertificateResultsMapForLanguage(Language language) {
      List<CertificateResult> certificateResults = this.certificateResults.get(language);
      HashMap<String, CertificateResult> map = new HashMap();
      if (CollectionUtils.isNotEmpty(certificateResults)) {
         for(CertificateResult certificateResult : certificateResults) {
            map.put(certificateResult.getId(), certificateResult);
         }
      }

      return map;
   }

   public Map<Language, Map<String, Progress>> getComponentCompletedMap() {
      return this.componentCompleted;
   }

   public Progress getComponentProgress(Language language, String componentId) {
      // A missing language or a missing component id both yield a fresh new Progress() that is not
      // stored, so this never returns null while a stored Progress exists.
      return this.componentCompleted.get(language) == null ? new Progress() : (this.componentCompleted.get(language).get(componentId) == null ? new Progress() : this.componentCompleted.get(language).get(componentId));
   }

   /**
    * Unlike getComponentProgress, this returns null when the language has no entry.
    */
   public Map<String, Progress> getComponentsProgress(Language language) {
      return this.componentCompleted.get(language);
   }

   public Map<Language, List<Integer>> getLanguagesBuckets() {
      return this.languageBuckets;
   }

   /**
    * True as soon as any language maps to a non-empty component map. It calls isEmpty on every
    * value, so every value must be non-null.
    */
   public boolean hasCompleteAnyLesson() {
      for(Language language : this.componentCompleted.keySet()) {
         if (!this.componentCompleted.get(language).isEmpty()) {
            return true;
         }
      }

      return false;
   }
}
