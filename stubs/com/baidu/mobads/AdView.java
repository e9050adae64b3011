/*
 * Stand-in for the ad network's banner, which can't be had here: a plain view, the word "Ad" on a
 * solid colour, so that its place on the screen can be seen. No ad is fetched.
 */
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	final static String TAG = "AdView";

	public AdView(Context context) {
		super(context);
		setText("Ad");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
		setGravity(Gravity.CENTER);
		setPadding(40, 20, 40, 20);
		Log.i(TAG, "banner built");
	}
}
