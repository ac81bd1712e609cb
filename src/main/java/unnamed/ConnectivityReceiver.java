/*
 * Turns each connectivity broadcast into an integer network type and passes it to a
 * NetworkStateController. The active network's type, and for mobile networks its sub-type, picks
 * the number. 0 is left when the manager is missing or access is denied, and 1 means no connected
 * network. Under the version gate, a result of 5 is not reported directly: a CellStateListener is
 * briefly registered with the TelephonyManager instead. Only if that fails does the flow fall
 * through to the final updateNetworkType call.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import java.util.Objects;

public final class ConnectivityReceiver extends BroadcastReceiver
{


    /**
     * Target of every report, passed to updateNetworkType and to each CellStateListener.
     */
    public final NetworkStateController networkStateController;

    /**
     *
     * @param networkStateController {@link NetworkStateController} to send updates through.
     */
    public ConnectivityReceiver(NetworkStateController networkStateController, ConnectivityLogger connectivityLogger)
    {

        this.networkStateController = networkStateController;

    }


    /**
     * Runs the whole classification on each broadcast; the intent's contents are not read, only
     * the current state from ConnectivityManager.
     */
    @Override
    public final void onReceive(Context context, Intent intent)
    {
        ConnectivityManager connectivityMgr = (ConnectivityManager)context.getSystemService(context.CONNECTIVITY_SERVICE);


        // Stays 0 when the state cannot be determined.
        int updateType = 0;
        // A null manager skips classification, so the report is 0.
        if (connectivityMgr != null)
        {
            try
            {
                // A SecurityException here is caught below and also leaves 0.
                NetworkInfo networkInfo = connectivityMgr.getActiveNetworkInfo();

                // A network that is present but not connected counts the same as no network: both
                // give 1.
                if (networkInfo != null && networkInfo.isConnected())
                {
                    switch (networkInfo.getType())
                    {
                        case android.net.ConnectivityManager.TYPE_WIFI:
                            updateType = 2;
                            break;
                        case ConnectivityManager.TYPE_WIMAX:
                            updateType = 5;
                            break;
                        case ConnectivityManager.TYPE_ETHERNET:
                            updateType = 7;
                            break;
                        // All three mobile types are classified by sub-type; for example an HSPA
                        // connection gives 4 and an LTE one gives 5, the same value as WiMAX.
                        case android.net.ConnectivityManager.TYPE_MOBILE:
                        case android.net.ConnectivityManager.TYPE_MOBILE_DUN:
                        case android.net.ConnectivityManager.TYPE_MOBILE_HIPRI:
                            // Sub-type may help to generate a better specified state.
                            switch (networkInfo.getSubtype())
                            {
                                case android.telephony.TelephonyManager.NETWORK_TYPE_GPRS:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_EDGE:
                                    updateType = 3;
                                    break;
                                case android.telephony.TelephonyManager.NETWORK_TYPE_UMTS:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_CDMA:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_1xRTT:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_HSDPA:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_HSUPA:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_HSPA:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_IDEN:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_B:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_EHRPD:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_HSPAP:
                                case android.telephony.TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                    updateType = 4;
                                    break;
                                case android.telephony.TelephonyManager.NETWORK_TYPE_LTE:
                                    updateType = 5;
                                    break;
                                case android.telephony.TelephonyManager.NETWORK_TYPE_IWLAN:
                                    updateType = 2;
                                    break;
                                case android.telephony.TelephonyManager.NETWORK_TYPE_NR:
                                    // Below API 29 this sub-type is left undetermined.
                                    if (com.google.android.gms.internal.ads.y0.a >= Build.VERSION_CODES.Q)
                                    {
                                        updateType = 9;
                                    } else
                                    {
                                        updateType = 0;
                                    }
                                    break;
                                // Any sub-type not listed above, including unknown ones, gives 6.
                                default:
                                    updateType = 6;
                                    break;
                            }
                            break;

                        // Fallback
                        default:
                            updateType = 8;
                    }


                } else
                {
                    updateType = 1;
                }
            }
            // Permission exception case.
            catch (SecurityException e)
            {
            }
        }

        // From API 29 on, a result of 5 is checked through a phone state listener before it is reported.
        if (com.google.android.gms.internal.ads.y0.a >= Build.VERSION_CODES.Q)
        {
            // Runs on every call that passes this gate, before either the listener path or the
            // final report.
            NetworkStateController.beginUpdate();
            if (updateType == 5)
            {
                // tm stays null and telephonyAvailable turns false if getSystemService throws,
                // which skips the listener path and reports 5 directly.
                TelephonyManager tm = null;
                boolean telephonyAvailable = true;
                try
                {
                    tm = (TelephonyManager) context.getSystemService(
                            Context.TELEPHONY_SERVICE);
                }
                catch (RuntimeException ex)
                {
                    telephonyAvailable = false;
                }

                if (telephonyAvailable)
                {
                    // This check sits outside the try below, so a null service ends onReceive with
                    // NullPointerException rather than falling back to the direct report.
                    Objects.requireNonNull(tm);
                    try
                    {
                        // The listener is registered and then removed again.
                        CellStateListener cgl = new CellStateListener(this.networkStateController,
                                null);

                        // A second, later version gate picks the event to listen for: display-info
                        // changes at or above it, service state below it.
                        if (com.google.android.gms.internal.ads.y0.a >= Build.VERSION_CODES.S)
                        {
                            tm.listen(cgl,
                                    PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
                        } else
                        {
                            tm.listen(cgl, PhoneStateListener.LISTEN_SERVICE_STATE);
                        }
                        // LISTEN_NONE unregisters the listener right after it was registered.
                        tm.listen(cgl, PhoneStateListener.LISTEN_NONE);
                        // Returning skips updateNetworkType below, so in this case the controller
                        // hears only what the listener delivers.
                        return;
                    }
                    catch (RuntimeException ex)
                    {
                        // Falls back to reporting the state determined above.
                    }
                }
            }
        }

        // Worked example: a connected Wi-Fi network gives 2, beginUpdate runs if the gate passes,
        // and 2 is reported here; an LTE network on the gated path returns early instead.
        NetworkStateController.updateNetworkType(this.networkStateController, updateType);

    }

}
