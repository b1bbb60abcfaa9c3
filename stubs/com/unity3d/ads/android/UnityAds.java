// Stand-in for Unity Ads 1.x, an ad service: after init, every zone has a video.
package com.unity3d.ads.android;

import android.app.Activity;

public class UnityAds {
	public static Activity activity;
	static IUnityAdsListener listener;
	static String zone;

	public static void init(Activity a, String gameId, IUnityAdsListener l) {
		activity = a;
		listener = l;
	}

	public static void changeActivity(Activity a) {
		activity = a;
	}

	public static void setZone(String z) {
		zone = z;
	}

	public static boolean canShow() {
		return listener != null;
	}

	public static void show() {
		listener.onVideoCompleted(zone, false);
	}
}
