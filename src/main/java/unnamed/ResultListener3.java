/*
 * Callback interface that receives one Result4 through onResult.
 */
package unnamed;

public interface ResultListener3
{
	void onResult(Result4 result);
}
