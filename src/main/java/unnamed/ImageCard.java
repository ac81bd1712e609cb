/*
 * Card data with a fixed id, position, title and subtitle. It also holds a mutable bitmap that
 * stays null until setBitmap is called.
 */
package unnamed;

import android.graphics.Bitmap;

public class ImageCard {
    public final int id;
    public final String title;
    public final String subtitle;
    public final int position;
    /**
     * This is the only mutable field, so callers of getBitmap must handle null until an image has
     * been set.
     */
    public Bitmap bitmap;

    public ImageCard(int id, int position, String title, String subtitle, String imageUrl) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
    }

    //getter and setters
    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getPosition() {
        return position;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
