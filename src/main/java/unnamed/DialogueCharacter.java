package unnamed;

import java.io.Serializable;

public class DialogueCharacter implements Serializable {
    public final Translation name;
    public String image;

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
        this.image = image;
    }
}
