/*
 * Bitmap pool strategy that matches bitmaps only on exact width, height and config. Bitmaps are
 * stored in a grouped LRU map under Key objects, and the keys come from a KeyPool that recycles
 * them instead of allocating a new one per lookup. put and get build a key the same way, so a
 * bitmap can only be fetched with the dimensions and config it was stored under. removeLast evicts
 * by least recent use, and the describe helpers format sizes for logging.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapAttributeStrategy implements BitmapPoolStrategy
{
    /**
     * Groups bitmaps by their Key and keeps least-recent order for eviction.
     */
    public final GroupedLruMap<Key, Bitmap> groupedMap;
    /**
     * Supplies reusable Key instances for both put and get.
     */
    public final KeyPool keyPool;
    
    public BitmapAttributeStrategy() {
        this.keyPool = new KeyPool();
        this.groupedMap = new GroupedLruMap<Key, Bitmap>();
    }
    
    public static String describeBitmap(final Bitmap bitmap) {
        return describeDimensions(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }
    
    /**
     * Builds text such as "[100x50], ARGB_8888" from 100, 50 and ARGB_8888.
     */
    public static String describeDimensions(final int i, final int j, final Bitmap.Config obj) {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(i);
        sb.append("x");
        sb.append(j);
        sb.append("], ");
        sb.append(obj);
        return sb.toString();
    }
    
    @Override
    public String logBitmap(final Bitmap bitmap) {
        return describeBitmap(bitmap);
    }
    
    @Override
    public Bitmap removeLast() {
        return this.groupedMap.removeLeastRecent();
    }
    
    @Override
    public void put(final Bitmap bitmap) {
        // The key is built from the bitmap's own width, height and config, so a later get must
        // pass exactly those three values to find it.
        this.groupedMap.put(this.keyPool.obtainKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig()), bitmap);
    }
    
    @Override
    public String logSize(final int n, final int n2, final Bitmap.Config config) {
        return describeDimensions(n, n2, config);
    }
    
    @Override
    public int getSize(final Bitmap bitmap) {
        // The byte size is computed by Glide's utility, not by this strategy.
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }
    
    @Override
    public Bitmap get(final int n, final int n2, final Bitmap.Config config) {
        // The pooled key is only used for lookup, and a bitmap is found only if all three fields
        // match a stored key.
        return this.groupedMap.get(this.keyPool.obtainKey(n, n2, config));
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AttributeStrategy:\n  ");
        sb.append(this.groupedMap);
        return sb.toString();
    }
    
    /**
     * Mutable key whose fields are set through init, so a pooled instance can be reused for
     * different sizes; offer hands it back to its pool.
     */
    public static class Key implements PoolableItem
    {
        public int height;
        public final KeyPool pool;
        public Bitmap.Config config;
        public int width;
        
        public Key(final KeyPool pool) {
            this.pool = pool;
        }
        
        @Override
        public void offer() {
            this.pool.offer(this);
        }
        
        public void init(final int width, final int height, final Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (o instanceof Key) {
                final Key key = (Key)o;
                // Configs are compared by reference, which is enough for the enum Bitmap.Config,
                // and a null config only equals another null.
                if (this.width == key.width && this.height == key.height && this.config == key.config) {
                    return true;
                }
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            final int width = this.width;
            final int height = this.height;
            final Bitmap.Config config = this.config;
            int hashCode;
            if (config != null) {
                hashCode = config.hashCode();
            }
            else {
                hashCode = 0;
            }
            // For width 2, height 3 and a null config this is (2*31+3)*31+0 = 2015.
            return (width * 31 + height) * 31 + hashCode;
        }
        
        @Override
        public String toString() {
            return describeDimensions(this.width, this.height, this.config);
        }
    }
    
    public static class KeyPool extends KeyPoolBase<Key>
    {
        @Override
        public Key create() {
            return new Key(this);
        }
        
        /**
         * Takes a key from the pool, which may be reused, and overwrites all three fields so no
         * old values remain.
         */
        public Key obtainKey(final int n, final int n2, final Bitmap.Config config) {
            final Key key = this.obtain();
            key.init(n, n2, config);
            return key;
        }
    }
}
