/*
 * Turns a laid-out View into a bitmap and stores bitmaps in the shared Pictures collection.
 * saveImage inserts a pending MediaStore row using RELATIVE_PATH and IS_PENDING, columns available
 * from Android 10, writes the JPEG, then publishes it; saveImageLegacy uses the older insertImage
 * call instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class ViewImagesKt {

    public static final Bitmap getBitmap(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");

        // Uses the measured size, so the view must be measured first; a zero width or height makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

        view.draw(new Canvas(bitmap));

        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
        return bitmap;
    }

    public static final Uri saveImage(Bitmap bitmap, String str, Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // For example str "share_" at time 1234 ms gives "share_1234.jpg"; a null str puts the
            // text "null" in front.
            String displayName = "" + str + System.currentTimeMillis() + ".jpg";

            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            // Marks the row pending so other apps don't see the file until it is fully written.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);

            ContentResolver resolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(resolver, "context.contentResolver");

            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (imageUri != null) {
                // The stream is closed by try-with-resources before IS_PENDING is cleared, so the
                // image is published only after its bytes are flushed.
                try (OutputStream outputStream = resolver.openOutputStream(imageUri)) {
                    if (bitmap != null) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    }
                }

                values.clear();
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                resolver.update(imageUri, values, null, null);
            }
            // Null when the insert failed; nothing is written then.
            return imageUri;
        } catch (Throwable throwable) {
            // Rethrows the original throwable unwrapped, checked ones included.
            throw sneakyThrow(throwable);
        }
    }

    public static final Uri saveImageLegacy(Bitmap bitmap, String str, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        String insertImage = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, str, null);
        // Throws if insertImage returns null instead of a URI string.
        Intrinsics.checkNotNullExpressionValue(insertImage, "insertImage(context.cont…olver, this, title, null)");

        return Uri.parse(insertImage);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as-is; the
        // RuntimeException return type is never produced but lets callers write throw.
        throw (T) thrown;
    }
}
