// Stand-in for software.bernie.geckolib.core.animation.AnimationController (GeckoLib): asks its handler each tick which animation plays and keeps it.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	@Nullable
	private RawAnimation current;

	/**
	 * The animatable and transitionTicks are ignored; no keyframes play, and only the chosen
	 * animation is kept.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.current = animation;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void process() {
		handler.handle(new AnimationState<>(this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
