/*
 * Wear subclass that inherits the launch-image background behaviour unchanged.
 */
package com.selnedor.game.wear;

import com.selnedor.game.GameActivity;

public class GameWearActivity extends GameActivity {
}
