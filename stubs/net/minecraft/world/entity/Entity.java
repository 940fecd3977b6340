// Stand-in for net.minecraft.world.entity.Entity (Minecraft): a thing in the level with position, motion, riding, persistent data and capabilities; it moves only by its own code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Capabilities are gathered before defineSynchedData, and no EntityConstructing event is
		// posted; Forge's Entity defines synced data first, posts that event, then gathers
		// capabilities.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
		defineSynchedData();
	}

	protected abstract void defineSynchedData();

	protected abstract void readAdditionalSaveData(CompoundTag tag);

	protected abstract void addAdditionalSaveData(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	/**
	 * Empty here; Minecraft's baseTick handles fire, water, portals and falling out of the world.
	 */
	public void baseTick() {
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Passengers are moved along at once; Minecraft places passengers from their vehicle's
		// ride offset while ticking instead.
		for (Entity p : passengers)
			p.setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().distanceToSqr(v);
	}

	public double m_20275_(double px, double py, double pz) {
		return m_20238_(new Vec3(px, py, pz));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// Only the yaw changes, worked out from the feet position with the anchor ignored;
		// Minecraft's version also sets pitch from the anchor's height.
		yRot = (float) (Math.toDegrees(Math.atan2(target.z - z, target.x - x)) - 90);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Direction getDirection() {
		float r = ((yRot % 360) + 360) % 360;
		return r < 45 || r >= 315 ? Direction.SOUTH : r < 135 ? Direction.WEST : r < 225 ? Direction.NORTH : Direction.EAST;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public void kill() {
		m_146870_();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return DamageSources.INSTANCE;
	}

	public boolean m_20072_() {
		return false;
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public boolean startRiding(Entity vehicle) {
		// No mount event is posted and the vehicle is not asked whether it takes passengers,
		// unlike Minecraft with Forge.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		setPos(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public Component m_7755_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237113_(key == null ? "entity" : key.getPath());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public Map<ResourceLocation, ICapabilityProvider> attachedCapabilities() {
		return capabilities;
	}

	public String describe() {
		StringBuilder sb = new StringBuilder(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type))).append(" at ").append(m_20182_());
		if (!persistentData.isEmpty())
			sb.append(" data ").append(persistentData);
		if (vehicle != null)
			sb.append(" riding ").append(ForgeRegistries.ENTITY_TYPES.getKey(vehicle.type));
		return sb.toString();
	}
}
