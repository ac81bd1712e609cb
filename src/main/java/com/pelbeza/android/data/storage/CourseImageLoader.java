/*
 * Shows course images in ImageViews, preferring copies already stored under the files folder of
 * the last learning language. When the URL is malformed or no local copy exists, it falls back to
 * the injected ImageLoader. Each public load method first recomputes rootPath from the
 * preferences; decodeBitmap then finds the file through cacheFile and openCachedStream. load and
 * loadAndTakeAction decode at full size on the calling thread, while loadAsThumb decodes at half
 * size on an io thread and posts the result to the main thread.
 */
package com.pelbeza.android.data.storage;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.pelbeza.android.domain_model.course.Language;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import unnamed.ContentFolders;
import unnamed.ImageLoader;
import unnamed.ImageLoader2;
import unnamed.ImageLoaderListeners;
import unnamed.SessionPreferencesDataSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public final class CourseImageLoader implements ImageLoader2 {

    @NotNull public final SessionPreferencesDataSource prefs;
    @NotNull
    public final ImageLoader imageLoader;
    @NotNull
    public final Application context;
    /**
     * Set by every public load method before use; cacheFile throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public File rootPath;
    @NotNull
    public final Resources resources;
    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);


    /**
     * inSampleSize 2 halves width and height, so 800x600 becomes 400x300; RGB_565 stores 2 bytes
     * per pixel with no alpha. The stream is closed even if decoding throws, and a failure to
     * close is ignored.
     */
    public final BitmapDrawable decodeBitmap(URL url, int inSampleSize) throws ResourceIOException {
        FileInputStream inputStream = this.openCachedStream(url);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        opts.inSampleSize = inSampleSize;
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(inputStream, null, opts);
        } finally {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
        // decodeStream returns null for data it cannot decode, which yields a drawable without a
        // bitmap rather than an exception.
        return new BitmapDrawable(this.resources, bitmap);
    }

    public final File cacheFile(URL url) {
        String fileName = CourseImageLoader.Companion.toCacheFileName(url);
        File root = this.rootPath;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootPath");
        }

        return new File(root, fileName);
    }

    public final FileInputStream openCachedStream(URL url) throws ResourceIOException {
        try {
            File cacheFile = this.cacheFile(url);
            // A missing file becomes a ResourceIOException naming the URL, which the load methods
            // treat as the signal to fall back.
            if (!cacheFile.exists()) {
                throw new ResourceIOException(Intrinsics.stringPlus("File does not exist: ", url));
            }
            return new FileInputStream(cacheFile);
        } catch (ResourceIOException exception) {
            throw exception;
        } catch (IOException exception) {
            throw new ResourceIOException("Problem opening input stream");
        }
    }

    /**
     * Callable body for loadAsThumb, decoding at half size; any exception, checked or not, leaves
     * unchanged, so the Single's error handler receives the original.
     */
    public static final BitmapDrawable loadDrawable(CourseImageLoader loader, String imageUrl) {
        try {
            Intrinsics.checkNotNullParameter(loader, "this$0");
            Intrinsics.checkNotNullParameter(imageUrl, "$imageUrl");
            return loader.decodeBitmap(new URL(imageUrl), 2);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * A null placeholder selects the ImageLoader overload that takes none.
     */
    public final void loadWithPlaceholder(ImageView view, String imageUrl, Integer placeholder) {
        if (placeholder != null) {
            this.imageLoader.loadAndCache(imageUrl, view, placeholder);
        } else {
            this.imageLoader.loadAndCache(imageUrl, view);
        }

    }

    /**
     * Wraps onCompleted as a completion listener for the fallback load.
     */
    public final void loadWithCompletion(ImageView view, String imageUrl, Integer placeholder, Function0<Unit> onCompleted) {
        if (placeholder != null) {
            this.imageLoader.loadAndCache(imageUrl, view, ImageLoaderListeners.onCompleteListener(onCompleted), placeholder);
        } else {
            this.imageLoader.loadAndCache(imageUrl, view, ImageLoaderListeners.onCompleteListener(onCompleted));
        }

    }

    /**
     * Passes both callbacks to the fallback, which is the only place where onFailed can be
     * invoked.
     */
    public final void loadWithCallbacks(ImageView view, String imageUrl, Integer placeholder, Function0<Unit> onCompleted, Function0<Unit> onFailed) {
        if (placeholder != null) {
            this.imageLoader.loadAndCache(imageUrl, view, ImageLoaderListeners.onImageRequestListener(onCompleted, onFailed), placeholder);
        } else {
            this.imageLoader.loadAndCache(imageUrl, view, ImageLoaderListeners.onImageRequestListener(onCompleted, onFailed));
        }

    }

    /**
     * Error handler of loadAsThumb: the throwable is ignored, and the image is loaded through
     * ImageLoader with the placeholder.
     */
    public static final void showPlaceholderOnError(CourseImageLoader loader, ImageView view, String
            imageUrl, Integer placeholder, Throwable throwable) {
        Intrinsics.checkNotNullParameter(loader, "this$0");
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(imageUrl, "$imageUrl");
        loader.loadWithPlaceholder(view, imageUrl, placeholder);
    }

    @Override
    public void load(@NotNull ImageView view, @NotNull String imageUrl, @Nullable Integer placeholder, @Nullable Function0<Unit> onCompleted) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        // lang must be non-null, or the check below throws before any loading starts.
        Language lang = this.prefs.getLastLearningLanguage();
        File filesDir = this.context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(lang, "lang");
        String folder = ContentFolders.folderForCourseContent(lang);
        this.rootPath = new File(filesDir, folder);
        try {
            // Full-size decode on the calling thread; onCompleted runs only after the drawable is
            // set.
            BitmapDrawable drawable = this.decodeBitmap(new URL(imageUrl), 1);
            view.setImageDrawable(drawable);
            if (onCompleted != null) {
                onCompleted.invoke();
            }
        } catch (MalformedURLException exception) {
            // A malformed URL or a missing local copy hands the whole request to ImageLoader, with
            // a completion listener only if onCompleted was given; other exceptions propagate.
            if (onCompleted != null) {
                this.loadWithCompletion(view, imageUrl, placeholder, onCompleted);
            } else {
                this.loadWithPlaceholder(view, imageUrl, placeholder);
            }
        } catch (ResourceIOException exception) {
            if (onCompleted != null) {
                this.loadWithCompletion(view, imageUrl, placeholder, onCompleted);
            } else {
                this.loadWithPlaceholder(view, imageUrl, placeholder);
            }
        }

    }

    @Override
    public void loadAndTakeAction(@NotNull ImageView view, @NotNull String imageUrl, @Nullable Integer placeholder, @NotNull Function0<Unit> actionOnCompleted, @NotNull Function0<Unit> actionOnFailed) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(actionOnCompleted, "actionOnCompleted");
        Intrinsics.checkNotNullParameter(actionOnFailed, "actionOnFailed");
        Language lang = this.prefs.getLastLearningLanguage();
        File filesDir = this.context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(lang, "lang");
        String folder = ContentFolders.folderForCourseContent(lang);
        this.rootPath = new File(filesDir, folder);
        try {
            BitmapDrawable drawable = this.decodeBitmap(new URL(imageUrl), 1);
            view.setImageDrawable(drawable);
            actionOnCompleted.invoke();
        } catch (MalformedURLException | ResourceIOException exception) {
            // Both failures share one fallback that carries both actions, so actionOnFailed is
            // never called directly here.
            this.loadWithCallbacks(view, imageUrl, placeholder, actionOnCompleted, actionOnFailed);
        }

    }

    @NotNull
    @Override
    public Disposable loadAsThumb(@NotNull final ImageView view, @NotNull final String imageUrl, @Nullable final Integer placeholder) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        final Language lang = this.prefs.getLastLearningLanguage();
        File filesDir = this.context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(lang, "lang");
        String folder = ContentFolders.folderForCourseContent(lang);
        // rootPath is set before subscribing, but cacheFile reads it only when the callable runs
        // on the io thread, so it sees whatever the latest load call stored.
        this.rootPath = new File(filesDir, folder);
        // Disposing the returned Disposable stops either the drawable or the fallback from being
        // delivered.
        Disposable disposable = Single
            .fromCallable(() -> {return CourseImageLoader.loadDrawable(CourseImageLoader.this, imageUrl);})
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                (drawable) -> { view.setImageDrawable(drawable); },
                (e) -> { showPlaceholderOnError(CourseImageLoader.this, view, imageUrl, placeholder, e); });
        Intrinsics.checkNotNullExpressionValue(disposable, "fromCallable { getDrawab…(imageUrl, placeholder) }");
        return disposable;
    }

    public CourseImageLoader(@NotNull ImageLoader imageLoader, @NotNull SessionPreferencesDataSource prefs, @NotNull Application context) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(context, "context");
        this.imageLoader = imageLoader;
        this.prefs = prefs;
        this.context = context;
        // Resources are fetched once here and reused for every drawable.
        Resources contextResources = this.context.getResources();
        Intrinsics.checkNotNullExpressionValue(contextResources, "context.resources");
        this.resources = contextResources;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast has no runtime check and any Throwable is thrown
        // as is; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    public static final class Companion {
        public final  String toCacheFileName(URL url) {
            String uri = url.toString();
            Intrinsics.checkNotNullExpressionValue(uri, "uri.toString()");
            // Every "://" is replaced, so the URL scheme becomes the first folder name.
            return new Regex("://").replace(uri, "/");
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
