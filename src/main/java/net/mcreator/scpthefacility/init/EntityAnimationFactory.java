/*
 * On each living-entity tick, moves a pending animation name from every listed mod entity into its
 * animationprocedure field. Every entity type has its own block of the same shape. The block reads
 * getSyncedAnimation(), and if the name differs from the sentinel "undefined", it calls
 * setAnimation("undefined") and stores the read name in animationprocedure.
 * @Mod.EventBusSubscriber registers the static handler with Forge, so no instance or manual
 * registration is needed. The type checks are separate if statements rather than an else-if chain.
 */
package net.mcreator.scpthefacility.init;

import net.mcreator.scpthefacility.entity.ChairEntityEntity;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyEntity;
import net.mcreator.scpthefacility.entity.ChaosInsurgencyRetreatEntity;
import net.mcreator.scpthefacility.entity.DClassEntity;
import net.mcreator.scpthefacility.entity.DClassMaskEntity;
import net.mcreator.scpthefacility.entity.DClassZombieEntity;
import net.mcreator.scpthefacility.entity.GOCEntity;
import net.mcreator.scpthefacility.entity.GOCRetreatEntity;
import net.mcreator.scpthefacility.entity.MushroomCloudEntity;
import net.mcreator.scpthefacility.entity.NTFEntity;
import net.mcreator.scpthefacility.entity.NTFRetreatEntity;
import net.mcreator.scpthefacility.entity.SCP173CageEntity;
import net.mcreator.scpthefacility.entity.ScientistEntity;
import net.mcreator.scpthefacility.entity.ScientistMaskEntity;
import net.mcreator.scpthefacility.entity.ScientistZombieEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardMaskEntity;
import net.mcreator.scpthefacility.entity.SecurityGuardZombieEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandEntity;
import net.mcreator.scpthefacility.entity.SerpentsHandRetreatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Each block casts only after its own instanceof test, so an entity of an unlisted type passes
	 * through without any call or cast.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Shared by all blocks but assigned afresh in each matching one, so no block compares a
		// value left over from another.
		String syncedAnimation;
		// instanceof already yields false on null, so this check mainly skips all the type tests
		// at once when there is nothing to inspect.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DClassEntity) {
				DClassEntity entityToAnimate = ((DClassEntity) event.getEntity());
				// The name is read into the local before setAnimation("undefined") runs, so the
				// reset cannot lose it. getSyncedAnimation() must not return null, or the equals
				// call below throws a NullPointerException.
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				// "undefined" is the sentinel for no pending animation. For example, a synced
				// value "walk" passes this test and is reset, and "walk" lands in
				// animationprocedure, while "undefined" leaves animationprocedure as it was.
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					// This handler never clears the field, so it keeps the last copied name until
					// a later non-sentinel value replaces it.
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			// Every listed class must expose getSyncedAnimation(), setAnimation(String) and a
			// writable String field animationprocedure for its block to compile.
			if (event.getEntity() instanceof ScientistEntity) {
				ScientistEntity entityToAnimate = ((ScientistEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SecurityGuardEntity) {
				SecurityGuardEntity entityToAnimate = ((SecurityGuardEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NTFEntity) {
				NTFEntity entityToAnimate = ((NTFEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChaosInsurgencyEntity) {
				ChaosInsurgencyEntity entityToAnimate = ((ChaosInsurgencyEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GOCEntity) {
				GOCEntity entityToAnimate = ((GOCEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SerpentsHandEntity) {
				SerpentsHandEntity entityToAnimate = ((SerpentsHandEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChairEntityEntity) {
				ChairEntityEntity entityToAnimate = ((ChairEntityEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			// Handled exactly like the character entities, since the handler makes no distinction
			// by kind of entity, only by class.
			if (event.getEntity() instanceof MushroomCloudEntity) {
				MushroomCloudEntity entityToAnimate = ((MushroomCloudEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DClassMaskEntity) {
				DClassMaskEntity entityToAnimate = ((DClassMaskEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			// Because the tests are independent ifs, an entity that is an instance of several
			// listed classes runs each matching block in turn. Each later block calls
			// getSyncedAnimation() again after the earlier block's reset.
			if (event.getEntity() instanceof DClassZombieEntity) {
				DClassZombieEntity entityToAnimate = ((DClassZombieEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ScientistMaskEntity) {
				ScientistMaskEntity entityToAnimate = ((ScientistMaskEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ScientistZombieEntity) {
				ScientistZombieEntity entityToAnimate = ((ScientistZombieEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SecurityGuardMaskEntity) {
				SecurityGuardMaskEntity entityToAnimate = ((SecurityGuardMaskEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SecurityGuardZombieEntity) {
				SecurityGuardZombieEntity entityToAnimate = ((SecurityGuardZombieEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			// To support another entity type, add an import and a block of this shape. A type left
			// out keeps its synced name, and this handler never updates its animationprocedure.
			if (event.getEntity() instanceof NTFRetreatEntity) {
				NTFRetreatEntity entityToAnimate = ((NTFRetreatEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ChaosInsurgencyRetreatEntity) {
				ChaosInsurgencyRetreatEntity entityToAnimate = ((ChaosInsurgencyRetreatEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GOCRetreatEntity) {
				GOCRetreatEntity entityToAnimate = ((GOCRetreatEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SerpentsHandRetreatEntity) {
				SerpentsHandRetreatEntity entityToAnimate = ((SerpentsHandRetreatEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			// Last check: the handler returns nothing and never cancels the event, so other
			// LivingTickEvent subscribers still see the entity.
			if (event.getEntity() instanceof SCP173CageEntity) {
				SCP173CageEntity entityToAnimate = ((SCP173CageEntity) event.getEntity());
				syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
