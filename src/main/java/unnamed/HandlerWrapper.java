/*
 * Abstracts the Android Handler calls that callers need: reading the looper, obtaining messages
 * from what, arg and obj values, and checking, delaying and removing messages by what code.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

public abstract interface HandlerWrapper {
  public abstract Looper getLooper();

  public abstract Message obtainMessage(int what, int arg1, int arg2, Object obj);

  public abstract Message obtainMessage(int what, Object obj);

  public abstract Message obtainMessageWithArgs(int what, int arg1, int arg2);

  public abstract boolean hasMessages(int what);

  public abstract boolean sendEmptyMessageDelayed(int what, long delayMs);

  public abstract void removeMessages(int what);
}
