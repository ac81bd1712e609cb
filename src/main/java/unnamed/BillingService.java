/*
 * Declares the calls of a binder interface for billing. Every method takes an API version and the
 * caller's package name, and may throw RemoteException when the remote call fails. consumePurchase
 * and isBillingSupported answer with an int, and every other call returns a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface BillingService extends IInterface {

    int consumePurchase(int apiVersion, String packageName, String type, Bundle extras) throws RemoteException;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) throws RemoteException;

    Bundle getBuyIntentForSkus(int apiVersion, String packageName, List<String> skus, String sku, String type, String payload) throws RemoteException;

    Bundle getBuyIntentWithExtras(int apiVersion, String packageName, String type, Bundle params, Bundle extras) throws RemoteException;

    Bundle getBuyIntentWithToken(int apiVersion, String packageName, String sku, String type, String payload, Bundle extras) throws RemoteException;

    /**
     * Unlike getPurchases, this call also takes an extras Bundle alongside the continuation token.
     */
    Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extras) throws RemoteException;

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skus) throws RemoteException;

    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;
}
