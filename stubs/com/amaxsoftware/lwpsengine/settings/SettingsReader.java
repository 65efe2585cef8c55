// Stand-in for the engine's settings reader.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import java.io.IOException;

public class SettingsReader {

	private Class<?>[] classes = {};

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
		this.classes = classes;
	}

	public SettingsManager getConfiguredSM(Context context, String file) throws IOException {
		return new SettingsManager(context, classes,
				context.getResources().getIdentifier(file.replace(".xml", ""), "xml", context.getPackageName()));
	}
}
