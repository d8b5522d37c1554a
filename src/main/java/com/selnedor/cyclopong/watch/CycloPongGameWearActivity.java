/*
 * Gives the watch app its own activity class, inheriting all behavior from GameWearActivity.
 */
package com.selnedor.cyclopong.watch;

import com.selnedor.game.wear.GameWearActivity;

public class CycloPongGameWearActivity
	extends
	GameWearActivity
{
}
