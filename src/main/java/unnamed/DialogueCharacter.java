package unnamed;

import java.io.Serializable;

/**
 * A speaker in a dialogue: the translated name, the image (empty when it has none) and the role.
 */
public class DialogueCharacter implements Serializable {
    public final Translation name;
    public String image = "";
    public String role;

    public DialogueCharacter(Translation name) {
        this.name = name;
    }

    public Translation getName() {
        return this.name;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image == null ? "" : image;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
