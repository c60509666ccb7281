/*
 * Stand-in for EasyTracker of the Google Analytics v2 SDK, which no package registry serves.
 * It keeps the calls the activities make and reports nothing anywhere.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;

public class EasyTracker {
	private static final EasyTracker INSTANCE = new EasyTracker();

	public static EasyTracker getInstance() {
		return INSTANCE;
	}

	/** The real SDK reports the screen's start; this stand-in sends nothing. */
	public void activityStart(Activity activity) {}

	/** The real SDK reports the screen's stop; this stand-in sends nothing. */
	public void activityStop(Activity activity) {}
}
