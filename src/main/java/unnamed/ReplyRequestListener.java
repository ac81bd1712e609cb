/*
 * Callbacks for a reply request: an error with no details, or a success carrying three ints.
 */
package unnamed;

public interface ReplyRequestListener {
    void onReplyRequestError();

    void onReplyRequestSuccess(final int first, final int second, final int third);
}
