/*
 * Lazily builds one shared settings manager from settings.xml, registering the fogged-glass
 * behaviour's annotated classes with the reader, then sets the PRO work type and initializes it.
 * Renderer and Settings both get it through getSettings.
 */
package com.fentetra.juicy;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

import java.io.IOException;


public class API {

	private static SettingsManager settings = null;
	
	protected static String sign;
	protected static String bg;  
	protected static boolean waterEffectEnabled = true;
		
	/**
	 * Synchronized, so concurrent first calls build the manager only once; later calls return the
	 * cached instance.
	 */
	public static synchronized SettingsManager getSettings(Context context)
	{
		if (settings==null)
		{
			try
			{
				
				com.amaxsoftware.lwpsengine.settings.SettingsReader sr = new com.amaxsoftware.lwpsengine.settings.SettingsReader();
				sr.setAdditionalClassesWithAnnonations(new Class<?>[]{com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour.FoggedGlassEffect.class});
				settings = sr.getConfiguredSM(context, "settings.xml");
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			
			// Work type and init run only on the first build, before the manager is returned.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		
		return settings;
	}
	
	
	
}
