// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (Minecraft): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only seven attributes; Minecraft also defines attack speed, luck and others.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range", 32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback", 0);
	public static final Attribute ARMOR = new Attribute("armor", 0);
}
