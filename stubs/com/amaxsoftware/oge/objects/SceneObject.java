// Stand-in for the engine's scene object: it only moves by its speed.
package com.amaxsoftware.oge.objects;

import java.util.ArrayList;
import java.util.List;

public class SceneObject {

	private String id;
	private float[] position = new float[3];
	private float[] speed = new float[3];
	private float[] rotation = new float[3];
	private long lifeTime;
	private List<ASceneObjectBehaviour> behaviours = new ArrayList<>();

	public SceneObject(String id) {
		this.id = id;
	}

	public SceneObject getNewInstance(String id) {
		SceneObject copy = new SceneObject(id);
		copy.position = position.clone();
		copy.speed = speed.clone();
		for (ASceneObjectBehaviour behaviour : behaviours)
			copy.behaviours.add(behaviour.getNewInstance());
		return copy;
	}

	public void dt(long currentTime, int frames, long dt) {
		lifeTime += dt;
		float seconds = dt / 1000f;
		for (int i = 0; i < 3; i++)
			position[i] += speed[i] * seconds;
		for (ASceneObjectBehaviour behaviour : behaviours)
			behaviour.dt(this, currentTime, frames, seconds);
	}

	public String getId() {
		return id;
	}

	public float[] getPosition() {
		return position;
	}

	public void setPosition(float[] position) {
		this.position = position;
	}

	public float[] getSpeed() {
		return speed;
	}

	public void setSpeed(float[] speed) {
		this.speed = speed;
	}

	public float[] getRotation() {
		return rotation;
	}

	public void addRotation(float x, float y, float z) {
		rotation[0] += x;
		rotation[1] += y;
		rotation[2] += z;
	}

	public long getLifeTime() {
		return lifeTime;
	}

	public List<ASceneObjectBehaviour> getBehaviours() {
		return behaviours;
	}

	public void setWeight(float weight) {
	}

	public void setScaleMultiplier(float multiplier) {
	}

	public void setModelDrawer(Object drawer) {
	}
}
