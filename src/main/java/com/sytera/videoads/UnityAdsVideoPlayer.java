/*
 * Bridges Unity Ads video playback to native code from the cocos2dcpp library. setUp should run
 * first, initialising the SDK on the UI thread with this object as listener; showVideo and
 * isVideoAvailable set a zone before asking canShow, and results reach native code through the two
 * native methods.
 */
package com.sytera.videoads;

import android.app.Activity;
import android.util.Log;

import com.unity3d.ads.android.IUnityAdsListener;
import com.unity3d.ads.android.UnityAds;

public class UnityAdsVideoPlayer implements IUnityAdsListener {
	
	static{ 
		// Loading in a static block binds the native methods before any instance exists.
		System.loadLibrary("cocos2dcpp");
	}

	private final Activity m_Activity;

	public UnityAdsVideoPlayer(Activity a) {
		m_Activity = a;
	}

	public void setUp(final String appId) {
		m_Activity.runOnUiThread(new Runnable() {
			public void run() {

				Log.v("AV", "VideoAds init Start");
				UnityAds.init(m_Activity, appId, UnityAdsVideoPlayer.this);
				Log.v("AV", "VideoAds init Finish");
			}
		});
	}

	public void showVideo(String zone) {
		Log.v("AV", "showVideoStart");
		UnityAds.setZone(zone);
		if (UnityAds.canShow()) {
			UnityAds.show();
		} else {
			// Native code hears when this zone has no ad to play.
			nativeUnityAdsNoAdAvaible();
		}
		Log.v("AV", "showVideoEnd");
	}

	public boolean isVideoAvailable(String checkZone) {
		boolean availible = false;
		try {
			UnityAds.setZone(checkZone);
			// Any SDK exception leaves the result false.
			availible = UnityAds.canShow();
		} catch (Exception e) {
		}
		return availible;
	}

	public void onPause() {
	}

	public void onResume() {
		// Points the SDK back at this activity after it resumes.
		UnityAds.changeActivity(m_Activity);

	}

	private static native void nativeUnityVideoComplete(String reward);
	private static native void nativeUnityAdsNoAdAvaible();

	// IUnityAdsListener
	@Override
	public void onHide() {
	}

	@Override
	public void onShow() {
	}

	@Override
	public void onVideoCompleted(String itemKey, boolean skipped) {
		// Skipped videos report nothing, so only full views reach native code, keyed by itemKey.
		if (!skipped) {

			nativeUnityVideoComplete(itemKey);
		}
	}

	@Override
	public void onVideoStarted() {
	}

	@Override
	public void onFetchCompleted() {

	}

	@Override
	public void onFetchFailed() {

	}
}
