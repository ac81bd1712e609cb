/*
 * Loads a photo from a file-path Uri as a 500x500 centre-cropped thumbnail and saves it as JPEG to
 * temp_photo.jpg in internal storage. prepareTempPhoto drives the flow: loadBitmapFromUri resolves
 * the file through getFileUri and shrinks it with createThumbnail and computeScale, then
 * rotateByExif and exifToDegrees turn the saved copy if asked, and saveTempPhoto writes it through
 * compressToJpeg.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    /**
     * Scales so the shorter side meets its target: a 1000x800 bitmap with targets of 500 gives
     * 500/800 = 0.625, and an 800x1000 one also gives 500/800.
     */
    public static float computeScale(Bitmap bitmap, float f, float f2) {
        if (bitmap.getWidth() >= bitmap.getHeight()) {
            return f2 / bitmap.getHeight();
        }
        return f / bitmap.getWidth();
    }

    public static Bitmap rotateByExif(Uri uri, Bitmap bitmap) throws IOException {
        if (bitmap != null) {
            // The Uri path is read as a local file path for EXIF; a missing orientation tag
            // defaults to 1, which maps to no rotation.
            ExifInterface exifInterface = new ExifInterface(uri.getPath());
            int exifToDegrees = exifToDegrees(exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1));
            Matrix matrix = new Matrix();
            matrix.postRotate(exifToDegrees);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return null;
    }

    public static Bitmap createThumbnail(Bitmap bitmap, int w, int h) {
        float computeScale = computeScale(bitmap, w, h);
        // The scaled copy, e.g. 625x500, is then centre-cropped to exactly w x h by
        // extractThumbnail.
        return ThumbnailUtils.extractThumbnail(Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * computeScale), Math.round(bitmap.getHeight() * computeScale), true), w, h);
    }

    /**
     * Converts the path into a FileProvider URI before decoding. A null decode throws, while a
     * failed thumbnail returns null. The full-size bitmap is recycled unless it is itself returned.
     */
    public static Bitmap loadBitmapFromUri(Context context, Uri uri) throws Exception {
        Uri fileUri = getFileUri(context, new File(uri.getPath()));
        Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), fileUri);
        if (bitmap == null) {
            throw new IOException("Could not get bitmap");
        }
        Bitmap thumbnail = null;
        try {
            thumbnail = createThumbnail(bitmap, 500, 500);
            return thumbnail;
        } catch (Exception e) {
            return null;
        } finally {
            if (thumbnail != bitmap) {
                bitmap.recycle();
            }
        }
    }

    public static Uri getFileUri(Context context, File file) {
        // The authority must match a FileProvider declared in the manifest; getUriForFile throws
        // IllegalArgumentException for files outside its configured paths.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".photo.provider", file);
    }

    public static File getPicturesDir(Context context) {
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    public static File getTempPhotoFile(Context context) {
        return new File(getPicturesDir(context), "temp_photo.jpg");
    }

    public static void saveTempPhoto(Context context, Bitmap bitmap) throws FileNotFoundException {
        FileOutputStream fileOutputStream = null;
        try {
            // Writes to internal storage, overwriting any earlier temp_photo.jpg; this is a
            // different file from the external one returned by getTempPhotoFile.
            File file = new File(context.getFilesDir(), "temp_photo.jpg");
            fileOutputStream = new FileOutputStream(file);
            compressToJpeg(bitmap, fileOutputStream);
        } finally {
            if (fileOutputStream != null) {
                try {
                    // Flush and close errors are only logged, so the caller sees no failure once
                    // the stream has opened.
                    fileOutputStream.flush();
                    fileOutputStream.close();
                } catch (IOException e) {
                    Logger7.d("saveBitmap", "IOException");
                }
            }
        }
    }

    public static void compressToJpeg(Bitmap bitmap, FileOutputStream fileOutputStream) {
        // JPEG quality 90 on the 0 to 100 scale.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
    }

    public static Bitmap prepareTempPhoto(Context context, Uri uri, boolean fixRotation) throws Exception {
        Bitmap loadBitmapFromUri = loadBitmapFromUri(context, uri);
        // Only the saved copy is rotated; the unrotated bitmap is returned.
        saveTempPhoto(context, fixRotation ? rotateByExif(uri, loadBitmapFromUri) : loadBitmapFromUri);
        return loadBitmapFromUri;
    }

    // Maps an EXIF orientation value to a clockwise rotation in degrees.
    public static int exifToDegrees(int i) {
        if (i == 8) {
            return 270;
        }
        if (i == 3) {
            return 180;
        }
        // Orientation 6 gives 90, 3 gives 180, 8 gives 270; every other value, including 1 and the
        // mirrored ones, gives 0.
        return i == 6 ? 90 : 0;
    }
}
