/*
 * Stand-in for the ad network's interstitial, which can't be had here: loadAd makes a placeholder
 * ready at once, and showAd presents it as a plain dialog over the activity, closed by a tap or
 * by back. No ad is fetched.
 */
package com.baidu.mobads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class InterstitialAd {

	final static String TAG = "InterstitialAd";

	private InterstitialAdListener listener;
	private boolean ready;

	public InterstitialAd(Activity act) {
		Log.i(TAG, "interstitial built");
	}

	public void setListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		Log.i(TAG, "loadAd: ad ready");
		ready = true;
		listener.onAdReady();
	}

	public boolean isAdReady() {
		return ready;
	}

	public void showAd(Activity act) {
		Log.i(TAG, "showAd: ad presented");
		ready = false;
		final Dialog dialog = new Dialog(act);
		TextView view = new TextView(act);
		view.setText("Ad");
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(Color.rgb(0x6A, 0x1B, 0x9A));
		view.setGravity(Gravity.CENTER);
		view.setPadding(160, 240, 160, 240);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.setContentView(view);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				Log.i(TAG, "ad dismissed");
				listener.onAdDismissed();
			}
		});
		dialog.show();
		listener.onAdPresent();
	}
}
