/*
 * Activity base that paints its window background from a resource id held in a public static field
 * as soon as it is created, so a launch image shows before anything else draws.
 */
package com.selnedor.game;

import android.os.Bundle;

public class GameActivity extends android.app.Activity {
	/**
	 * Resource ids held in static ints; they stay 0 unless assigned, so R_DEFAULT_2X must hold a
	 * valid drawable id before any instance is created.
	 */
	public static int R_DEFAULT_2X, R_ICON, R_APP_BILLING_NOT_SUPPORTED_MESSAGE,
		R_APP_BILLING_NOT_SUPPORTED_TITLE, R_APP_DATA_PATH, R_APP_FLURRY_ID, R_APP_GOOGLE_ADS_ID,
		R_APP_POCKET_CHANGE_ID, R_APP_FACEBOOK_ID, R_APP_NAME, R_APP_RESTORING_TRANSACTIONS,
		R_APP_SOUNDS_PATH, R_APP_CANNOT_CONNECT_TITLE, R_APP_CANNOT_CONNECT_MESSAGE,
		R_APP_LEARN_MORE, R_APP_HELP_URL, R_APP_CHARTBOOST_ID, R_APP_CHARTBOOST_SIGNATURE;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window already exists.
		getWindow().setBackgroundDrawableResource(R_DEFAULT_2X);
	}
}
