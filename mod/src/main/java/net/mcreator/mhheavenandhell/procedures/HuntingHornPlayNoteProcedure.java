/*
 * Reads and writes the player's variables capability one field at a time, and each write runs in
 * its own ifPresent and syncs to the client. Order matters here: the reset check reads the note
 * count before it is raised, and the slot is read after, so the slot number equals the new count.
 * A press that starts a sheet costs nineteen syncs (sixteen clears, count, melody, one flag); any
 * other press costs three.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A note key pressed with a hunting horn in hand: note 1 to 4 (white, blue, red, orange, the
 * overlay's order) goes onto the sheet in the next of its four slots, the note count goes up and
 * the note's number is added to the melody that the horn's use plays. The first note after a
 * melody was played (the count back at 0) starts a clean sheet. The server keeps the notes; the
 * client shows its synced copy.
 */
public class HuntingHornPlayNoteProcedure {
	public static void execute(Entity entity, double note) {
		// A call on the client side, or a press without the horn in the main hand, changes
		// nothing: no count, no melody, no sheet flag.
		if (entity == null || entity.m_9236_().m_5776_() || !HuntingHornInHandProcedure.execute(entity))
			return;
		// Read through orElse: without the capability a fresh PlayerVariables is read instead and
		// every ifPresent write below is skipped.
		if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playernumberofnotesplayed == 0) {
			{
				// Clears all sixteen colour-slot flags, one write and sync each. Presses that do
				// not start a sheet leave the earlier flags set, so the sheet fills up slot by
				// slot.
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.whitenote1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.whitenote2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.whitenote3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.whitenote4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluenote1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluenote2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluenote3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluenote4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rednote1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rednote2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rednote3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rednote4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orangenote1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orangenote2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orangenote3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orangenote4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// The value is computed outside the lambda because a lambda can only capture
			// effectively final locals; the capability is read again here, so it includes the
			// writes made earlier in this call.
			double _setval = (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playernumberofnotesplayed + 1;
			entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playernumberofnotesplayed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The melody is a running sum, so note order is lost: 3 then 1 and 1 then 3 both add
			// 4.
			double _setval = (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playerHHmelody + note;
			entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerHHmelody = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Read after the count was raised. Example: count 0 and note 3 pressed: sheet cleared,
		// count 1, melody +3, rednote1 set; then note 1: count 2, melody +1, whitenote2 set.
		double slot = (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playernumberofnotesplayed;
		// An exact match on the double; a value outside 1 to 4 has already raised the count and
		// melody above but marks no slot.
		if (note == 1) {
			// A fifth or later note matches no slot and marks nothing, though the count and melody
			// still went up.
			if (slot == 1) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.whitenote1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 2) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.whitenote2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 3) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.whitenote3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 4) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.whitenote4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (note == 2) {
			// Blue follows the same slot pattern; each press sets at most one of the sixteen
			// flags.
			if (slot == 1) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluenote1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 2) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluenote2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 3) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluenote3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 4) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluenote4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (note == 3) {
			// Red slots, set the same way.
			if (slot == 1) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rednote1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 2) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rednote2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 3) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rednote3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 4) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rednote4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (note == 4) {
			// Orange slots, the last of the four colours.
			if (slot == 1) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orangenote1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 2) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orangenote2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 3) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orangenote3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (slot == 4) {
				boolean _setval = true;
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.orangenote4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
