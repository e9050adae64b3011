/*
 * Manages one shared banner view and one interstitial ad for the current activity. get lazily
 * creates a singleton and stores the passed activity in a static field that the later calls use,
 * so get must receive an activity before init runs. init builds the top-centered layout parameters
 * and creates both ads. showAdBanner then moves the banner into a container, and showAdSpot shows
 * the interstitial only when the library reports it ready.
 */
package com.nortetix.common;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;

public class BaiduAdHelper{
	
	static BaiduAdHelper instance = null;
	
	final String TAG = "BaiduAdHelper";
	
	private FrameLayout.LayoutParams layoutParams;
	static Activity mAct;
	
	InterstitialAd mAdSpot;
	
	/**
	 * Creates the instance on the first call. Each call replaces the stored activity when a
	 * different one is passed, but views made by init keep the activity they were built with.
	 */
	public static BaiduAdHelper get(Activity act){
		if(instance == null){
			instance = new BaiduAdHelper();
		}
		
		if(act != mAct){
			mAct = act;
		}
		
		return instance;
	}
	
	private AdView mAdView;
	
	/**
	 * Must run before showAdBanner, which writes into layoutParams.
	 */
	public void init(){
		layoutParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT
		);
		layoutParams.gravity = Gravity.TOP | Gravity.CENTER;
		layoutParams.topMargin = -10;
		
		initBanner();
	}
	
	/**
	 * A view can have only one parent, so the banner is removed from its current parent before it
	 * is added again. With vg null it goes into the activity's content view. Hiding only detaches
	 * it.
	 */
	private void showBanner(View banner,boolean isShow,ViewGroup vg){
		if(banner != null){
			ViewGroup parent = (ViewGroup)banner.getParent();
			if(isShow){
				banner.setVisibility(View.VISIBLE);
				if(parent != null){
					parent.removeView(banner);
				}
				if(vg == null){
					mAct.addContentView(banner, layoutParams);
				}else{
					vg.addView(banner, layoutParams);
				}
				
			}else{
				if(parent != null){
					parent.removeView(banner);
				}
			}
		}
	}
	
	private void initBanner(){
		mAdView = new AdView(mAct);

		mAdSpot = new InterstitialAd(mAct);
		mAdSpot.setListener(new InterstitialAdListener() {
		    public void onAdReady() {}
		    public void onAdPresent() {}
		    public void onAdFailed(String reason) {}
		    // Loads the next interstitial once the shown one is closed, so a later showAdSpot can
		    // find one ready.
		    public void onAdDismissed() {mAdSpot.loadAd();}
		    public void onAdClick(InterstitialAd ad) {}
		});
		mAdSpot.loadAd();
	}

	/**
	 * isCheck true sets the top margin to 0. Otherwise the margin is -10, which shifts the banner
	 * up 10 pixels.
	 */
	public void showAdBanner(boolean isShow,ViewGroup vg,boolean isCheck){
		if(isCheck){
			layoutParams.topMargin = 0;
		}else{
			layoutParams.topMargin = -10;
		}
		showBanner(mAdView,isShow,vg);
	}
	
	/**
	 * Does nothing if no interstitial has finished loading.
	 */
	public void showAdSpot(){
		if(mAdSpot.isAdReady()){
			mAdSpot.showAd(mAct);
		}
	}
}
