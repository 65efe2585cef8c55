// Stand-in for the engine's fog drawer: nothing is drawn.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public class SpriteWithAlphaMapDrawer {

	public void init(Context context, OGEContext ogeContext, Parameters params) {
	}
}
