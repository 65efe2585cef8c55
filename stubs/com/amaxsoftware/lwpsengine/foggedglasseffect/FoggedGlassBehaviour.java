// Stand-in for the engine's fogged glass effect: nothing is drawn.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public class FoggedGlassBehaviour implements OGEContext.SceneBehaviour {

	public static String OBJECT_WITH_ALHPA_MAP;

	public FoggedGlassBehaviour(Parameters params) {
	}

	public void init(Context context, OGEContext ogeContext) {
	}

	@Override
	public void dt(OGEContext context, long dt) {
	}

	public static class FoggedGlassEffect {
	}

	public static class FoggedGlassBaseAlpha {
	}

	public static class FoggedGlassFoggingSpeed {
	}
}
