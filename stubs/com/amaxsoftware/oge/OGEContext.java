// Stand-in for the engine's scene context.
package com.amaxsoftware.oge;

import android.content.Context;
import android.view.MotionEvent;

import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

public class OGEContext {

	public interface SceneBehaviour {
		void dt(OGEContext context, long dt);
	}

	public interface OnTouchBehaviour {
		void onTouch(MotionEvent event);
	}

	public static class Objects extends LinkedHashMap<String, SceneObject> {

		public void addObjectToAddStack(SceneObject obj) {
			put(obj.getId(), obj);
		}

		public SceneObject getObjectPrototype(String id) {
			return get(id);
		}
	}

	private Context context;
	private Random random = new Random();
	private Parameters parameters = new Parameters();
	private Objects objects = new Objects();
	private Objects resources = new Objects();
	private List<SceneBehaviour> sceneBehaviours = new ArrayList<>();
	private List<OnTouchBehaviour> onTouchBehaviours = new ArrayList<>();
	private long time;
	private int frames;

	public OGEContext(Context context) {
		this.context = context;
	}

	public void step(long dt) {
		time += dt;
		frames++;
		for (SceneObject obj : new ArrayList<>(objects.values()))
			obj.dt(time, frames, dt);
		for (SceneBehaviour behaviour : sceneBehaviours)
			behaviour.dt(this, dt);
	}

	public void onTouch(MotionEvent event) {
		for (OnTouchBehaviour behaviour : onTouchBehaviours)
			behaviour.onTouch(event);
	}

	public Context getContext() {
		return context;
	}

	public Random getRandom() {
		return random;
	}

	public Parameters getParameters() {
		return parameters;
	}

	public Objects getObjects() {
		return objects;
	}

	public Objects getResources() {
		return resources;
	}

	public List<SceneBehaviour> getSceneBehaviours() {
		return sceneBehaviours;
	}

	public List<OnTouchBehaviour> getOnTouchBehaviours() {
		return onTouchBehaviours;
	}
}
