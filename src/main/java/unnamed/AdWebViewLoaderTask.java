/*
 * Runs off the main thread to wait briefly on a value taken from adsManager, then hands a URL
 * string back to the main thread for loading. doInBackground passes the waited result into m6 and
 * returns e6's string, and onPostExecute loads that string through o6's result.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdWebViewLoaderTask extends AsyncTask<Void, Void, String>
{
	public AdWebViewLoaderTask(com.google.android.gms.ads.internal.b adsManager, AdRequestInfo adRequestInfo)
	{
		this.adsManager = adsManager;
	}

	public final com.google.android.gms.ads.internal.b adsManager;
	@Override
	public final String doInBackground(Void... voids) 
	{
		try
		{
			// Waits at most 1000 ms; on timeout, interruption or failure the exception is just
			// logged and e6's value is still returned.
			com.google.android.gms.ads.internal.b.m6(this.adsManager,
					(com.google.android.gms.internal.ads.mz) com.google.android.gms.ads.internal.b.n6(this.adsManager)
					.get(1000L, TimeUnit.MILLISECONDS));
		}
		catch (InterruptedException | ExecutionException e)
		{
			Logger5.warn("", e);
		}
		catch (TimeoutException e)
		{
			Logger5.warn("", e);
		}
		return this.adsManager.e6();
	}

	@Override
	public final void onPostExecute(String string) 
	{
		// Skips loading when o6 yields null or no string came back from the background step.
		if (com.google.android.gms.ads.internal.b.o6(this.adsManager) == null || string == null)
		{
			return;
		}
		com.google.android.gms.ads.internal.b.o6(this.adsManager).loadUrl(string);
	}
}
