/*
 * Static helpers that each assign one dependency into a public field of a DeleteEntityService that
 * already exists; each call sets only its own field.
 */
package unnamed;

import com.pelbeza.android.sync.DeleteEntityService;

public final class DeleteEntityServiceMembersInjector {
    public static void injectSessionPreferencesDataSource(DeleteEntityService instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectDeleteEntityUseCase(DeleteEntityService instance, DeleteEntityUseCase deleteEntityUseCase) {
        instance.deleteEntityUseCase = deleteEntityUseCase;
    }
}
