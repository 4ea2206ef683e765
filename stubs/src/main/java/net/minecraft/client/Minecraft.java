/* Stand-in for Minecraft's client: only what the mod calls, so that it builds and runs. */
package net.minecraft.client;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import software.bernie.geckolib3.GeckoLib;

/**
 * The client of single-player: its level and local player, a second object beside the integrated
 * server's player that follows it as the game's packets make it (position, health, effects). The
 * mod's own data reach it only through the mod's messages.
 */
public class Minecraft {
	/** The GUI size screens are laid out in: a 1280x720 window at GUI scale 3. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** font */
	public final Font f_91062_ = new Font();
	/** screen: the open screen, none when null */
	public Screen f_91080_;
	/** level */
	public ClientLevel f_91073_;
	/** player */
	public LocalPlayer f_91074_;
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private ServerPlayer serverPlayer;
	private final Window window = new Window();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityModels: the model layers built at start. */
	public EntityModelSet m_167973_() {
		return Main.entityModels;
	}

	/** Joins the integrated server as that player: a new client level with the local player, facing as the server player does. */
	public void join(ServerPlayer player) {
		serverPlayer = player;
		f_91080_ = null;
		f_91073_ = new ClientLevel();
		f_91061_.m_107342_(f_91073_);
		f_91074_ = new LocalPlayer(f_91073_, player.m_7755_().m_6111_());
		f_91074_.m_20234_(player.m_19879_());
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		f_91073_.m_7967_(f_91074_);
	}

	/** setScreen: the open screen is removed, the new one laid out */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** The server player whose packets this client receives. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/**
	 * One client tick: Forge's client tick start, the server's packets for the player, the level's
	 * tick (its effects tick here too), the animations, the particles, the tick end, then one frame
	 * of the HUD.
	 */
	public void tick() {
		if (f_91074_ == null)
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		follow();
		f_91073_.tick();
		GeckoLib.frame(serverPlayer.f_19853_.entities());
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// A HUD frame is rendered on each tick here, whereas Minecraft renders frames apart from
		// its ticks.
		renderGui();
	}

	/** One frame of the in-game HUD: what the overlays drew in it. */
	public List<String> renderGui() {
		PoseStack pose = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics(pose)));
		return pose.drawn();
	}

	/** What the server tells the client of its player (position, health, the inventory's changed slots, the effects with their durations); gives that player. */
	public LocalPlayer follow() {
		for (int slot = 0; slot < serverPlayer.m_150109_().m_6643_(); slot++)
			if (!ItemStack.m_41728_(serverPlayer.m_150109_().m_8020_(slot), f_91074_.m_150109_().m_8020_(slot)))
				f_91074_.m_150109_().m_6836_(slot, serverPlayer.m_150109_().m_8020_(slot).m_41777_());
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91074_.m_21153_(serverPlayer.m_21223_());
		// All effects are cleared and re-added from the server on every tick, whereas Minecraft's
		// client changes effects only as effect packets arrive.
		f_91074_.m_21219_();
		for (MobEffectInstance effect : serverPlayer.m_21220_())
			f_91074_.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		return f_91074_;
	}
}
