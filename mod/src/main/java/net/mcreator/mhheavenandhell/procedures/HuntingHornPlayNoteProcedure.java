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
		if (entity == null || entity.m_9236_().m_5776_() || !HuntingHornInHandProcedure.execute(entity))
			return;
		entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.playernumberofnotesplayed == 0) {
				capability.whitenote1 = capability.whitenote2 = capability.whitenote3 = capability.whitenote4 = false;
				capability.bluenote1 = capability.bluenote2 = capability.bluenote3 = capability.bluenote4 = false;
				capability.rednote1 = capability.rednote2 = capability.rednote3 = capability.rednote4 = false;
				capability.orangenote1 = capability.orangenote2 = capability.orangenote3 = capability.orangenote4 = false;
			}
			capability.playernumberofnotesplayed = capability.playernumberofnotesplayed + 1;
			capability.playerHHmelody = capability.playerHHmelody + note;
			int slot = (int) capability.playernumberofnotesplayed;
			if (note == 1) {
				capability.whitenote1 |= slot == 1;
				capability.whitenote2 |= slot == 2;
				capability.whitenote3 |= slot == 3;
				capability.whitenote4 |= slot == 4;
			} else if (note == 2) {
				capability.bluenote1 |= slot == 1;
				capability.bluenote2 |= slot == 2;
				capability.bluenote3 |= slot == 3;
				capability.bluenote4 |= slot == 4;
			} else if (note == 3) {
				capability.rednote1 |= slot == 1;
				capability.rednote2 |= slot == 2;
				capability.rednote3 |= slot == 3;
				capability.rednote4 |= slot == 4;
			} else if (note == 4) {
				capability.orangenote1 |= slot == 1;
				capability.orangenote2 |= slot == 2;
				capability.orangenote3 |= slot == 3;
				capability.orangenote4 |= slot == 4;
			}
			capability.syncPlayerVariables(entity);
		});
	}
}
