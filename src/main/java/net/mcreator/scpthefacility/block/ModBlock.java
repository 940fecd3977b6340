/*
 * Base block for the mod. Every constructor funnels into one private constructor that stores an
 * optional block entity factory and optional tick, placement and use callbacks, and each override
 * acts only on the callbacks present. Placement starts a one-tick schedule when a tick callback
 * exists, and tick reschedules itself, so that callback runs each game tick. Use runs its callback
 * with the clicking entity and reports success.
 */
package net.mcreator.scpthefacility.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ModBlock extends Block implements EntityBlock {
	public interface Procedure {
		/**
		 * Callback receiving the level and the block's integer position widened to doubles.
		 */
		void execute(LevelAccessor world, double x, double y, double z);
	}

	public interface EntityProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final Procedure tick, placed;
	private final EntityProcedure use;

	public ModBlock(boolean solid) {
		// Solid blocks keep the default properties and non-solid ones add noOcclusion. The other
		// public constructors always use noOcclusion.
		this(solid ? BlockBehaviour.Properties.of() : BlockBehaviour.Properties.of().noOcclusion(), null, null, null, null);
	}

	public ModBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		this(blockEntity, null, null, null);
	}

	public ModBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, Procedure tick, Procedure placed, EntityProcedure use) {
		this(BlockBehaviour.Properties.of().noOcclusion(), blockEntity, tick, placed, use);
	}

	private ModBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, Procedure tick, Procedure placed, EntityProcedure use) {
		super(properties);
		this.blockEntity = blockEntity;
		this.tick = tick;
		this.placed = placed;
		this.use = use;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Without a factory, no block entity is created.
		return blockEntity == null ? null : blockEntity.create(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The tick loop is started only here, and only when a tick callback exists. The tick
		// method depends on this because it calls the callback without a check.
		if (tick != null)
			world.scheduleTick(pos, this, 1);
		if (placed != null)
			placed.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		tick.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling one tick ahead keeps the loop running for as long as the block stays.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// With no use callback, the block falls back to the parent behaviour.
		if (use == null)
			return super.use(blockstate, world, pos, entity, hand, hit);
		use.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
