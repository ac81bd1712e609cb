/*
 * Holds an activity's id, instruction text, images and picture in public final fields; the getters
 * cover only the images and the instructions.
 */
package unnamed;

import java.util.List;

public final class ActivityInfo {
    public final String id;
    public final String instructions;
    public final List<String> images;
    public final String picture;

    public ActivityInfo(String id, String instructions, List<String> images, String picture) {
        this.id = id;
        this.instructions = instructions;
        this.images = images;
        this.picture = picture;
    }

    public final List<String> getImages() {
        return this.images;
    }

    public final String getInstructionText() {
        return this.instructions;
    }
}
