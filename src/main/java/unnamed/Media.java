package unnamed;

/**
 * A media file of the course, known by its url. Two media with the same url are equal.
 */
public class Media implements java.io.Serializable {
    public final String url;

    public Media(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Media && java.util.Objects.equals(url, ((Media) other).url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }
}
