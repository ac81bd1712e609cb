/*
 * Callback with completion, failure and success hooks; success carries an AdRequestParcel.
 */
package unnamed;

public interface ResultCallback4 {
    public void onComplete();
    
    public void onFailure();
    
    public void onSuccess(
        AdRequestParcel adRequest);
}
