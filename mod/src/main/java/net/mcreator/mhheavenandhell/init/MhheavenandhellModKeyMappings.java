/*
 * Defines four client key mappings, W, A, S and D by default, that report press and release edges
 * for notes one to four. Each m_7249_ override compares the new down state with its own isDownOld
 * flag. On a press it sends a message with (0, 0) to the server, runs the same message's
 * pressAction locally and stores the time. On a release it sends (1, dt), where dt is the held
 * time in milliseconds. registerKeyMappings hands the mappings to the game, and KeyEventListener
 * calls m_90859_ on each one every client tick while f_91080_ is null.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.HHNote1Message;
import net.mcreator.mhheavenandhell.network.HHNote2Message;
import net.mcreator.mhheavenandhell.network.HHNote3Message;
import net.mcreator.mhheavenandhell.network.HHNote4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Listens on the mod event bus and only on the client, which is where RegisterKeyMappingsEvent is
 * fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhheavenandhellModKeyMappings {
	/**
	 * The first string is a translation key and GLFW_KEY_W is only the default binding.
	 */
	public static final KeyMapping HH_NOTE_1 = new KeyMapping("key.mhheavenandhell.hh_note_1", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Because this starts false, the first edge seen is always a press, so a release never
		// reads HH_NOTE_1_LASTPRESS before this mapping has set it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated calls with an unchanged state fall through both branches, so holding the
			// key produces one press message, not one per call.
			if (isDownOld != isDown && isDown) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new HHNote1Message(0, 0));
				// Runs the same action on the client at once with the arguments sent to the
				// server, passing f_91074_.
				HHNote1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HH_NOTE_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Pressed at 10000 ms and released at 10350 ms gives dt = 350; the long difference
				// is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - HH_NOTE_1_LASTPRESS);
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new HHNote1Message(1, dt));
				HHNote1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern for note 2 with its own isDownOld and timestamp, so the four keys track presses
	 * independently.
	 */
	public static final KeyMapping HH_NOTE_2 = new KeyMapping("key.mhheavenandhell.hh_note_2", GLFW.GLFW_KEY_A, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new HHNote2Message(0, 0));
				HHNote2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HH_NOTE_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HH_NOTE_2_LASTPRESS);
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new HHNote2Message(1, dt));
				HHNote2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HH_NOTE_3 = new KeyMapping("key.mhheavenandhell.hh_note_3", GLFW.GLFW_KEY_S, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new HHNote3Message(0, 0));
				HHNote3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HH_NOTE_3_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HH_NOTE_3_LASTPRESS);
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new HHNote3Message(1, dt));
				HHNote3Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HH_NOTE_4 = new KeyMapping("key.mhheavenandhell.hh_note_4", GLFW.GLFW_KEY_D, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new HHNote4Message(0, 0));
				HHNote4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HH_NOTE_4_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HH_NOTE_4_LASTPRESS);
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new HHNote4Message(1, dt));
				HHNote4Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press times from System.currentTimeMillis, one per mapping, written only on a press and read
	 * only on the following release.
	 */
	private static long HH_NOTE_1_LASTPRESS = 0;
	private static long HH_NOTE_2_LASTPRESS = 0;
	private static long HH_NOTE_3_LASTPRESS = 0;
	private static long HH_NOTE_4_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HH_NOTE_1);
		event.register(HH_NOTE_2);
		event.register(HH_NOTE_3);
		event.register(HH_NOTE_4);
	}

	/**
	 * No bus is given, so this listens on the default Forge bus, where TickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, no mapping gets m_90859_ on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HH_NOTE_1.m_90859_();
				HH_NOTE_2.m_90859_();
				HH_NOTE_3.m_90859_();
				HH_NOTE_4.m_90859_();
			}
		}
	}
}
