/*
 * Wallpaper renderer that loads context, resources and scene from asset XML files and the items
 * directory, then sets up the fogged-glass effect. The effect uses a scene behaviour kept in a
 * static field, a touch behaviour that draws on the fog, and an alpha-map drawer on the object
 * named "fog". Each update reapplies the shared settings from API to the engine context.
 */
package com.fentetra.juicy;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer
{
	
	long minTouchPeriod = 25;
	long lastTouchTime = 0;
	public static FoggedGlassBehaviour foggedGlassBehaviour;

	public static boolean WATER_EFFECT_ONLY_ON_TAP = true;
	
	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}
	
	@Override
	public void initialize(OGEContext ogecontext)
	{
		ConfigurationReader cr = new ConfigurationReader(ogecontext);
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
		cr.readResourcesSceneDir("items");
		
		// The behaviour is stored statically so other code can reach the instance added to the
		// scene below.
		foggedGlassBehaviour = new FoggedGlassBehaviour(null);
		FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
		foggedGlassBehaviour.init(ogecontext.getContext(), ogecontext);
		
		ogecontext.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));
		
		// assign drawer to fog object
		SpriteWithAlphaMapDrawer fogDrawer = new SpriteWithAlphaMapDrawer();
		fogDrawer.init(ogecontext.getContext(),ogecontext,null);
		// get("fog") depends on the configuration read above defining an object with this name.
		ogecontext.getObjects().get("fog").setModelDrawer(fogDrawer);
		
		ogecontext.getSceneBehaviours().add(foggedGlassBehaviour);
	}
	
	@Override
	public void update() {
		// Runs on every update, fetching the cached manager and applying its current values to the
		// engine context.
		API.getSettings(getContext()).apply(getOgeContext());
	}
	
}
