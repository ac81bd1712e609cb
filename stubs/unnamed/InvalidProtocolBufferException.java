// Stand-in for protobuf-lite 3.0's InvalidProtocolBufferException as the tree's older message copies use it: h sets the
// message that was being parsed (setUnfinishedMessage).
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    private Object unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException h(Object unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public Object getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
