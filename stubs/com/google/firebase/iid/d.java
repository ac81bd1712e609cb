// Stand-in for Firebase instance id's messenger service under its R8 name (the served firebase-iid has other
// names): e hands a message that its handler receives on to the service.
package com.google.firebase.iid;

import android.os.Message;

public abstract class d {
    protected abstract void onMessage(Message message);

    public static void e(d service, Message message) {
        service.onMessage(message);
    }
}
