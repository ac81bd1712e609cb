/*
 * Defines storage for a user's saved vocabulary entities, their notifications and the logged-in
 * user record. Entities are addressed by an entity id together with a learning language. Reads
 * return RxJava Single or Observable streams or plain values, and the notification updates return
 * Completable.
 */
package unnamed;

import com.pelbeza.android.common.data_exception.DatabaseException;
import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Single;

public interface UserVocabStore {
  Single<List<NotificationItem>> loadNotifications();

  void deleteAllVocab();

  void deleteAllNotifications();

  /**
   * This returns an Observable rather than a Single, so it may emit more than one list over time.
   * The filter type and the strengths list narrow which entities appear.
   */
  Observable<List<SavedEntity>> loadUserVocab(Language l,
      List<Language> translationLanguages, ReviewType filterType, List<Integer> strengths);

  SavedEntity loadUserVocabEntity(String entityId, Language learningLanguage,
      List<Language> loadedTranslationLanguages);

  void persist(User2 user);

  /**
   * DatabaseException is checked, so every caller must catch it or declare it.
   */
  User2 loadLoggedUser(String userId) throws DatabaseException;

  /**
   * The favourite flag and strength are saved with the entity under the same id-and-language key
   * that isEntityFavourite and deleteVocab use.
   */
  void saveEntityInUserVocab(String entityId, Language learningLanguage, boolean favourite,
      int strength);

  void deleteVocab(String entityId, Language learningLanguage);

  void deleteUser();

  boolean isEntityFavourite(String entityId, Language learningLanguage);

  /**
   * The synchronized state is kept per id-and-language pair, and markEntityAsSynchronized sets the
   * flag that this method reads.
   */
  boolean isEntitySynchronized(String entityId, Language learningLanguage);

  void markEntityAsSynchronized(String entityId, Language learningLanguage);

  Completable updateNotifications(List<NotificationItem> notifications);

  /**
   * This updates a single notification by its numeric id, while updateNotifications takes whole
   * items.
   */
  Completable updateNotification(long notificationId, NotificationStatus status);
}
