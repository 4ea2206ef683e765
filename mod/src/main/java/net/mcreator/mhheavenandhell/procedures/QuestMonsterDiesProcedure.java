/*
 * Marks one quest flag in the killer's player variables when the dead entity is one of ten quest
 * monster types, then syncs those variables. Each type is tested in its own if against its own
 * field, so the branches do not hang on each other's order. A type that matches none of the tests
 * leaves every field as it was. Every branch writes true and never false, so a death can only
 * complete a quest; a repeat kill rewrites true and still syncs.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.QUESTBasarEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBlangoEntity;
import net.mcreator.mhheavenandhell.entity.QUESTBulldromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTDSSEntity;
import net.mcreator.mhheavenandhell.entity.QUESTGendromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTGiadromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTIodromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTKhezuEntity;
import net.mcreator.mhheavenandhell.entity.QUESTVelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.QUESTZamEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * When a quest monster whose quest no death procedure of its own completes dies, its killer's quest
 * is accomplished, which shows the next quest on the board. The killer is the damage source's
 * entity; a death with none completes nothing, and a killer without player variables is left alone.
 */
@Mod.EventBusSubscriber
public class QuestMonsterDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The source's entity can be null, for example for fall damage; execute then returns at
		// its null check.
		if (event != null && event.getEntity() != null)
			execute(event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * entity is the dead mob and sourceentity its killer; both must be non-null for anything to
	 * happen.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof QUESTVelocidromeEntity) {
			// Forest Stalkers
			boolean _setval = true;
			// The capability is looked up on the killer, which need not be a player; ifPresent
			// skips any entity without player variables, so a kill by such an entity sets nothing.
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.foreststalkersaccomplished = _setval;
				// Each branch calls syncPlayerVariables with the killer straight after its own
				// write, so one death leads to one write and one sync.
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof QUESTGiadromeEntity) {
			// The Snow Fiend
			boolean _setval = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thesnowfiendaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof QUESTGendromeEntity) {
			// Desert Tango
			boolean _setval = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.deserttangoaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof QUESTIodromeEntity) {
			// Spit On THIS
			boolean _setval = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spitonthisaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof QUESTBulldromeEntity) {
			// Close the Distance
			boolean _setval = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.closethedistanceaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof QUESTKhezuEntity) {
			// Revolter
			boolean _setval = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.revolteraccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof QUESTBlangoEntity) {
			// Fist of Frozen Fury
			boolean _setval = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fistoffrozenfuryaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof QUESTDSSEntity) {
			// Watery Grave
			boolean _setval = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.waterygraveaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof QUESTBasarEntity) {
			// Rock What Rock
			boolean _setval = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This branch writes rockwhatrock, a name without the accomplished ending the
				// other fields use; code that reads this quest's state must use that name.
				capability.rockwhatrock = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof QUESTZamEntity) {
			// Armor-Clad Blades
			boolean _setval = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armorcladbladesaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
