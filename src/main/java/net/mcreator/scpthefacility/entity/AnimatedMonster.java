/*
 * Gives animated entities two synced strings, an animation request and a texture stem, plus one
 * GeckoLib controller that plays animationprocedure. The texture stem is saved and loaded under
 * the key "Texture"; the animation request is neither saved nor loaded. Subclasses pass their
 * default stem to the constructor, and save data can later replace it.
 */
package net.mcreator.scpthefacility.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base of the GeckoLib-animated entities. setAnimation stores a synced request that
 * EntityAnimationFactory moves into animationprocedure, which the controller plays; "undefined"
 * means no animation. The texture is the synced and saved file stem that the entity's GeoModel reads.
 */
public abstract class AnimatedMonster extends FacilityMonster implements GeoEntity {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonster.class, EntityDataSerializers.STRING);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMonster.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field that the controller reads, not synced data, so each side holds its own copy;
	 * the value "undefined" makes the controller stop.
	 */
	public String animationprocedure = "undefined";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world, String texture) {
		super(type, world);
		// The entity base constructor has already run defineSynchedData, so TEXTURE is registered
		// before this set.
		setTexture(texture);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Holds no stem until the constructor sets the subclass default.
		this.entityData.define(TEXTURE, "");
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the key is missing, the constructor's default stem is kept rather than being
		// overwritten.
		if (compound.contains("Texture"))
			setTexture(compound.getString("Texture"));
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and uses a 4-tick transition. Each time it is polled
		// it stops while animationprocedure is "undefined"; otherwise it sets a play-once
		// RawAnimation of that name and continues, so the value "walk" plays "walk" once.
		data.add(new AnimationController<>(this, "procedure", 4,
				state -> animationprocedure.equals("undefined") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
