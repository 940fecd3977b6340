// Stand-in for software.bernie.geckolib.core.animation.AnimationController (GeckoLib): asks its handler each tick which animation plays and keeps it.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	@Nullable
	private RawAnimation current;
	private boolean stopped = true;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation != current)
			stopped = false;
		this.current = animation;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void forceAnimationReset() {
		stopped = false;
	}

	public boolean isStopped() {
		return stopped;
	}

	public void process() {
		if (handler.handle(new AnimationState<>(animatable, false, this)) == PlayState.STOP)
			stopped = true;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
