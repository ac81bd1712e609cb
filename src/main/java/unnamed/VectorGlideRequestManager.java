/*
 * Glide RequestManager whose options and request builders use types a and b. setRequestOptions
 * wraps any options that are not an a. The as override returns a b, and the asBitmap, asDrawable
 * and load overrides cast the superclass result to b. Those casts hold because Glide's
 * RequestManager builds these requests through as.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.github.twocoffeesoneteam.glidetovectoryou.a;
import com.github.twocoffeesoneteam.glidetovectoryou.b;

public class VectorGlideRequestManager extends com.bumptech.glide.RequestManager {
   public VectorGlideRequestManager(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle, com.bumptech.glide.manager.RequestManagerTreeNode treeNode, Context context) {
      super(glide, lifecycle, treeNode, context);
   }

   // Options of another type are wrapped into the library's own options type.
   public void setRequestOptions(com.bumptech.glide.request.RequestOptions options) {
      if (options instanceof a) {
         super.setRequestOptions(options);
      } else {
         super.setRequestOptions(new a().a(options));
      }

   }

   /**
    * Every request builder starts here, so each one is a b bound to this manager's glide and
    * context.
    */
   public <ResourceType> b<ResourceType> as(Class<ResourceType> resourceClass) {
      return new b<>(this.glide, this, resourceClass, this.context);
   }

   public b<Bitmap> asBitmap() {
      return (b)super.asBitmap();
   }

   public b<Drawable> asDrawable() {
      return (b)super.asDrawable();
   }

   public b<Drawable> load(Integer resourceId) {
      return (b)super.load(resourceId);
   }

   public b<Drawable> load(String path) {
      return (b)super.load(path);
   }
}
