/*
 * Pools bitmaps grouped by exact width, height and config. put and get both build a lookup Key
 * from the KeyPool, and GroupedKeyMap holds the bitmaps under those keys; removeLast asks the map
 * for an entry to give up. Keys are reused objects, so equality rests only on the three attributes
 * and never on identity. The static helpers produce a shared "[WxH], config" string used for log
 * messages and for Key.toString.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapAttributeStrategy2 implements BitmapPoolStrategy {
   /**
    * Hands out Key objects through acquire, which getKey then fills in with init before use.
    */
   public final KeyPool keyPool = new KeyPool();
   public final GroupedKeyMap<Key, Bitmap> groupedMap = new GroupedKeyMap<>();

   @Override
   public Bitmap get(int width, int height, Bitmap.Config config) {
      // A request matches only a bitmap stored with all three attributes equal, so a 100x100
      // ARGB_8888 request never returns a 100x100 RGB_565 bitmap.
      Key key = keyPool.getKey(width, height, config);
      return groupedMap.get(key);
   }

   @Override
   public void put(Bitmap bitmap) {
      Key key = keyPool.getKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
      groupedMap.put(key, bitmap);
   }

   @Override
   public Bitmap removeLast() {
      return groupedMap.removeLast();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AttributeStrategy:\n  ");
      builder.append(this.groupedMap);
      return builder.toString();
   }

   @Override
   public String logSize(int width, int height, Bitmap.Config config) {
      return dimensionsString(width, height, config);
   }

   @Override
   public String logBitmap(Bitmap bitmap) {
      return describeBitmap(bitmap);
   }

   public static String describeBitmap(Bitmap bitmap) {
      return dimensionsString(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
   }

   public static String dimensionsString(int width, int height, Bitmap.Config config) {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      builder.append(width);
      builder.append("x");
      builder.append(height);
      builder.append("], ");
      builder.append(config);
      return builder.toString();
   }

   @Override
   public int getSize(Bitmap bitmap) {
      // The byte size is computed by Glide's utility from the bitmap itself, not from its key.
      return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
   }

   public static class KeyPool extends ObjectPool3<Key> {
      public Key getKey(int width, int height, Bitmap.Config config) {
         Key key = this.acquire();
         key.init(width, height, config);
         return key;
      }

      @Override
      public Key createInstance() {
         return new Key(this);
      }
   }

   /**
    * Keys compare by value, so a freshly acquired Key finds an entry stored under a different Key
    * instance with the same width, height and config.
    */
   public static class Key implements PoolItem {
      public Bitmap.Config config;
      public int height;
      public final KeyPool pool;
      public int width;

      public Key(KeyPool pool) {
         this.pool = pool;
      }

      @Override
      public boolean equals(Object other) {
         boolean isKey = other instanceof Key;
         boolean result = false;
         if (isKey) {
            Key key = (Key)other;
            if (this.width == key.width && this.height == key.height && this.config == key.config) {
               result = true;
            }
         }

         return result;
      }

      @Override
      public int hashCode() {
         int width = this.width;
         int height = this.height;
         Bitmap.Config config = this.config;
         int configHash;
         if (config != null) {
            configHash = config.hashCode();
         } else {
            configHash = 0;
         }

         // Example: width 2, height 3 and a null config give (2*31+3)*31+0 = 2015. Equal keys
         // always hash alike, because the same three fields feed both equals and hashCode.
         return (width * 31 + height) * 31 + configHash;
      }

      /**
       * Must follow every acquire, because release does not clear the fields and a reused key
       * still holds the attributes of its last use.
       */
      public void init(int width, int height, Bitmap.Config config) {
         this.width = width;
         this.height = height;
         this.config = config;
      }

      @Override
      public void release() {
         // Hands this key back to the KeyPool that created it.
         this.pool.release(this);
      }

      @Override
      public String toString() {
         return BitmapAttributeStrategy2.dimensionsString(this.width, this.height, this.config);
      }
   }
}
