/*
 * Gson-mapped pair of strings, read from the JSON fields "name" and "image".
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class NamedImage {

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "image")
    public String image;


    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
