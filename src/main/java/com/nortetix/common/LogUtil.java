/*
 * Sends info and debug logs under one shared tag and puts the caller's tag before each message;
 * args must not be null.
 */
package com.nortetix.common;

import android.util.Log;

public class LogUtil {

	final static String STAG = "klm";
	final static boolean enabled = true;
	public static void i(String TAG, Object args) {
		if(enabled){
			Log.i(STAG, TAG+"  "+args.toString());
		}
	}

	public static void d(String TAG, Object args) {
		if(enabled){
			Log.d(STAG, TAG+"  "+args.toString());
		}
	}
}
