// Stand-in for the engine's parameters.
package com.amaxsoftware.oge.utils;

import java.util.HashMap;

public class Parameters extends HashMap<String, String> {

	public float[] getFloatArray(String name, float[] def) {
		String value = get(name);
		if (value == null)
			return def;
		String[] parts = value.split(",");
		float[] result = new float[parts.length];
		for (int i = 0; i < parts.length; i++)
			result[i] = Float.parseFloat(parts[i]);
		return result;
	}
}
