/*
 * Behaviour that periodically spawns bubbles from the "bubble" prototype near the owning object.
 * Each bubble is set up by one shared Basic configurator, gets a random offset and the owner's
 * speed with a boosted second component, and is queued on the context's add stack.
 */
package com.fentetra.juicy;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.configurators.Basic;
import com.amaxsoftware.oge.utils.Parameters;

public class BubblesGenerator extends ASceneObjectBehaviour{
	public static float PERIODICITY = 600f;
	protected Basic configurator;
	protected SceneObject prototype;
	protected float generationTime = 0;
	public BubblesGenerator(Parameters params, OGEContext context) {
		super(params, context);
		configurator = new Basic(new Parameters(), context);
		configurator.setAirResistanceFrom(0.001f);
		configurator.setZindexFrom(49);
		configurator.setZindexTo(51);
		prototype = context.getResources().getObjectPrototype("bubble");
	}

	@Override
	public boolean dt(SceneObject obj, long currentTime, int framesFromBeggining, float dt) {
		
		// With PERIODICITY 600 and generationTime 0, a lifetime of 700 passes (0 < 100) and sets
		// generationTime to 700. The next spawn needs a lifetime above 1300.
		if (generationTime<obj.getLifeTime()-PERIODICITY)
		{
			
			generationTime = obj.getLifeTime();
			SceneObject bubble = prototype.getNewInstance(obj.getId()+"."+obj.getLifeTime());
			configurator.configurate(bubble, getContext());
			bubble.setPosition(obj.getPosition().clone());
			// (0.5 - nextFloat()) * 100 gives an offset in (-50, 50] on each axis.
			bubble.getPosition()[0] += (0.5f-getContext().getRandom().nextFloat())*100;
			bubble.getPosition()[1] += (0.5f-getContext().getRandom().nextFloat())*100;
			bubble.setSpeed(obj.getSpeed().clone());
			// A negative second speed component is replaced by 130; otherwise 130 is added.
			bubble.getSpeed()[1] = bubble.getSpeed()[1]<0?130:bubble.getSpeed()[1]+130;
			bubble.setWeight(-2.5f);
			bubble.setScaleMultiplier(15f);
																
			getContext().getObjects().addObjectToAddStack(bubble);
		}
		
		return false;
	}

	@Override
	public ASceneObjectBehaviour getNewInstance() {
		return new BubblesGenerator(getParams(), getContext());
	}

}
