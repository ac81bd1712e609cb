package unnamed;

/**
 * Plain holder for the JSON "name" and "image" values.
 */
public class NamedImage {

    @JsonName(value = "name")
    public String name;

    @JsonName(value = "image")
    public String image;


    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
