/*
 * Callback pair that reports a comment request's failure, or its success with two int values.
 */
package unnamed;

public interface CommentRequestListener {
    void onCommentRequestError();

    void onCommentRequestSuccess(int value, int secondValue);
}
