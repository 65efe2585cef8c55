// Stand-in for the engine's fogged glass wiping: nothing is drawn.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.view.MotionEvent;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public class FoggedGlassTouchesDrawer {

	public static class FoggedGlassTouchesDrawerOnTouchBehaviour implements OGEContext.OnTouchBehaviour {

		public FoggedGlassTouchesDrawerOnTouchBehaviour(Parameters params) {
		}

		@Override
		public void onTouch(MotionEvent event) {
		}
	}
}
