/*
 * Runs on every living-entity tick and, for nine entity types, moves a pending animation name from
 * the entity's synced data into its animationprocedure field. The string "undefined" marks that
 * nothing is pending. When a name is found, "undefined" is passed to setAnimation and the name is
 * kept in animationprocedure. The nine blocks are identical apart from the type they test, and
 * each one runs independently of the others.
 */
package net.mcreator.neamscraft.init;

import net.mcreator.neamscraft.entity.IntroEntity;
import net.mcreator.neamscraft.entity.MiniskibEntity;
import net.mcreator.neamscraft.entity.MtealEntity;
import net.mcreator.neamscraft.entity.Naem2Entity;
import net.mcreator.neamscraft.entity.NaemEntity;
import net.mcreator.neamscraft.entity.NeamsleviEntity;
import net.mcreator.neamscraft.entity.NoplesaseEntity;
import net.mcreator.neamscraft.entity.PkgalienEntity;
import net.mcreator.neamscraft.entity.SharkpogEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this class listens on the Forge event bus, which is where LivingTickEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any of the type checks run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof NaemEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// The returned value must not be null, because equals is called on it; any value
				// other than "undefined" counts as a request.
				if (!animation.equals("undefined")) {
					// "undefined" is passed to setAnimation before the name is stored, and the
					// name was already copied into the local variable, so it is not lost.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Naem2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NoplesaseEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NeamsleviEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PkgalienEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SharkpogEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniskibEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MtealEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// IntroEntity is the last of the nine types; any new entity type that uses synced
			// animations needs its own block like this one.
			if (event.getEntity() instanceof IntroEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
