// Stand-in for the game's native library, cocos2dcpp.
package com.sytera.videoads;

import org.robolectric.annotation.*;

@Implements(UnityAdsVideoPlayer.class)
public class ShadowUnityAdsVideoPlayer {
	static String reward;
	static boolean noAd;

	@Implementation
	protected static void nativeUnityVideoComplete(String r) {
		reward = r;
	}

	@Implementation
	protected static void nativeUnityAdsNoAdAvaible() {
		noAd = true;
	}
}
