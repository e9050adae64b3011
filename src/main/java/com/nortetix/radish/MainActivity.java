/*
 * Hosts the Cocos2d-x game and links it to ads, analytics, update checks, sharing and exit. Most
 * static entry points post a message code to one static Handler, which does the work against the
 * static activity set in onCreate. Remote parameters from the analytics library decide whether the
 * banner shows, how often the interstitial appears and which share address is used. Local fields
 * are the fallback.
 */
package com.nortetix.radish;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.nortetix.common.BaiduAdHelper;
import com.nortetix.common.LogUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity {

	final static String TAG = "MainActivity";
	static MainActivity mAct;

	final static String share_content = "\"拔萝卜\" 挺好玩的，操作简单，狂暴模式也太变态了，但是我照样所向披靡，一起来玩吧，看谁拔的萝卜多！！！！下载地址：";

	static String download_url = "http://www.game-maker.example/upload/sys/radish.apk";
	  static String moreGame_url = "http://www.game-maker.example/page/product.jsp";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime = System.currentTimeMillis();
		
		mAct = this;
		// Must run before any banner message, since showAdBanner writes into the layout params
		// that init creates.
		BaiduAdHelper.get(mAct).init();
		MobclickAgent.setDebugMode(false);
		// Requests the online parameters that the handler later reads with getConfigParams.
		MobclickAgent.updateOnlineConfig(mAct);

		// Delays the update check by one second after creation.
		mHandler.sendEmptyMessageDelayed(MSG_checkUpdate, 1000);
	}

	@Override
	protected void onResume() {
		MobclickAgent.onResume(mAct);
		super.onResume();
	}

	@Override
	protected void onPause() {
		MobclickAgent.onPause(mAct);
		super.onPause();
	}

	static {
		// Loads the native game library when the class is initialized, before any instance runs.
		System.loadLibrary("game");
	}

	final static int MSG_LOADED = 5;

	final static int MSG_Exit = 6;
	final static int MSG_checkUpdate = 7;
	final static int MSG_showAd = 9;
	final static int MSG_showSpot = 10;
	final static int MSG_share = 11;

	static long startTime;
	/**
	 * Created during class initialization, so it binds to the looper of that thread. Every case
	 * uses the static mAct, so messages must arrive after onCreate has set it.
	 */
	static Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_checkUpdate:
				// Limits update checks to Wi-Fi before asking for one.
				UmengUpdateAgent.setUpdateOnlyWifi(true);
				UmengUpdateAgent.update(mAct);
				break;

			case MSG_showAd:
				// A state of "1" shows the banner; any other value hides it.
				String state = (String) msg.obj;
				LogUtil.i(TAG, "MSG_showAd  state = " + state);
				if ("1".equals(state)) {
					String show_bannerAd = MobclickAgent.getConfigParams(mAct,
							"show_bannerAd");
					LogUtil.i(TAG, "getConfigParams  show_bannerAd = "
							+ show_bannerAd);
					// Any config value other than "false", including a missing one, shows the
					// banner. "check" gives a zero top margin, and any other value gives the -10
					// margin.
					if (!"false".equals(show_bannerAd)) {
						if ("check".equals(show_bannerAd)) {
							BaiduAdHelper.get(mAct).showAdBanner(true, null,
									true);
						} else {
							BaiduAdHelper.get(mAct).showAdBanner(true, null,
									false);
						}
					}
				} else {
					BaiduAdHelper.get(mAct).showAdBanner(false, null, false);
				}
				break;
			case MSG_showSpot:
				String show_spotAd = MobclickAgent.getConfigParams(mAct,
						"show_spotAd");
				LogUtil.i(TAG, "getConfigParams  show_spotAd = " + show_spotAd);
				// Defaults to always showing, and a value that cannot be parsed keeps 1.0. With
				// 0.3 the ad shows when Math.random() returns less than 0.3, about three times in
				// ten. A value of 0 or less never shows it.
				float probability = 1.0f;
				try {
					probability = Float.parseFloat(show_spotAd);
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
				if (Math.random() < probability) {
					BaiduAdHelper.get(mAct).showAdSpot();
				}
				break;
			case MSG_share:

				String down_url = MobclickAgent.getConfigParams(mAct,
						"download_url");
				// A non-empty remote download_url replaces the static field for this share and all
				// later ones.
				if (down_url != null && down_url.length() > 0) {
					download_url = down_url;
				}
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
				intent.putExtra(Intent.EXTRA_TEXT, share_content + download_url);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				MainActivity.mAct.startActivity(Intent.createChooser(intent,
						MainActivity.mAct.getTitle()));

				break;
			case MSG_Exit:
				// The positive button tells analytics of the kill, finishes the activity and kills
				// the process. The negative button only closes the dialog.
				new AlertDialog.Builder(mAct)
						.setMessage("亲，玩累了吗？")
						.setPositiveButton("恩，休息下",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										dialog.dismiss();
										MobclickAgent.onKillProcess(mAct);
										mAct.finish();
										android.os.Process.killProcess(android.os.Process.myPid());
									}
								}).setNegativeButton("没，再玩一会", null).show();
				break;
			}
		}
	};

	/**
	 * Both messages go to the same handler in this order, so the interstitial attempt runs right
	 * after the exit dialog is shown.
	 */
	public static void exitGame() {
		LogUtil.i(TAG, "HT-exitGame");
		mHandler.sendEmptyMessage(MSG_Exit);
		mHandler.sendEmptyMessage(MSG_showSpot);
	}

	/**
	 * Posts the share request so the chooser is started from the handler's thread.
	 */
	public static void shareGame(int state) {
		LogUtil.i(TAG, "HT-shareGame");
		mHandler.sendEmptyMessage(MSG_share);
	}

	  /**
	   * Runs on the calling thread, not through the handler. A missing or blank remote
	   * moreGame_url falls back to the static default.
	   */
	  public static void moreGame() {
		  LogUtil.i(TAG, "HT-moreGame");
		  String moreGame = MobclickAgent.getConfigParams(mAct,"moreGame_url");
		  if (moreGame == null || moreGame.trim().length() == 0) {
			  moreGame = moreGame_url;
		  }
		  Intent intent = new Intent();
		  intent.setAction(Intent.ACTION_VIEW); 
		  intent.setData(Uri.parse(moreGame));
		  mAct.startActivity(intent);  
	}

	public static void showAd() {
		LogUtil.i(TAG, "HT-插播");
		mHandler.sendEmptyMessage(MSG_showSpot);
	}

	/**
	 * Sends state as a string, so 1 shows the banner and any other int hides it.
	 */
	public static void showAdob(int state) {
		LogUtil.i(TAG, "HT-AD  state=" + state);
		Message msg = mHandler.obtainMessage();
		msg.what = MSG_showAd;
		msg.obj = "" + state;
		mHandler.sendMessage(msg);
	}
}
