/*
 * Stand-in for the game engine's activity, which can't be had here: the engine's Java side and its
 * native renderer are not rebuilt. It only gives the game its place on the screen, a plain
 * FrameLayout as the content view.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new FrameLayout(this));
	}
}
