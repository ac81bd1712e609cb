/*
 * Joins the success, failure and cancellation listener contracts so one object can receive all
 * three task outcomes.
 */
package unnamed;

public interface ComposedCallback<T> extends OnSuccessListener<T>, FailureCallback, com.google.android.gms.tasks.OnCanceledListener {
}
