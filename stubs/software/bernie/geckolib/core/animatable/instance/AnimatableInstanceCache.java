// Stand-in for software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache (GeckoLib): holds an animatable's controllers and runs them.
package software.bernie.geckolib.core.animatable.instance;

import java.util.StringJoiner;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager<?> getManager() {
		if (manager == null) {
			manager = new AnimatableManager<>();
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(manager));
		}
		return manager;
	}

	/**
	 * Not a GeckoLib cache method: it runs each controller's handler once, on demand.
	 */
	public void tick() {
		for (AnimationController<?> c : getManager().getControllers())
			c.process();
	}

	public String describe() {
		StringJoiner j = new StringJoiner(", ");
		for (AnimationController<?> c : getManager().getControllers())
			j.add(c.getName() + "=" + c.getCurrentRawAnimation());
		return j.toString();
	}
}
