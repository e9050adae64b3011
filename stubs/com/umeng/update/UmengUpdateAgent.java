/*
 * Replacement for the analytics SDK's update agent, which can't be had here. It honours the Wi-Fi
 * only setting against the active network; with no update server here, a check only logs the
 * package that it would look up.
 */
package com.umeng.update;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class UmengUpdateAgent {

	final static String TAG = "UmengUpdateAgent";

	static boolean updateOnlyWifi = true;

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
		updateOnlyWifi = onlyWifi;
		Log.i(TAG, "setUpdateOnlyWifi " + onlyWifi);
	}

	public static void update(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = cm.getActiveNetworkInfo();
		if (updateOnlyWifi
				&& (network == null || network.getType() != ConnectivityManager.TYPE_WIFI)) {
			Log.i(TAG, "update skipped: Wi-Fi only and the active network is not Wi-Fi");
			return;
		}
		Log.i(TAG, "update: checking for a newer version of " + context.getPackageName());
	}
}
