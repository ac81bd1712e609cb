// Stand-in for Google Pay's Wallet API entry (play-services-wallet, not served); GooglePayConfiguration looks the class up by name only.
package com.google.android.gms.wallet;

public final class Wallet {
}
