/*
 * Runs each tick for a masked D-Class. It dismounts the entity, keeps an effect on it and sets its
 * texture from the "skin" number stored in its persistent data. The skin numbers 1 to 15 are the
 * ones DClassOnInitialEntitySpawnProcedure writes, so a masked entity carrying that data shows the
 * "_m" variant of the same skin.
 */
package net.mcreator.scpthefacility.procedures;

import net.mcreator.scpthefacility.entity.DClassMaskEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DClassMaskOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Makes the entity stop riding.
		entity.m_8127_();
		// The 60-tick effect at amplifier 70 is applied again on every tick, so it keeps being
		// renewed while the entity ticks; the two false flags are passed unchanged. It is applied
		// only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 70, (false), (false)));
		// Skin N maps to the texture "dclassN_m" for N from 1 to 15; any other value, including 0,
		// leaves the texture unchanged. Only a DClassMaskEntity gets a texture, though any entity
		// still gets the dismount and the effect.
		if (entity.getPersistentData().m_128459_("skin") == 1) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass1_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 2) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass2_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 3) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass3_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 4) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass4_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 5) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass5_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 6) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass6_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 7) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass7_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 8) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass8_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 9) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass9_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 10) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass10_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 11) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass11_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 12) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass12_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 13) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass13_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 14) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass14_m");
			}
		} else if (entity.getPersistentData().m_128459_("skin") == 15) {
			if (entity instanceof DClassMaskEntity) {
				((DClassMaskEntity) entity).setTexture("dclass15_m");
			}
		}
	}
}
