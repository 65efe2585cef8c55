package com.fentetra.juicy;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;
import com.amaxsoftware.oge.utils.Vectors;

import java.util.Random;

/*
 * Rotates object item according to XML configuration
 */
public class ItemRotation extends ASceneObjectBehaviour
{
	// Each item can have two settings - rotationTo and rotation. 
	// - if only rotation is set then the item will be rotated using this setting
	// - if rotationTo is set then single rotation will be taken randomly (with uniform probability) from interval
	//		( <rotation[0],rotationTo[0]>, <rotation[1],rotationTo[1]>, <rotation[2],rotationTo[2]> ) 
	public static final String ATTR_ROTATION_TO = "RotationTo";  // \  if null rotation directly from 
	public static final String ATTR_ROTATION = "Rotation"; // /                     ATTR_ROTATION will be taken
	
	private float[] rotation;
	private float[] rotationTo;
	private float[] rotationFrom;
	
	/**
	 * Fixed rotation with no range; the array is stored as given, not copied.
	 */
	public ItemRotation(float[] _rotation, OGEContext context)
	{
		super(null, context);
		setRotation(_rotation);
		init(_rotation,null);
	}
	
	public ItemRotation(Parameters params, OGEContext context)
	{
		super(params, context);
		rotationFrom = params.getFloatArray(ATTR_ROTATION, new float[]{0f,0f,0f});
		rotationTo = params.getFloatArray(ATTR_ROTATION_TO, null);
		init(rotationFrom,rotationTo);
	}
	
	public ItemRotation(Parameters params, OGEContext context,float[] from,float[] to)
	{
		super(params, context);
		rotationFrom = from;
		rotationTo = to;
		init(from,to);
	}
	
	
	/**
	 * With _rotTo set, both arrays need at least three entries. Each axis is drawn on its own:
	 * from {0,0,0} to {10,20,30} with draw 0.5 gives 5 on the first axis.
	 */
	public void init(float[] _rotFrom, float _rotTo[])
	{
		rotationFrom = _rotFrom;
		rotationTo   = _rotTo;
		
		if (_rotTo!=null)
		{
			// multiple rotation
			Random r = new Random();
			float rotation [] = new float[3];
			rotation[0] = _rotFrom[0]+(_rotTo[0]-_rotFrom[0])*r.nextFloat();
			rotation[1] = _rotFrom[1]+(_rotTo[1]-_rotFrom[1])*r.nextFloat();
			rotation[2] = _rotFrom[2]+(_rotTo[2]-_rotFrom[2])*r.nextFloat();			
			setRotation(rotation);
		}
		else
		{
			// only one rotation
			setRotation(_rotFrom);
		}
	
	}
	
	@Override
	public boolean dt(SceneObject obj, long currentTime, int framesFromBeggining, float dt) {
		// At speed 400 the full rotation is applied; 200 gives half, and a still object does not
		// turn.
		float speed = Vectors.getLength(obj.getSpeed());
		// rotation is scaled by speed relative to 400
		speed /= 400f;

		// Scaled by dt so the turn rate does not depend on frame rate.
		obj.addRotation(rotation[0]*speed*dt, rotation[1]*speed*dt, rotation[2]*speed*dt);
			
		return false;
	}

	public void setRotation(float[] rotation) {
		this.rotation = rotation;
	}

	@Override
	public ASceneObjectBehaviour getNewInstance() {
		// The copy keeps the same range and so draws its own random rotation.
		return new ItemRotation(getParams(),getContext(),rotationFrom,rotationTo);
	}

}
