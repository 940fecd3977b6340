/*
 * Base block entity that animates a block with GeckoLib according to its block state. Its one
 * controller calls procedurePredicate, which reads AnimatedBlock.ANIMATION from the current state
 * and picks the animation to play. The cache, created when the field initializes, holds
 * per-instance animation data that GeckoLib reaches through getAnimatableInstanceCache. Subclasses
 * only supply their registered type.
 */
package net.mcreator.scpthefacility.block.entity;

import net.mcreator.scpthefacility.block.AnimatedBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeoTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GeoTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Returns STOP when m_61138_ is false for ANIMATION or m_61143_ gives 0; otherwise plays and
	 * holds the animation named by that value as a decimal string, so 3 selects "3".
	 */
	private PlayState procedurePredicate(AnimationState<GeoTileEntity> event) {
		BlockState state = getBlockState();
		if (!state.m_61138_(AnimatedBlock.ANIMATION) || state.m_61143_(AnimatedBlock.ANIMATION) == 0)
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("" + state.m_61143_(AnimatedBlock.ANIMATION)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The zero transition length switches between animations with no blending ticks.
		data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
