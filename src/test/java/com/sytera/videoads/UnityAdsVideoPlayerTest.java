package com.sytera.videoads;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.ads.android.UnityAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsVideoPlayerTest {
	@Test
	public void playsVideos() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		UnityAdsVideoPlayer player = new UnityAdsVideoPlayer(activity);
		player.onResume();
		assertSame(activity, UnityAds.activity);
		player.showVideo("coins");
		assertTrue(ShadowUnityAdsVideoPlayer.noAd);
		player.setUp("1003843");
		assertTrue(player.isVideoAvailable("coins"));
		player.onVideoCompleted("gems", true);
		assertNull(ShadowUnityAdsVideoPlayer.reward);
		player.showVideo("coins");
		assertEquals("coins", ShadowUnityAdsVideoPlayer.reward);
	}
}
