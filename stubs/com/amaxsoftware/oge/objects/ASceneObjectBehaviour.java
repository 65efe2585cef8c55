// Stand-in for the engine's object behaviour.
package com.amaxsoftware.oge.objects;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public abstract class ASceneObjectBehaviour {

	private Parameters params;
	private OGEContext context;

	public ASceneObjectBehaviour(Parameters params, OGEContext context) {
		this.params = params;
		this.context = context;
	}

	public Parameters getParams() {
		return params;
	}

	public OGEContext getContext() {
		return context;
	}

	public abstract boolean dt(SceneObject obj, long currentTime, int framesFromBeggining, float dt);

	public abstract ASceneObjectBehaviour getNewInstance();
}
