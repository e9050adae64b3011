/*
 * Drives MainActivity under Robolectric through its static entry points (showAdob, showAd,
 * shareGame, moreGame, exitGame) and checks the views, dialogs, intents, log lines and process
 * state they leave behind. Each test gets a fresh, resumed activity from startGame. Online values
 * are written to the "umeng_online_config" preferences before the call that should read them.
 * Results are checked only after idle() has run the main looper's pending tasks.
 */
package com.nortetix.radish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.AdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/** Each job as the host and the engine's native code start it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The share text must open with this quoted name, and with the built-in download link at its
	 * end until an online one is stored.
	 */
	static final String SHARE_TEXT_START = "\"拔萝卜\"";
	static final String BUILT_IN_DOWNLOAD = "http://www.game-maker.example/upload/sys/radish.apk";

	ActivityController<MainActivity> controller;
	MainActivity activity;

	@Before
	public void startGame() {
		// setup() takes the activity through create, start and resume, so resume-time log lines
		// already exist when a test begins.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	/**
	 * Needs an exact match on both tag and message, so any change to a logged sentence breaks the
	 * assertions that use it.
	 */
	static boolean logged(String tag, String msg) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(msg)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * commit() writes at once rather than in the background, so the very next entry-point call
	 * already reads the new value.
	 */
	void online(String key, String value) {
		activity.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit()
				.putString(key, value).commit();
	}

	static void idle() {
		// Runs only tasks that are due now; a task delayed by time stays queued, which is why the
		// update check needs idleFor.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Looks only at direct children of the content view; child 0 is the engine's FrameLayout, so a
	 * banner counts only if it was added beside it.
	 */
	List<AdView> banners() {
		List<AdView> found = new ArrayList<>();
		ViewGroup content = activity.findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++) {
			View child = content.getChildAt(i);
			if (child instanceof AdView) {
				found.add((AdView) child);
			}
		}
		return found;
	}

	/**
	 * The activity must start a chooser titled "Radish" that wraps the send intent; the wrapped
	 * intent is returned so its text can be checked.
	 */
	Intent sharedText() {
		MainActivity.shareGame(0);
		idle();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Radish", chooser.getStringExtra(Intent.EXTRA_TITLE));
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void startShowsEngineBuildsAdsAndChecksUpdateAfterOneSecond() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
		assertTrue(logged("AdView", "banner built"));
		assertTrue(logged("InterstitialAd", "loadAd: ad ready"));
		assertTrue(logged("MobclickAgent", "updateOnlineConfig: no server, the stored online values stay"));
		// The update check is delayed; before one second has passed, nothing at all is logged
		// under that tag.
		assertTrue(ShadowLog.getLogsForTag("UmengUpdateAgent").isEmpty());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(logged("UmengUpdateAgent", "setUpdateOnlyWifi true"));
		assertTrue(logged("UmengUpdateAgent",
				"update skipped: Wi-Fi only and the active network is not Wi-Fi"));
	}

	@Test
	public void sessionReachesAnalytics() {
		assertTrue(logged("MobclickAgent", "onResume " + activity));
		controller.pause();
		assertTrue(logged("MobclickAgent", "onPause " + activity));
	}

	@Test
	public void bannerFollowsStateAndOnlineValue() {
		MainActivity.showAdob(1);
		// Calling twice must still leave a single banner, so showing an already shown banner must
		// not add another.
		MainActivity.showAdob(1);
		idle();
		assertEquals(1, banners().size());
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banners().get(0).getLayoutParams();
		// With no online value the banner sits 10 pixels above the top; once "show_bannerAd" is
		// "check" its margin becomes 0.
		assertEquals(-10, params.topMargin);
		assertEquals(Gravity.TOP | Gravity.CENTER, params.gravity);

		online("show_bannerAd", "check");
		MainActivity.showAdob(1);
		idle();
		assertEquals(0, ((FrameLayout.LayoutParams) banners().get(0).getLayoutParams()).topMargin);

		MainActivity.showAdob(0);
		idle();
		assertTrue(banners().isEmpty());

		// An online value of "false" keeps the banner from being shown even when it is asked for.
		online("show_bannerAd", "false");
		MainActivity.showAdob(1);
		idle();
		assertTrue(banners().isEmpty());
	}

	@Test
	public void interstitialFollowsOnlineProbability() {
		online("show_spotAd", "0");
		MainActivity.showAd();
		idle();
		assertNull(ShadowDialog.getLatestDialog());

		// A value of "0" shows no dialog, while a non-numeric value such as "often" still leads to
		// a shown one.
		online("show_spotAd", "often");
		MainActivity.showAd();
		idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void interstitialReloadsAfterDismissal() {
		online("show_spotAd", "1");
		MainActivity.showAd();
		idle();
		Dialog first = ShadowDialog.getLatestDialog();
		first.dismiss();
		idle();

		MainActivity.showAd();
		idle();
		// A new dialog after dismissal shows that dismissing the ad made another one ready.
		assertNotSame(first, ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void shareUsesOnlineDownloadUrlAndKeepsIt() {
		Intent send = sharedText();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.startsWith(SHARE_TEXT_START));
		assertTrue(text.endsWith(BUILT_IN_DOWNLOAD));

		online("download_url", "http://downloads.example/radish2.apk");
		assertTrue(sharedText().getStringExtra(Intent.EXTRA_TEXT).endsWith("/radish2.apk"));
		// An empty online value does not undo the last URL; the previous one stays in the share
		// text.
		online("download_url", "");
		assertTrue(sharedText().getStringExtra(Intent.EXTRA_TEXT).endsWith("/radish2.apk"));
	}

	@Test
	public void moreGameOpensOnlineUrlOrBuiltIn() {
		online("moreGame_url", "http://more.example/games");
		MainActivity.moreGame();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://more.example/games", view.getDataString());

		// A value of only spaces counts as absent, so the built-in product page opens.
		online("moreGame_url", "  ");
		MainActivity.moreGame();
		assertEquals("http://www.game-maker.example/page/product.jsp",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void exitDialogCancelsOrFinishesAndKills() {
		MainActivity.exitGame();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Negative only closes the dialog; positive finishes the activity, kills the process and
		// reports the kill to analytics.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
		assertFalse(logged("MobclickAgent", "onKillProcess " + activity));

		MainActivity.exitGame();
		idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		idle();
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
		assertTrue(logged("MobclickAgent", "onKillProcess " + activity));
	}
}
