// Stand-in for software.bernie.geckolib.core.animation.RawAnimation (GeckoLib): a named sequence of animations.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add(name);
		return this;
	}

	public RawAnimation thenPlayAndHold(String name) {
		stages.add(name + " (hold)");
		return this;
	}

	@Override
	public String toString() {
		return String.join(" then ", stages);
	}
}
