/*
 * Lets the user pick an avatar image from the gallery or a camera app, then uploads it.
 * createIntent builds a chooser over a gallery intent, with one explicit capture intent for each
 * camera activity. onAvatarPictureChosen copies a picked gallery image into the temp photo file,
 * or relies on the camera having written there already. loadAndUploadBitmap then decodes the image
 * and starts the upload, keeping the subscription so that onStop can cancel it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PhotoPicker {

  public static final int REQUEST_CODE_CHOOSE_AVATAR_IMAGE = 42151;

  public final UploadUseCase uploader;

  public SubscriptionHolder2 subscription;

  public PhotoPicker(UploadUseCase uploader) {
    this.uploader = uploader;
  }

  /**
   * Returns null rather than an empty list when the device has neither a back nor a front camera;
   * every capture intent points its output at the same temp photo file.
   */
  public final List<Intent> getCameraIntents(Context context) {
    PackageManager packageManager = context.getPackageManager();
    if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA) && !packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
      return null;
    }

    ArrayList<Intent> intents = new ArrayList<>();
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    File photoFile = BitmapUtils.getTempPhotoFile(context);
    intent.putExtra(MediaStore.EXTRA_OUTPUT, BitmapUtils.getFileUri(context, photoFile));

    List<ResolveInfo> listCam = packageManager.queryIntentActivities(intent, 0);
    for (ResolveInfo res : listCam) {
      String packageName = res.activityInfo.packageName;
      Intent createdIntend = new Intent(intent);
      ActivityInfo activityInfo = res.activityInfo;
      // Copies the base intent for each activity, so each chooser entry targets exactly one camera
      // app.
      createdIntend.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
      createdIntend.setPackage(packageName);
      intents.add(createdIntend);
    }
    return intents;
  }

  public final Intent createGalleryIntent() {
    Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
    galleryIntent.setType("image/*");
    return galleryIntent;
  }

  public final void loadAndUploadBitmap(Uri picturePath, DisposableObserverAdapter<String> observer, Context context, boolean fromCamera) {
    Bitmap bitmap = null;
    try {
      bitmap = BitmapUtils.prepareTempPhoto(context, picturePath, fromCamera);
    } catch (Exception e) {
      Timber.e(e, "unable to load uri");
    }
    // A load failure is only logged; the observer gets no callback in that case.
    if (bitmap == null) {
      return;
    }

    String fileDir = context.getFilesDir().toURI().getPath();
    String fileName = "temp_photo.jpg";

    // Overwrites any earlier subscription without cancelling it, so onStop stops only the latest
    // upload.
    subscription = uploader.execute(observer, new UploadUseCase.Params(fileDir, fileName, bitmap.getWidth()));
  }


  public Intent createIntent(Context context) {
    List<Intent> cameraIntents = getCameraIntents(context);
    Intent galleryIntent = createGalleryIntent();

    Intent selectIntent = Intent.createChooser(galleryIntent, "");
    if (cameraIntents != null) {
      selectIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[cameraIntents.size()]));
    }
    return selectIntent;
  }

  public void onAvatarPictureChosen(Intent data, Context context, DisposableObserverAdapter<String> observer) throws FileNotFoundException {

    // A null intent, or one without a data URI, means a camera result that is already in the temp
    // file; otherwise the picked content is first copied there.
    boolean fromCamera = data == null || data.getData() == null;
    String tempFilePath = BitmapUtils.getTempPhotoFile(context).getAbsolutePath();

    if (!fromCamera) {
      InputStream in = context.getContentResolver().openInputStream(data.getData());

      int length = 1024;
      try (InputStream source = in; OutputStream out = new FileOutputStream(tempFilePath)) {
        byte[] buffer = new byte[length];

        int n = -1;
        // Copies in 1024-byte chunks until read returns -1; try-with-resources closes both
        // streams.
        while ((n = in.read(buffer)) != -1) {
          out.write(buffer, 0, n);
        }

      } catch (IOException e) {
        // A copy failure is logged and reported to the observer; nothing is loaded or uploaded.
        Timber.e(e, "upload failed");
        observer.onError(e);
        return;
      }

    }

    loadAndUploadBitmap(Uri.parse(tempFilePath), observer, context, fromCamera);
  }

  public void onStop() {
    if (subscription != null) {
      subscription.unsubscribe();
    }
  }
}
