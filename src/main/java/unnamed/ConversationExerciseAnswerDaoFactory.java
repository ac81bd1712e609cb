/*
 * Dagger-style factory that yields an AnswerDao by taking the database from its provider and
 * passing it to the module's provider method.
 */
package unnamed;

import com.pelbeza.android.database.PelbezaDatabase;

import dagger.internal.Preconditions;

public final class ConversationExerciseAnswerDaoFactory implements ProviderOf<AnswerDao> {
   public final Provider2<PelbezaDatabase> databaseProvider;
   public final DatabaseModule module;

   public ConversationExerciseAnswerDaoFactory(DatabaseModule module, Provider2<PelbezaDatabase> databaseProvider) {
      this.module = module;
      this.databaseProvider = databaseProvider;
   }

   public static ConversationExerciseAnswerDaoFactory create(DatabaseModule module, Provider2<PelbezaDatabase> databaseProvider) {
      return new ConversationExerciseAnswerDaoFactory(module, databaseProvider);
   }

   public static AnswerDao provideConversationExerciseAnswerDao(DatabaseModule module, PelbezaDatabase database) {
      // A null from the module fails here with this message instead of reaching callers.
      AnswerDao dao = Preconditions.checkNotNull(module.provideConversationExerciseAnswerDao(database), "Cannot return null from a non-@Nullable @Provides method");
      return dao;
   }

   @Override
   public AnswerDao get() {
      // Nothing is cached: every get calls the module again with whatever database the provider
      // returns at that moment.
      return provideConversationExerciseAnswerDao(this.module, this.databaseProvider.get());
   }
}
