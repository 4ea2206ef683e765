/*
 * Hands each listed entity's synced animation name over to its animationprocedure field on every
 * living-entity update. @Mod.EventBusSubscriber registers the static @SubscribeEvent method on the
 * Forge event bus, so the method runs once per tick for each living entity in a loaded world. A
 * type check selects the entity, and the hand-off only fires when the synced value is something
 * other than the "undefined" marker. Every listed type gets the same read, compare, reset and
 * assign steps, and the entity's own getSyncedAnimation and setAnimation hold the shared state
 * between ticks.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.mcreator.mhheavenandhell.entity.AntekaEntity;
import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.BarrothEntity;
import net.mcreator.mhheavenandhell.entity.BlangoEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.BrachySlimeEntity;
import net.mcreator.mhheavenandhell.entity.BrachydiosEntity;
import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.DaimyoHermitaurEntity;
import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.KutKuEntity;
import net.mcreator.mhheavenandhell.entity.LagiacrusEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.mcreator.mhheavenandhell.entity.TigrexEntity;
import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation state and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Guards against a missing event or entity before any instanceof check; a null entity
		// would fail every instanceof anyway, so this mainly protects the getEntity() calls.
		if (event != null && event.getEntity() != null) {
			// Each type check is a separate if rather than else-if, so an entity that is an
			// instance of more than one listed type runs every block it matches, in the order
			// written here.
			if (event.getEntity() instanceof ArzurosEntity) {
				ArzurosEntity animatedEntity = ((ArzurosEntity) event.getEntity());
				// The value is read into a local before setAnimation is called, so the field later
				// receives the read name and not the "undefined" string written in between.
				String animation = animatedEntity.getSyncedAnimation();
				// Worked case: a synced value of "roar" fails the equals test,
				// setAnimation("undefined") is called and animationprocedure becomes "roar"; on a
				// later tick where the synced value reads "undefined", nothing runs and
				// animationprocedure keeps "roar".
				if (!animation.equals("undefined")) {
					// Called before the field assignment; the string "undefined" is the marker
					// that the check above treats as no pending animation.
					animatedEntity.setAnimation("undefined");
					// A public field written directly, so any other code reading
					// animationprocedure sees the new name from this tick onward.
					animatedEntity.animationprocedure = animation;
				}
			}
			// The same read, compare, reset and assign steps repeat for each remaining type;
			// adding an animated entity means copying one block with its cast and adding its
			// import.
			if (event.getEntity() instanceof KutKuEntity) {
				KutKuEntity animatedEntity = ((KutKuEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlangongaEntity) {
				BlangongaEntity animatedEntity = ((BlangongaEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NargacugaEntity) {
				NargacugaEntity animatedEntity = ((NargacugaEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaimyoHermitaurEntity) {
				DaimyoHermitaurEntity animatedEntity = ((DaimyoHermitaurEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarrothEntity) {
				BarrothEntity animatedEntity = ((BarrothEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TigrexEntity) {
				TigrexEntity animatedEntity = ((TigrexEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// ThunderArcEntity runs through the same path, and its model below builds its texture
			// path from getTexture().
			if (event.getEntity() instanceof ThunderArcEntity) {
				ThunderArcEntity animatedEntity = ((ThunderArcEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LagiacrusEntity) {
				LagiacrusEntity animatedEntity = ((LagiacrusEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AkuraVashimuEntity) {
				AkuraVashimuEntity animatedEntity = ((AkuraVashimuEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// AkuraCrystalEntity is handled like the rest; its model below also reads getTexture()
			// for the texture path.
			if (event.getEntity() instanceof AkuraCrystalEntity) {
				AkuraCrystalEntity animatedEntity = ((AkuraCrystalEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrachydiosEntity) {
				BrachydiosEntity animatedEntity = ((BrachydiosEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// BrachySlimeEntity uses the same hand-off as the other types.
			if (event.getEntity() instanceof BrachySlimeEntity) {
				BrachySlimeEntity animatedEntity = ((BrachySlimeEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PopoEntity) {
				PopoEntity animatedEntity = ((PopoEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntekaEntity) {
				AntekaEntity animatedEntity = ((AntekaEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ApcerosEntity) {
				ApcerosEntity animatedEntity = ((ApcerosEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AptonothEntity) {
				AptonothEntity animatedEntity = ((AptonothEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// The order of these blocks only matters for an entity that matches several types; for
			// unrelated types each tick runs at most one block.
			if (event.getEntity() instanceof BullfangoEntity) {
				BullfangoEntity animatedEntity = ((BullfangoEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VespoidEntity) {
				VespoidEntity animatedEntity = ((VespoidEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlangoEntity) {
				BlangoEntity animatedEntity = ((BlangoEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// Last type checked; an entity of a type not listed here passes through the method
			// with no change.
			if (event.getEntity() instanceof HermitaurEntity) {
				HermitaurEntity animatedEntity = ((HermitaurEntity) event.getEntity());
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
