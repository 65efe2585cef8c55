// Stand-in for the engine's vector helpers.
package com.amaxsoftware.oge.utils;

public class Vectors {

	public static float getLength(float[] vector) {
		float sum = 0;
		for (float value : vector)
			sum += value * value;
		return (float) Math.sqrt(sum);
	}
}
