/*
 * Configures the process at startup by setting two RuntimeConfiguration flags, running the
 * platform onCreate, and then storing this app's drawable and string resource IDs in
 * GameActivity's static fields. onTerminate only delegates.
 */
package com.selnedor.cyclopong.watch;

import com.selnedor.game.GameActivity;
import com.selnedor.game.shared.RuntimeConfiguration;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		// Both flags are set before super.onCreate(), so any code reached through that call
		// already sees them as true.
		RuntimeConfiguration.USE_CRYSTAX = true;
		RuntimeConfiguration.USE_GNUSTL_SHARED = true;
		super.onCreate();

		// IDs come from this package's generated R class. Android runs Application.onCreate before
		// any activity starts, so these statics are set before any GameActivity exists.
		GameActivity.R_DEFAULT_2X = R.drawable.default_2x;
		GameActivity.R_ICON = R.drawable.icon;
		GameActivity.R_APP_BILLING_NOT_SUPPORTED_MESSAGE = R.string.app_billing_not_supported_message;
		GameActivity.R_APP_BILLING_NOT_SUPPORTED_TITLE = R.string.app_billing_not_supported_title;
		GameActivity.R_APP_DATA_PATH = R.string.app_data_path;
		GameActivity.R_APP_FLURRY_ID = R.string.app_flurry_id;
		GameActivity.R_APP_GOOGLE_ADS_ID = R.string.app_google_ads_id;
		GameActivity.R_APP_POCKET_CHANGE_ID = R.string.app_pocket_change_id;
		GameActivity.R_APP_FACEBOOK_ID = R.string.app_facebook_id;
		GameActivity.R_APP_NAME = R.string.app_name;
		GameActivity.R_APP_RESTORING_TRANSACTIONS = R.string.app_restoring_transactions;
		GameActivity.R_APP_SOUNDS_PATH = R.string.app_sounds_path;
		GameActivity.R_APP_CANNOT_CONNECT_TITLE = R.string.app_cannot_connect_title;
		GameActivity.R_APP_CANNOT_CONNECT_MESSAGE = R.string.app_cannot_connect_message;
		GameActivity.R_APP_LEARN_MORE = R.string.app_learn_more;
		GameActivity.R_APP_HELP_URL = R.string.app_help_url;
		GameActivity.R_APP_CHARTBOOST_ID = R.string.app_chartboost_id;
		GameActivity.R_APP_CHARTBOOST_SIGNATURE = R.string.app_chartboost_signature;
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
