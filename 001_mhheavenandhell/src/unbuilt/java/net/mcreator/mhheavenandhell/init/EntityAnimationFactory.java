/*
 * Copies pending animation names into the animationprocedure field of a fixed set of mod entity
 * types, checked once per living-entity tick. Forge finds onEntityTick through the class
 * annotation and passes it every LivingTickEvent. For each listed type, the method reads
 * getSyncedAnimation(). When the result is anything other than the literal "undefined", it calls
 * setAnimation("undefined") and stores the name in the entity's public animationprocedure field.
 * The class holds no state of its own; everything it touches lives on the entities, and
 * "undefined" serves as the "nothing pending" marker.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.entity.ARZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.BLANGSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.DSOMNASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.mcreator.mhheavenandhell.entity.KHEZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.entity.MALFSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.mcreator.mhheavenandhell.entity.MizutsuneStatueEntity;
import net.mcreator.mhheavenandhell.entity.NARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.RHENOSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.mcreator.mhheavenandhell.entity.TETSUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
import net.mcreator.mhheavenandhell.entity.URASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.UragaanEntity;
import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.mcreator.mhheavenandhell.entity.YIANSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
import net.mcreator.mhheavenandhell.entity.ZinogreStatueEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent fires for every living entity on each tick, so this body runs for creatures
	 * of all kinds. The instanceof tests narrow it to the listed types; for any other entity the
	 * method ends without changing anything.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Rejects a null event or entity before any type test. instanceof is already false on
		// null, so this mostly avoids calling getEntity on a null event.
		if (event != null && event.getEntity() != null) {
			// Every block follows the same three steps: read the pending name, skip if it equals
			// "undefined", otherwise reset it and store it. Example: a pending "walk" leaves
			// animationprocedure holding "walk" after setAnimation("undefined") is called. A later
			// tick that reads "undefined" changes nothing, so "walk" stays in the field until
			// another name arrives.
			if (event.getEntity() instanceof YianKutKuEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// Only the exact lowercase string "undefined" counts as nothing pending; any other
				// value, however short, is copied into the field.
				if (!animationName.equals("undefined")) {
					// The reset runs before the assignment, but animationName already holds the
					// value read above, so the reset cannot alter what is stored.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// These are separate ifs with no else, so every test runs on every tick for every
			// living entity. If one entity were an instance of two listed types, both blocks would
			// run, in the order written here.
			if (event.getEntity() instanceof YIANSPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ArzurosEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Base creatures and their SPAWN-named types each get their own block; matching one
			// type never covers the other.
			if (event.getEntity() instanceof ARZUSPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof KhezuEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// ShockShieldEntity goes through the same steps as the creature types; no listed type
			// is treated differently.
			if (event.getEntity() instanceof ShockShieldEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A type needs a block here to have its name copied by this handler; a mod entity left
			// out of this list keeps whatever its pending value holds.
			if (event.getEntity() instanceof KHEZUSPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MalfestioEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MALFSPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TetsucabraEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TETSUSPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The pattern variable is typed to the concrete class, so getSyncedAnimation,
			// setAnimation and animationprocedure must exist on each listed class for this file to
			// compile.
			if (event.getEntity() instanceof BlangongaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BLANGSPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof NargacugaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof NARGASPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof UragaanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof URASPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DeepSeaSomnacanthEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DSOMNASPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RhenokaikaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RHENOSPAWNEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The order of blocks does not matter for a single-type entity, since at most one
			// block matches it and the others only pay the cost of an instanceof check.
			if (event.getEntity() instanceof AptonothEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ApcerosEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VelocipreyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VelocidromeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GenpreyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GendromeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GiapreyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GiadromeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IopreyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IodromeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each tick repeats these checks in full, so the per-entity cost grows with the number
			// of listed types.
			if (event.getEntity() instanceof PopoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HermitaurEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof VespoidEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BullfangoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Statue types are included as well, so their animationprocedure updates through the
			// same handoff as the living creatures.
			if (event.getEntity() instanceof ZinogreStatueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// After this last block the method returns; the event itself is neither cancelled nor
			// modified.
			if (event.getEntity() instanceof MizutsuneStatueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
