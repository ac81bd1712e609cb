package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.github.twocoffeesoneteam.glidetovectoryou.a;
import com.github.twocoffeesoneteam.glidetovectoryou.b;

/**
 * Request manager whose builders are the vector library's b type.
 */
public class VectorGlideRequestManager extends pu6 {
   public VectorGlideRequestManager(p43 glide, LifecycleListener2 lifecycle, FontSetProvider treeNode, Context context) {
      super(glide, lifecycle, treeNode, context);
   }

   // Options of another type are wrapped into the library's own options type.
   public void o(ImageRequestOptions options) {
      if (options instanceof a) {
         super.o(options);
      } else {
         super.o(new a().a(options));
      }

   }

   /**
    * Returning b here lets the overrides below cast their results to b.
    */
   public <ResourceType> b<ResourceType> a(Class<ResourceType> resourceClass) {
      return new b<>(this.b, this, resourceClass, this.c);
   }

   /**
    * The casts hold only while the superclass builds its requests through a(Class).
    */
   public b<Bitmap> b() {
      return (b)super.b();
   }

   public b<Drawable> c() {
      return (b)super.c();
   }

   public b<Drawable> i(Integer resourceId) {
      return (b)super.i(resourceId);
   }

   public b<Drawable> j(String path) {
      return (b)super.j(path);
   }
}
