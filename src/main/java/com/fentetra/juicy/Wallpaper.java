/*
 * Wallpaper service that creates a new Renderer on each call, passing itself as the Android
 * context.
 */
package com.fentetra.juicy;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
	
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
		return new Renderer(this,wallpaper);
	}
}
