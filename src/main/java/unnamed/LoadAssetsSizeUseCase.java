package unnamed;

import android.app.Application;

import com.pelbeza.android.domain_model.course.Language;

import java.io.File;

import io.reactivex.Observable;

/**
 * Emits the size in bytes of the course media kept on the device: the learning content folder and
 * every course content folder, the ones that clearing the user data removes.
 */
public final class LoadAssetsSizeUseCase extends BaseUseCase<Long, UseCaseArgument> {
    public final File filesDir;

    public LoadAssetsSizeUseCase(PostExecutionThread postExecutionThread, Application context) {
        super(postExecutionThread);
        this.filesDir = context.getFilesDir();
    }

    @Override
    public Observable<Long> buildUseCaseObservable(UseCaseArgument argument) {
        return Observable.fromCallable(() -> {
            long size = sizeOf(new File(filesDir, ContentFolders.folderForLearningContent()));
            for (Language language : Language.values()) {
                size += sizeOf(new File(filesDir, ContentFolders.folderForCourseContent(language)));
            }
            return size;
        });
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}
