/*
 * Replacement for the analytics SDK's agent, which can't be had here. The session calls are logged
 * and sent nowhere. Online values are the ones this device last stored, kept in the app's
 * SharedPreferences file "umeng_online_config"; with no server here, updateOnlineConfig leaves them
 * as they are.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

	final static String TAG = "MobclickAgent";
	final static String ONLINE_CONFIG = "umeng_online_config";

	public static void setDebugMode(boolean debug) {
		Log.i(TAG, "setDebugMode " + debug);
	}

	public static void updateOnlineConfig(Context context) {
		Log.i(TAG, "updateOnlineConfig: no server, the stored online values stay");
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context);
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context);
	}

	public static void onKillProcess(Context context) {
		Log.i(TAG, "onKillProcess " + context);
	}

	/**
	 * Returns "" when the key has no stored value.
	 */
	public static String getConfigParams(Context context, String key) {
		String value = context.getSharedPreferences(ONLINE_CONFIG, Context.MODE_PRIVATE)
				.getString(key, "");
		Log.i(TAG, "getConfigParams " + key + " = " + value);
		return value;
	}
}
