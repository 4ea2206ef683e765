/*
 * Copies a pending animation request from each listed entity type into that entity's
 * animationprocedure field, once per living-entity tick. Forge finds the class through
 * @Mod.EventBusSubscriber and calls the static onEntityTick for every LivingTickEvent it posts.
 * The method tests the ticking entity against a long chain of independent instanceof checks, one
 * block per type. In every block that matches, it reads getSyncedAnimation(). If that value is
 * anything other than the exact text "undefined", it writes "undefined" back through setAnimation
 * and stores the value it read in animationprocedure. The literal "undefined" is the one
 * convention all blocks share: it marks that no request is pending, and resetting the slot to it
 * lets each request be applied once.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.entity.ARZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.mcreator.mhheavenandhell.entity.AntekaEntity;
import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.BARIOTHSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.BASARSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.BLANGSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.BariothEntity;
import net.mcreator.mhheavenandhell.entity.BarrothEntity;
import net.mcreator.mhheavenandhell.entity.BasariosEntity;
import net.mcreator.mhheavenandhell.entity.BlangoEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.BrachySlimeEntity;
import net.mcreator.mhheavenandhell.entity.BrachydiosEntity;
import net.mcreator.mhheavenandhell.entity.BulldromeEntity;
import net.mcreator.mhheavenandhell.entity.BulldromeMountEntity;
import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.DSOMNASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.DaimyoHermitaurEntity;
import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
import net.mcreator.mhheavenandhell.entity.DeviljhoEntity;
import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.mcreator.mhheavenandhell.entity.GlavenusEntity;
import net.mcreator.mhheavenandhell.entity.GuildFlagEntity;
import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.mcreator.mhheavenandhell.entity.KHEZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.entity.KutKuEntity;
import net.mcreator.mhheavenandhell.entity.LagiacrusEntity;
import net.mcreator.mhheavenandhell.entity.MALFSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.mcreator.mhheavenandhell.entity.MizutsuneStatueEntity;
import net.mcreator.mhheavenandhell.entity.NARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.NIGHTKINGNARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.NightkingNargaEntity;
import net.mcreator.mhheavenandhell.entity.PLESISPAWNEntity;
import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.mcreator.mhheavenandhell.entity.PlesiothEntity;
import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.QUESTARZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTArzuEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBARISPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBASARSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBLANGPSAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBariEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBasarEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBlangoEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBulldromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTDSSEntity;
import net.mcreator.mhheavenandhell.entity.QUESTGendromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTGiadromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTIodromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTKHEZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTKhezuEntity;
import net.mcreator.mhheavenandhell.entity.QUESTMALFSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTMalfEntity;
import net.mcreator.mhheavenandhell.entity.QUESTNARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTNargaEntity;
import net.mcreator.mhheavenandhell.entity.QUESTPLESISPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTPlesEntity;
import net.mcreator.mhheavenandhell.entity.QUESTRHENOSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTRhenoEntity;
import net.mcreator.mhheavenandhell.entity.QUESTSOMNASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTTETSUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTTetsuEntity;
import net.mcreator.mhheavenandhell.entity.QUESTURASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTUragEntity;
import net.mcreator.mhheavenandhell.entity.QUESTVelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTYIANSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTYianEntity;
import net.mcreator.mhheavenandhell.entity.QUESTZAMSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.QUESTZamEntity;
import net.mcreator.mhheavenandhell.entity.RHENOSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.mcreator.mhheavenandhell.entity.TETSUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSArzuSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSBariSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSBasarSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSBlangSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSKhezuSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSMalfSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSNargaSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSPlesiSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSRhenoSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSSomnaSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSTetsuSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSUraSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSYianSpawnEntity;
import net.mcreator.mhheavenandhell.entity.THEMELESSZamSpawnEntity;
import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.mcreator.mhheavenandhell.entity.TigrexEntity;
import net.mcreator.mhheavenandhell.entity.TornadoEntity;
import net.mcreator.mhheavenandhell.entity.URASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.UragaanEntity;
import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.mcreator.mhheavenandhell.entity.YIANSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
import net.mcreator.mhheavenandhell.entity.ZAMSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.ZamtriosEntity;
import net.mcreator.mhheavenandhell.entity.ZinogreStatueEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null checks guard every block below; if either is null the method does nothing. The
		// blocks are plain if statements, not else-if, and nothing returns after a match, so every
		// remaining check still runs after one type has matched. A class that is a subtype of more
		// than one listed type would therefore pass through each matching block in turn.
		if (event != null && event.getEntity() != null) {
			// Worked trace for this block. If getSyncedAnimation() returns "attack", the block
			// calls setAnimation("undefined") and then sets animationprocedure to "attack". On a
			// later tick the getter reads "undefined", provided setAnimation stored it and nothing
			// posted a new request. The block then does nothing.
			if (event.getEntity() instanceof YianKutKuEntity) {
				// The instanceof on the line above has already matched this type, so this cast
				// cannot throw ClassCastException. In every copy of this pattern, the instanceof
				// type and the cast type must be edited together. If they drift apart, entities
				// that pass the check can fail the cast at runtime.
				YianKutKuEntity yianKutKuEntity = (YianKutKuEntity) event.getEntity();
				// The request is copied into a local before setAnimation runs, so clearing the
				// synced slot two lines down cannot lose it. If the read were moved after the
				// reset, it would read back "undefined" whenever setAnimation updates the value
				// this getter returns, and no request would ever be delivered.
				String animation = yianKutKuEntity.getSyncedAnimation();

				// String.equals is exact and case-sensitive, so only the literal "undefined"
				// counts as no request. Any other string, including one that differs only in
				// letter case, is treated as an animation name and copied into animationprocedure.
				if (!animation.equals("undefined")) {
					// Resetting the slot is what makes each request a one-shot. Without this call,
					// the same value would be copied into animationprocedure again on every later
					// tick for as long as the synced slot kept it.
					yianKutKuEntity.setAnimation("undefined");
					// animationprocedure gets the string read before the reset, so after this line
					// it holds the request and never "undefined". This handler never sets the
					// field back, so the value stays until other code changes it.
					yianKutKuEntity.animationprocedure = animation;
				}
			}
			// YIANSPAWNEntity gets the same three steps in a separate block. Suppose an entity
			// were an instance of both this type and YianKutKuEntity. The earlier block would copy
			// its request first. This block would then read "undefined" and skip, as long as the
			// getter reflects the reset.
			if (event.getEntity() instanceof YIANSPAWNEntity) {
				YIANSPAWNEntity yianSpawnEntity = (YIANSPAWNEntity) event.getEntity();
				// Each block declares its own animation local inside its braces. The repeated name
				// therefore never clashes, and a value read in one block is not visible in the
				// next.
				String animation = yianSpawnEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					yianSpawnEntity.setAnimation("undefined");
					yianSpawnEntity.animationprocedure = animation;
				}
			}
			// This local has the same name as the type ArzurosEntity. Where a simple name could
			// mean either a variable or a type, Java takes the variable. So
			// ArzurosEntity.getSyncedAnimation() and the lines after it are instance calls on the
			// cast entity, not static calls on the class.
			if (event.getEntity() instanceof ArzurosEntity) {
				ArzurosEntity ArzurosEntity = (ArzurosEntity) event.getEntity();
				String animation = ArzurosEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					ArzurosEntity.setAnimation("undefined");
					ArzurosEntity.animationprocedure = animation;
				}
			}
			// The local here is named ArzurosEntity, but its type is ARZUSPAWNEntity. The name is
			// scoped to this if block, so it does not clash with the local of the same name in the
			// block above. Every call below goes to the ARZUSPAWNEntity instance.
			if (event.getEntity() instanceof ARZUSPAWNEntity) {
				ARZUSPAWNEntity ArzurosEntity = (ARZUSPAWNEntity) event.getEntity();
				String animation = ArzurosEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					ArzurosEntity.setAnimation("undefined");
					ArzurosEntity.animationprocedure = animation;
				}
			}
			// KhezuEntity follows the same pattern. Only an entity whose class is KhezuEntity or a
			// subclass of it reaches the body. For every other entity, the instanceof fails and
			// the block costs one type test.
			if (event.getEntity() instanceof KhezuEntity) {
				KhezuEntity KhezuEntity = (KhezuEntity) event.getEntity();
				String animation = KhezuEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					KhezuEntity.setAnimation("undefined");
					KhezuEntity.animationprocedure = animation;
				}
			}
			// ShockShieldEntity sits between the two Khezu blocks but is handled the same way. For
			// types that share no class hierarchy, the position of a block in this chain does not
			// change the result, because each block only reads and writes an entity of its own
			// type.
			if (event.getEntity() instanceof ShockShieldEntity) {
				ShockShieldEntity ShockShieldEntity = (ShockShieldEntity) event.getEntity();
				String animation = ShockShieldEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					ShockShieldEntity.setAnimation("undefined");
					ShockShieldEntity.animationprocedure = animation;
				}
			}
			// KHEZUSPAWNEntity reuses the local name KhezuEntity. Inside this block that name
			// means the KHEZUSPAWNEntity cast, not the KhezuEntity class, because the variable
			// obscures the type name.
			if (event.getEntity() instanceof KHEZUSPAWNEntity) {
				KHEZUSPAWNEntity KhezuEntity = (KHEZUSPAWNEntity) event.getEntity();
				String animation = KhezuEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					KhezuEntity.setAnimation("undefined");
					KhezuEntity.animationprocedure = animation;
				}
			}
			// animationprocedure is assigned directly as a field, not through a setter. Whatever
			// reads the field sees the new value on its next access. Nothing in this method sends
			// the value elsewhere or notifies anyone that it changed.
			if (event.getEntity() instanceof MalfestioEntity) {
				MalfestioEntity MalfestioEntity = (MalfestioEntity) event.getEntity();
				String animation = MalfestioEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					MalfestioEntity.setAnimation("undefined");
					MalfestioEntity.animationprocedure = animation;
				}
			}
			// The value read earlier, not the constant, is what ends up in animationprocedure. For
			// a synced value of "fly", animationprocedure becomes "fly" and the synced slot
			// becomes "undefined".
			if (event.getEntity() instanceof MALFSPAWNEntity) {
				MALFSPAWNEntity MalfestioEntity = (MALFSPAWNEntity) event.getEntity();
				String animation = MalfestioEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					MalfestioEntity.setAnimation("undefined");
					MalfestioEntity.animationprocedure = animation;
				}
			}
			// The method returns nothing and never cancels the event. Other subscribers to
			// LivingTickEvent, and the rest of the entity's tick, run whatever this block does.
			if (event.getEntity() instanceof TetsucabraEntity) {
				TetsucabraEntity TetsucabraEntity = (TetsucabraEntity) event.getEntity();
				String animation = TetsucabraEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					TetsucabraEntity.setAnimation("undefined");
					TetsucabraEntity.animationprocedure = animation;
				}
			}
			// TETSUSPAWNEntity comes after the TetsucabraEntity block. If one of these types were
			// ever made to extend the other, both blocks would run for the subtype, because
			// nothing returns after a match.
			if (event.getEntity() instanceof TETSUSPAWNEntity) {
				TETSUSPAWNEntity TetsucabraEntity = (TETSUSPAWNEntity) event.getEntity();
				String animation = TetsucabraEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					TetsucabraEntity.setAnimation("undefined");
					TetsucabraEntity.animationprocedure = animation;
				}
			}
			// Every living entity in the world goes through all of these instanceof checks on
			// every tick, whether or not it is one of the listed types, because the method has no
			// early exit. Each added block adds one type test per living entity per tick.
			if (event.getEntity() instanceof BlangongaEntity) {
				BlangongaEntity BlangongaEntity = (BlangongaEntity) event.getEntity();
				String animation = BlangongaEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					BlangongaEntity.setAnimation("undefined");
					BlangongaEntity.animationprocedure = animation;
				}
			}
			// BLANGSPAWNEntity is matched by its own class in its own block. The BlangongaEntity
			// block above covers it only if it also extends BlangongaEntity.
			if (event.getEntity() instanceof BLANGSPAWNEntity) {
				BLANGSPAWNEntity BlangongaEntity = (BLANGSPAWNEntity) event.getEntity();
				String animation = BlangongaEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					BlangongaEntity.setAnimation("undefined");
					BlangongaEntity.animationprocedure = animation;
				}
			}
			// Entity types named in no block are left untouched. For such an entity the method
			// does only the null checks and the failed instanceof tests, and its synced value, if
			// it has one, is never consumed here.
			if (event.getEntity() instanceof NargacugaEntity) {
				NargacugaEntity NargacugaEntity = (NargacugaEntity) event.getEntity();
				String animation = NargacugaEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					NargacugaEntity.setAnimation("undefined");
					NargacugaEntity.animationprocedure = animation;
				}
			}
			// A new request overwrites animationprocedure even when it equals the value already
			// stored there. The handler never compares against the current field, so repeating a
			// request reassigns the same string.
			if (event.getEntity() instanceof NARGASPAWNEntity) {
				NARGASPAWNEntity NargacugaEntity = (NARGASPAWNEntity) event.getEntity();
				String animation = NargacugaEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					NargacugaEntity.setAnimation("undefined");
					NargacugaEntity.animationprocedure = animation;
				}
			}
			// Only one synced value is read per tick. If the synced slot is written twice between
			// two ticks, only the value present when this tick runs reaches animationprocedure.
			if (event.getEntity() instanceof UragaanEntity) {
				UragaanEntity UragaanEntity = (UragaanEntity) event.getEntity();
				String animation = UragaanEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					UragaanEntity.setAnimation("undefined");
					UragaanEntity.animationprocedure = animation;
				}
			}
			// No side check guards this method. The copy happens on whichever logical side posts
			// the living tick for this entity, and on each side that does.
			if (event.getEntity() instanceof URASPAWNEntity) {
				URASPAWNEntity UragaanEntity = (URASPAWNEntity) event.getEntity();
				String animation = UragaanEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					UragaanEntity.setAnimation("undefined");
					UragaanEntity.animationprocedure = animation;
				}
			}
			// Because "undefined" doubles as the empty marker, a request named exactly "undefined"
			// can never be delivered. It looks the same as no request, so the block skips it.
			if (event.getEntity() instanceof DeepSeaSomnacanthEntity) {
				DeepSeaSomnacanthEntity DeepSeaSomnacanthEntity = (DeepSeaSomnacanthEntity) event.getEntity();
				String animation = DeepSeaSomnacanthEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					DeepSeaSomnacanthEntity.setAnimation("undefined");
					DeepSeaSomnacanthEntity.animationprocedure = animation;
				}
			}
			// DSOMNASPAWNEntity reuses the name DeepSeaSomnacanthEntity for its local. Inside this
			// block the variable obscures the class name, which is why the calls below are
			// instance calls on the DSOMNASPAWNEntity cast.
			if (event.getEntity() instanceof DSOMNASPAWNEntity) {
				DSOMNASPAWNEntity DeepSeaSomnacanthEntity = (DSOMNASPAWNEntity) event.getEntity();
				String animation = DeepSeaSomnacanthEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					DeepSeaSomnacanthEntity.setAnimation("undefined");
					DeepSeaSomnacanthEntity.animationprocedure = animation;
				}
			}
			// The reset goes through setAnimation and the read goes through getSyncedAnimation.
			// This block relies on both reaching the same stored value. If they did not, the
			// request would be copied again on every tick.
			if (event.getEntity() instanceof RhenokaikaEntity) {
				RhenokaikaEntity RhenokaikaEntity = (RhenokaikaEntity) event.getEntity();
				String animation = RhenokaikaEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					RhenokaikaEntity.setAnimation("undefined");
					RhenokaikaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RHENOSPAWNEntity) {
				RHENOSPAWNEntity RhenokaikaEntity = (RHENOSPAWNEntity) event.getEntity();
				String animation = RhenokaikaEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					RhenokaikaEntity.setAnimation("undefined");
					RhenokaikaEntity.animationprocedure = animation;
				}
			}
			// This class does not control when the event is posted relative to the entity's own
			// tick logic. Code that reads animationprocedure during the same tick cannot rely on
			// seeing the value from before or after this copy.
			if (event.getEntity() instanceof AptonothEntity) {
				AptonothEntity AptonothEntity = (AptonothEntity) event.getEntity();
				String animation = AptonothEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					AptonothEntity.setAnimation("undefined");
					AptonothEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ApcerosEntity) {
				ApcerosEntity ApcerosEntity = (ApcerosEntity) event.getEntity();
				String animation = ApcerosEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					ApcerosEntity.setAnimation("undefined");
					ApcerosEntity.animationprocedure = animation;
				}
			}
			// Each instance has its own synced value and its own animationprocedure. A request on
			// one VelocipreyEntity never affects another, because the block touches only the
			// entity carried by this event.
			if (event.getEntity() instanceof VelocipreyEntity) {
				VelocipreyEntity VelocipreyEntity = (VelocipreyEntity) event.getEntity();
				String animation = VelocipreyEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					VelocipreyEntity.setAnimation("undefined");
					VelocipreyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VelocidromeEntity) {
				VelocidromeEntity VelocidromeEntity = (VelocidromeEntity) event.getEntity();
				String animation = VelocidromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					VelocidromeEntity.setAnimation("undefined");
					VelocidromeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GenpreyEntity) {
				GenpreyEntity GenpreyEntity = (GenpreyEntity) event.getEntity();
				String animation = GenpreyEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					GenpreyEntity.setAnimation("undefined");
					GenpreyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GendromeEntity) {
				GendromeEntity GendromeEntity = (GendromeEntity) event.getEntity();
				String animation = GendromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					GendromeEntity.setAnimation("undefined");
					GendromeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiapreyEntity) {
				GiapreyEntity GiapreyEntity = (GiapreyEntity) event.getEntity();
				String animation = GiapreyEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					GiapreyEntity.setAnimation("undefined");
					GiapreyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiadromeEntity) {
				GiadromeEntity GiadromeEntity = (GiadromeEntity) event.getEntity();
				String animation = GiadromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					GiadromeEntity.setAnimation("undefined");
					GiadromeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IopreyEntity) {
				IopreyEntity IopreyEntity = (IopreyEntity) event.getEntity();
				String animation = IopreyEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					IopreyEntity.setAnimation("undefined");
					IopreyEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IodromeEntity) {
				IodromeEntity IodromeEntity = (IodromeEntity) event.getEntity();
				String animation = IodromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					IodromeEntity.setAnimation("undefined");
					IodromeEntity.animationprocedure = animation;
				}
			}
			// Supporting another animated type here means adding its import and one more block of
			// this shape. A type that is left out keeps its synced value set, and this handler
			// never updates its animationprocedure.
			if (event.getEntity() instanceof PopoEntity) {
				PopoEntity PopoEntity = (PopoEntity) event.getEntity();
				String animation = PopoEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					PopoEntity.setAnimation("undefined");
					PopoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HermitaurEntity) {
				HermitaurEntity HermitaurEntity = (HermitaurEntity) event.getEntity();
				String animation = HermitaurEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					HermitaurEntity.setAnimation("undefined");
					HermitaurEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VespoidEntity) {
				VespoidEntity VespoidEntity = (VespoidEntity) event.getEntity();
				String animation = VespoidEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					VespoidEntity.setAnimation("undefined");
					VespoidEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BullfangoEntity) {
				BullfangoEntity BullfangoEntity = (BullfangoEntity) event.getEntity();
				String animation = BullfangoEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					BullfangoEntity.setAnimation("undefined");
					BullfangoEntity.animationprocedure = animation;
				}
			}
			// ZinogreStatueEntity is handled with the same three steps as every creature. The
			// method makes no distinction by kind of entity, only by class.
			if (event.getEntity() instanceof ZinogreStatueEntity) {
				ZinogreStatueEntity ZinogreStatueEntity = (ZinogreStatueEntity) event.getEntity();
				String animation = ZinogreStatueEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					ZinogreStatueEntity.setAnimation("undefined");
					ZinogreStatueEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MizutsuneStatueEntity) {
				MizutsuneStatueEntity MizutsuneStatueEntity = (MizutsuneStatueEntity) event.getEntity();
				String animation = MizutsuneStatueEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					MizutsuneStatueEntity.setAnimation("undefined");
					MizutsuneStatueEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PalicoEntity) {
				PalicoEntity PalicoEntity = (PalicoEntity) event.getEntity();
				String animation = PalicoEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					PalicoEntity.setAnimation("undefined");
					PalicoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZamtriosEntity) {
				ZamtriosEntity ZamtriosEntity = (ZamtriosEntity) event.getEntity();
				String animation = ZamtriosEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					ZamtriosEntity.setAnimation("undefined");
					ZamtriosEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZAMSPAWNEntity) {
				ZAMSPAWNEntity ZamtriosEntity = (ZAMSPAWNEntity) event.getEntity();
				String animation = ZamtriosEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					ZamtriosEntity.setAnimation("undefined");
					ZamtriosEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlesiothEntity) {
				PlesiothEntity PlesiothEntity = (PlesiothEntity) event.getEntity();
				String animation = PlesiothEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					PlesiothEntity.setAnimation("undefined");
					PlesiothEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PLESISPAWNEntity) {
				PLESISPAWNEntity PlesiothEntity = (PLESISPAWNEntity) event.getEntity();
				String animation = PlesiothEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					PlesiothEntity.setAnimation("undefined");
					PlesiothEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BulldromeEntity) {
				BulldromeEntity BulldromeEntity = (BulldromeEntity) event.getEntity();
				String animation = BulldromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					BulldromeEntity.setAnimation("undefined");
					BulldromeEntity.animationprocedure = animation;
				}
			}
			// BulldromeMountEntity has its own block, separate from BulldromeEntity. If it were a
			// subclass of BulldromeEntity, both blocks would run for it. The second would see the
			// value the first had already cleared, provided the getter reflects the reset.
			if (event.getEntity() instanceof BulldromeMountEntity) {
				BulldromeMountEntity BulldromeMountEntity = (BulldromeMountEntity) event.getEntity();
				String animation = BulldromeMountEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					BulldromeMountEntity.setAnimation("undefined");
					BulldromeMountEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BasariosEntity) {
				BasariosEntity BasariosEntity = (BasariosEntity) event.getEntity();
				String animation = BasariosEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					BasariosEntity.setAnimation("undefined");
					BasariosEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BASARSPAWNEntity) {
				BASARSPAWNEntity BasariosEntity = (BASARSPAWNEntity) event.getEntity();
				String animation = BasariosEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					BasariosEntity.setAnimation("undefined");
					BasariosEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BariothEntity) {
				BariothEntity BariothEntity = (BariothEntity) event.getEntity();
				String animation = BariothEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					BariothEntity.setAnimation("undefined");
					BariothEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BARIOTHSPAWNEntity) {
				BARIOTHSPAWNEntity BariothEntity = (BARIOTHSPAWNEntity) event.getEntity();
				String animation = BariothEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					BariothEntity.setAnimation("undefined");
					BariothEntity.animationprocedure = animation;
				}
			}
			// TornadoEntity reaches this block only when its tick is posted as a LivingTickEvent.
			// If that event never fires for it, this block never runs and its synced value is
			// never consumed here.
			if (event.getEntity() instanceof TornadoEntity) {
				TornadoEntity TornadoEntity = (TornadoEntity) event.getEntity();
				String animation = TornadoEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					TornadoEntity.setAnimation("undefined");
					TornadoEntity.animationprocedure = animation;
				}
			}
			// The QUEST types repeat the same pattern, each matched by its own class. The QUEST
			// block for a type and the block for a type with a similar name run independently, and
			// neither covers the other unless one class extends the other.
			if (event.getEntity() instanceof QUESTVelocidromeEntity) {
				QUESTVelocidromeEntity QUESTVelocidromeEntity = (QUESTVelocidromeEntity) event.getEntity();
				String animation = QUESTVelocidromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTVelocidromeEntity.setAnimation("undefined");
					QUESTVelocidromeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTGendromeEntity) {
				QUESTGendromeEntity QUESTGendromeEntity = (QUESTGendromeEntity) event.getEntity();
				String animation = QUESTGendromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTGendromeEntity.setAnimation("undefined");
					QUESTGendromeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTGiadromeEntity) {
				QUESTGiadromeEntity QUESTGiadromeEntity = (QUESTGiadromeEntity) event.getEntity();
				String animation = QUESTGiadromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTGiadromeEntity.setAnimation("undefined");
					QUESTGiadromeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTIodromeEntity) {
				QUESTIodromeEntity QUESTIodromeEntity = (QUESTIodromeEntity) event.getEntity();
				String animation = QUESTIodromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTIodromeEntity.setAnimation("undefined");
					QUESTIodromeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTBulldromeEntity) {
				QUESTBulldromeEntity QUESTBulldromeEntity = (QUESTBulldromeEntity) event.getEntity();
				String animation = QUESTBulldromeEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTBulldromeEntity.setAnimation("undefined");
					QUESTBulldromeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTYianEntity) {
				QUESTYianEntity QUESTYianEntity = (QUESTYianEntity) event.getEntity();
				String animation = QUESTYianEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTYianEntity.setAnimation("undefined");
					QUESTYianEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTArzuEntity) {
				QUESTArzuEntity QUESTArzuEntity = (QUESTArzuEntity) event.getEntity();
				String animation = QUESTArzuEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTArzuEntity.setAnimation("undefined");
					QUESTArzuEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTKhezuEntity) {
				QUESTKhezuEntity QUESTKhezuEntity = (QUESTKhezuEntity) event.getEntity();
				String animation = QUESTKhezuEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTKhezuEntity.setAnimation("undefined");
					QUESTKhezuEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTMalfEntity) {
				QUESTMalfEntity QUESTMalfEntity = (QUESTMalfEntity) event.getEntity();
				String animation = QUESTMalfEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTMalfEntity.setAnimation("undefined");
					QUESTMalfEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTTetsuEntity) {
				QUESTTetsuEntity QUESTTetsuEntity = (QUESTTetsuEntity) event.getEntity();
				String animation = QUESTTetsuEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTTetsuEntity.setAnimation("undefined");
					QUESTTetsuEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTBlangoEntity) {
				QUESTBlangoEntity QUESTBlangoEntity = (QUESTBlangoEntity) event.getEntity();
				String animation = QUESTBlangoEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTBlangoEntity.setAnimation("undefined");
					QUESTBlangoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTNargaEntity) {
				QUESTNargaEntity QUESTNargaEntity = (QUESTNargaEntity) event.getEntity();
				String animation = QUESTNargaEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTNargaEntity.setAnimation("undefined");
					QUESTNargaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTUragEntity) {
				QUESTUragEntity QUESTUragEntity = (QUESTUragEntity) event.getEntity();
				String animation = QUESTUragEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTUragEntity.setAnimation("undefined");
					QUESTUragEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTDSSEntity) {
				QUESTDSSEntity QUESTDSSEntity = (QUESTDSSEntity) event.getEntity();
				String animation = QUESTDSSEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTDSSEntity.setAnimation("undefined");
					QUESTDSSEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTRhenoEntity) {
				QUESTRhenoEntity QUESTRhenoEntity = (QUESTRhenoEntity) event.getEntity();
				String animation = QUESTRhenoEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTRhenoEntity.setAnimation("undefined");
					QUESTRhenoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTZamEntity) {
				QUESTZamEntity QUESTZamEntity = (QUESTZamEntity) event.getEntity();
				String animation = QUESTZamEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTZamEntity.setAnimation("undefined");
					QUESTZamEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTPlesEntity) {
				QUESTPlesEntity QUESTPlesEntity = (QUESTPlesEntity) event.getEntity();
				String animation = QUESTPlesEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTPlesEntity.setAnimation("undefined");
					QUESTPlesEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTBasarEntity) {
				QUESTBasarEntity QUESTBasarEntity = (QUESTBasarEntity) event.getEntity();
				String animation = QUESTBasarEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTBasarEntity.setAnimation("undefined");
					QUESTBasarEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTBariEntity) {
				QUESTBariEntity QUESTBariEntity = (QUESTBariEntity) event.getEntity();
				String animation = QUESTBariEntity.getSyncedAnimation();

				if (!animation.equals("undefined")) {
					QUESTBariEntity.setAnimation("undefined");
					QUESTBariEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTYIANSPAWNEntity) {
				QUESTYIANSPAWNEntity QUESTYIANSPAWNEntity = (QUESTYIANSPAWNEntity) event.getEntity();
				String animation = QUESTYIANSPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTYIANSPAWNEntity.setAnimation("undefined");
					QUESTYIANSPAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTARZUSPAWNEntity) {
				QUESTARZUSPAWNEntity QUESTARZUSPAWNEntity = (QUESTARZUSPAWNEntity) event.getEntity();
				String animation = QUESTARZUSPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTARZUSPAWNEntity.setAnimation("undefined");
					QUESTARZUSPAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTKHEZUSPAWNEntity) {
				// The local is named QUESTKhezuSpawnEntity, which is spelled differently from its
				// type QUESTKHEZUSPAWNEntity. Here the variable does not obscure the class name.
				// The calls are ordinary instance calls either way.
				QUESTKHEZUSPAWNEntity QUESTKhezuSpawnEntity = (QUESTKHEZUSPAWNEntity) event.getEntity();
				String animation = QUESTKhezuSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTKhezuSpawnEntity.setAnimation("undefined");
					QUESTKhezuSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTMALFSPAWNEntity) {
				QUESTMALFSPAWNEntity QUESTMALFSPAWNEntity = (QUESTMALFSPAWNEntity) event.getEntity();
				String animation = QUESTMALFSPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTMALFSPAWNEntity.setAnimation("undefined");
					QUESTMALFSPAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTTETSUSPAWNEntity) {
				QUESTTETSUSPAWNEntity QUESTTetsuSpawnEntity = (QUESTTETSUSPAWNEntity) event.getEntity();
				String animation = QUESTTetsuSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTTetsuSpawnEntity.setAnimation("undefined");
					QUESTTetsuSpawnEntity.animationprocedure = animation;
				}
			}
			// The type name QUESTBLANGPSAWNEntity is used exactly as declared in both the
			// instanceof and the cast. This block handles only instances of that class.
			if (event.getEntity() instanceof QUESTBLANGPSAWNEntity) {
				QUESTBLANGPSAWNEntity QUESTBLANGPSAWNEntity = (QUESTBLANGPSAWNEntity) event.getEntity();
				String animation = QUESTBLANGPSAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTBLANGPSAWNEntity.setAnimation("undefined");
					QUESTBLANGPSAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTNARGASPAWNEntity) {
				QUESTNARGASPAWNEntity QUESTNargaSpawnEntity = (QUESTNARGASPAWNEntity) event.getEntity();
				String animation = QUESTNargaSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTNargaSpawnEntity.setAnimation("undefined");
					QUESTNargaSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTURASPAWNEntity) {
				QUESTURASPAWNEntity QUESTURASPAWNEntity = (QUESTURASPAWNEntity) event.getEntity();
				String animation = QUESTURASPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTURASPAWNEntity.setAnimation("undefined");
					QUESTURASPAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTSOMNASPAWNEntity) {
				QUESTSOMNASPAWNEntity QUESTSOMNASPAWNEntity = (QUESTSOMNASPAWNEntity) event.getEntity();
				String animation = QUESTSOMNASPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTSOMNASPAWNEntity.setAnimation("undefined");
					QUESTSOMNASPAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTRHENOSPAWNEntity) {
				QUESTRHENOSPAWNEntity QUESTRHENOSPAWNEntity = (QUESTRHENOSPAWNEntity) event.getEntity();
				String animation = QUESTRHENOSPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTRHENOSPAWNEntity.setAnimation("undefined");
					QUESTRHENOSPAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTZAMSPAWNEntity) {
				QUESTZAMSPAWNEntity QUESTZAMSPAWNEntity = (QUESTZAMSPAWNEntity) event.getEntity();
				String animation = QUESTZAMSPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTZAMSPAWNEntity.setAnimation("undefined");
					QUESTZAMSPAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTPLESISPAWNEntity) {
				QUESTPLESISPAWNEntity QUESTPLESISPAWNEntity = (QUESTPLESISPAWNEntity) event.getEntity();
				String animation = QUESTPLESISPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTPLESISPAWNEntity.setAnimation("undefined");
					QUESTPLESISPAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTBASARSPAWNEntity) {
				QUESTBASARSPAWNEntity QUESTBASARSPAWNEntity = (QUESTBASARSPAWNEntity) event.getEntity();
				String animation = QUESTBASARSPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTBASARSPAWNEntity.setAnimation("undefined");
					QUESTBASARSPAWNEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QUESTBARISPAWNEntity) {
				QUESTBARISPAWNEntity QUESTBARISPAWNEntity = (QUESTBARISPAWNEntity) event.getEntity();
				String animation = QUESTBARISPAWNEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					QUESTBARISPAWNEntity.setAnimation("undefined");
					QUESTBARISPAWNEntity.animationprocedure = animation;
				}
			}
			// The THEMELESS spawn types repeat the pattern. Each class is tested on its own, so a
			// THEMELESS type is not covered by the QUEST block or the plain block unless it
			// extends that class.
			if (event.getEntity() instanceof THEMELESSYianSpawnEntity) {
				THEMELESSYianSpawnEntity THEMELESSYianSpawnEntity = (THEMELESSYianSpawnEntity) event.getEntity();
				String animation = THEMELESSYianSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSYianSpawnEntity.setAnimation("undefined");
					THEMELESSYianSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSArzuSpawnEntity) {
				// This local is named THEMELESSKhezuSpawnEntity, but its type is
				// THEMELESSArzuSpawnEntity. It exists only inside this block. Every call below
				// goes to the THEMELESSArzuSpawnEntity instance.
				THEMELESSArzuSpawnEntity THEMELESSKhezuSpawnEntity = (THEMELESSArzuSpawnEntity) event.getEntity();
				String animation = THEMELESSKhezuSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSKhezuSpawnEntity.setAnimation("undefined");
					THEMELESSKhezuSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSKhezuSpawnEntity) {
				// Here both the local and its type are THEMELESSKhezuSpawnEntity. It is a fresh
				// local, separate from the variable with the same name in the block above.
				THEMELESSKhezuSpawnEntity THEMELESSKhezuSpawnEntity = (THEMELESSKhezuSpawnEntity) event.getEntity();
				String animation = THEMELESSKhezuSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSKhezuSpawnEntity.setAnimation("undefined");
					THEMELESSKhezuSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSMalfSpawnEntity) {
				THEMELESSMalfSpawnEntity THEMELESSMalfSpawnEntity = (THEMELESSMalfSpawnEntity) event.getEntity();
				String animation = THEMELESSMalfSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSMalfSpawnEntity.setAnimation("undefined");
					THEMELESSMalfSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSTetsuSpawnEntity) {
				THEMELESSTetsuSpawnEntity THEMELESSTetsuSpawnEntity = (THEMELESSTetsuSpawnEntity) event.getEntity();
				String animation = THEMELESSTetsuSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSTetsuSpawnEntity.setAnimation("undefined");
					THEMELESSTetsuSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSBlangSpawnEntity) {
				THEMELESSBlangSpawnEntity THEMELESSBlangSpawnEntity = (THEMELESSBlangSpawnEntity) event.getEntity();
				String animation = THEMELESSBlangSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSBlangSpawnEntity.setAnimation("undefined");
					THEMELESSBlangSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSNargaSpawnEntity) {
				THEMELESSNargaSpawnEntity THEMELESSNargaSpawnEntity = (THEMELESSNargaSpawnEntity) event.getEntity();
				String animation = THEMELESSNargaSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSNargaSpawnEntity.setAnimation("undefined");
					THEMELESSNargaSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSUraSpawnEntity) {
				THEMELESSUraSpawnEntity THEMELESSUraSpawnEntity = (THEMELESSUraSpawnEntity) event.getEntity();
				String animation = THEMELESSUraSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSUraSpawnEntity.setAnimation("undefined");
					THEMELESSUraSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSSomnaSpawnEntity) {
				THEMELESSSomnaSpawnEntity THEMELESSSomnaSpawnEntity = (THEMELESSSomnaSpawnEntity) event.getEntity();
				String animation = THEMELESSSomnaSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSSomnaSpawnEntity.setAnimation("undefined");
					THEMELESSSomnaSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSRhenoSpawnEntity) {
				THEMELESSRhenoSpawnEntity THEMELESSRhenoSpawnEntity = (THEMELESSRhenoSpawnEntity) event.getEntity();
				String animation = THEMELESSRhenoSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSRhenoSpawnEntity.setAnimation("undefined");
					THEMELESSRhenoSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSZamSpawnEntity) {
				THEMELESSZamSpawnEntity THEMELESSZamSpawnEntity = (THEMELESSZamSpawnEntity) event.getEntity();
				String animation = THEMELESSZamSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSZamSpawnEntity.setAnimation("undefined");
					THEMELESSZamSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSPlesiSpawnEntity) {
				THEMELESSPlesiSpawnEntity THEMELESSPlesiSpawnEntity = (THEMELESSPlesiSpawnEntity) event.getEntity();
				String animation = THEMELESSPlesiSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSPlesiSpawnEntity.setAnimation("undefined");
					THEMELESSPlesiSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSBasarSpawnEntity) {
				THEMELESSBasarSpawnEntity THEMELESSBasarSpawnEntity = (THEMELESSBasarSpawnEntity) event.getEntity();
				String animation = THEMELESSBasarSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSBasarSpawnEntity.setAnimation("undefined");
					THEMELESSBasarSpawnEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof THEMELESSBariSpawnEntity) {
				THEMELESSBariSpawnEntity THEMELESSBariSpawnEntity = (THEMELESSBariSpawnEntity) event.getEntity();
				String animation = THEMELESSBariSpawnEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					THEMELESSBariSpawnEntity.setAnimation("undefined");
					THEMELESSBariSpawnEntity.animationprocedure = animation;
				}
			}
			// NightkingNargaEntity is tested apart from NargacugaEntity near the top of the
			// method. If it extends NargacugaEntity, that earlier block would already have
			// consumed its request on this tick, and this block would then read "undefined",
			// provided the getter reflects the reset.
			if (event.getEntity() instanceof NightkingNargaEntity) {
				NightkingNargaEntity NightkingNargaEntity = (NightkingNargaEntity) event.getEntity();
				String animation = NightkingNargaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					NightkingNargaEntity.setAnimation("undefined");
					NightkingNargaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NIGHTKINGNARGASPAWNEntity) {
				NIGHTKINGNARGASPAWNEntity NightkingNargaEntity = (NIGHTKINGNARGASPAWNEntity) event.getEntity();
				String animation = NightkingNargaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					NightkingNargaEntity.setAnimation("undefined");
					NightkingNargaEntity.animationprocedure = animation;
				}
			}
			// GuildFlagEntity, like the statue types, is selected by class alone. This is the last
			// block whose local is named after a type.
			if (event.getEntity() instanceof GuildFlagEntity) {
				GuildFlagEntity GuildFlagEntity = (GuildFlagEntity) event.getEntity();
				String animation = GuildFlagEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					GuildFlagEntity.setAnimation("undefined");
					GuildFlagEntity.animationprocedure = animation;
				}
			}
			// The 1.18 family's animated monsters (part 004's copy of this class, with Deviljho and
			// Glavenus, whose roars set an animation too).
			if (event.getEntity() instanceof AkuraCrystalEntity) {
				// These blocks name their local animatedEntity instead of reusing the type name,
				// so the calls below read plainly as instance calls. Their behaviour is identical
				// to the blocks above.
				AkuraCrystalEntity animatedEntity = (AkuraCrystalEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AkuraVashimuEntity) {
				AkuraVashimuEntity animatedEntity = (AkuraVashimuEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AntekaEntity) {
				AntekaEntity animatedEntity = (AntekaEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarrothEntity) {
				BarrothEntity animatedEntity = (BarrothEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlangoEntity) {
				BlangoEntity animatedEntity = (BlangoEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrachySlimeEntity) {
				BrachySlimeEntity animatedEntity = (BrachySlimeEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrachydiosEntity) {
				BrachydiosEntity animatedEntity = (BrachydiosEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DaimyoHermitaurEntity) {
				DaimyoHermitaurEntity animatedEntity = (DaimyoHermitaurEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeviljhoEntity) {
				DeviljhoEntity animatedEntity = (DeviljhoEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlavenusEntity) {
				GlavenusEntity animatedEntity = (GlavenusEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KutKuEntity) {
				KutKuEntity animatedEntity = (KutKuEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LagiacrusEntity) {
				LagiacrusEntity animatedEntity = (LagiacrusEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// ThunderArcEntity is matched only when its tick comes through this living-tick event.
			// Once matched, it gets the same read, reset and copy as every other type.
			if (event.getEntity() instanceof ThunderArcEntity) {
				ThunderArcEntity animatedEntity = (ThunderArcEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
			// TigrexEntity is the last check. After it the method ends. An entity that matched no
			// block leaves with nothing changed, and one that matched keeps the animationprocedure
			// value it just received.
			if (event.getEntity() instanceof TigrexEntity) {
				TigrexEntity animatedEntity = (TigrexEntity) event.getEntity();
				String animation = animatedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
