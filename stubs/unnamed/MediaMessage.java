// Stand-in for the WeChat Open SDK's media message (not on the class path) under the name
// WeChatShowMessageRequest uses: a title and description, checked and carried in a bundle.
package unnamed;

import android.os.Bundle;

public class MediaMessage {
    public String title;
    public String description;

    public boolean checkArgs() {
        return (title == null || title.length() <= 512) && (description == null || description.length() <= 1024);
    }

    public static class Builder {
        public static MediaMessage fromBundle(Bundle bundle) {
            MediaMessage message = new MediaMessage();
            message.title = bundle.getString("_wxobject_title");
            message.description = bundle.getString("_wxobject_description");
            return message;
        }

        public static Bundle toBundle(MediaMessage message) {
            Bundle bundle = new Bundle();
            if (message != null) {
                bundle.putString("_wxobject_title", message.title);
                bundle.putString("_wxobject_description", message.description);
            }
            return bundle;
        }
    }
}
