// Stand-in for the engine's object configurator: sets nothing.
package com.amaxsoftware.oge.objects.configurators;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

public class Basic {

	public Basic(Parameters params, OGEContext context) {
	}

	public void setAirResistanceFrom(float value) {
	}

	public void setZindexFrom(float value) {
	}

	public void setZindexTo(float value) {
	}

	public void configurate(SceneObject obj, OGEContext context) {
	}
}
