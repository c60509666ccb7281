/*
 * Stand-in for the page (full-screen) ad service, which is not rebuilt here: a request for an ad
 * is accepted and no ad is shown.
 */
package com.torbevik.flashlight;

import android.app.Activity;

public class PageAdManager {
	/** Asks the ad service for a new page ad over the given activity; this stand-in shows none. */
	public static void askForNewAd(Activity activity) {}
}
