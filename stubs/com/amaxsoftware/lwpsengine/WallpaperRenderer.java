// Stand-in for the engine's renderer: nothing is drawn.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer {

	private OGEContext ogeContext;

	public WallpaperRenderer(Context context, OGEWallpaper wallpaper) {
		ogeContext = new OGEContext(context);
	}

	public abstract void initialize(OGEContext ogeContext);

	public void update() {
	}

	public Context getContext() {
		return ogeContext.getContext();
	}

	public OGEContext getOgeContext() {
		return ogeContext;
	}
}
