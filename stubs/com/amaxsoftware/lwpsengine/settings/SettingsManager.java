// Stand-in for the engine's settings manager.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import android.preference.PreferenceManager;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;

import java.util.Map;

public class SettingsManager {

	private Context context;
	private Class<?>[] classes;
	private int xml;

	public SettingsManager(Context context, Class<?>[] classes, int xml) {
		this.context = context;
		this.classes = classes;
		this.xml = xml;
	}

	public void setWorkType(EWorkType workType) {
	}

	public void init() {
		PreferenceManager.setDefaultValues(context, xml, false);
	}

	public void apply(OGEContext ogeContext) {
		Map<String, ?> stored = PreferenceManager.getDefaultSharedPreferences(context).getAll();
		for (Class<?> setting : classes)
			ogeContext.getParameters().put(setting.getSimpleName(), String.valueOf(stored.get(setting.getSimpleName())));
	}

	public int getXml() {
		return xml;
	}
}
