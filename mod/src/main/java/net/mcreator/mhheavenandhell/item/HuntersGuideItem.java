/*
 * Defines a single-stack item that, when used on the server, opens the GuildBookPage1Menu screen
 * for the player at their current block position.
 */
package net.mcreator.mhheavenandhell.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The guild book. Using it opens the book's first page, carrying the player's position to every
 * page opened from there.
 */
public class HuntersGuideItem extends Item {
	public HuntersGuideItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The base use result is kept and returned unchanged, so opening the screen is only a side
	 * effect of using the item.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can have a screen opened through NetworkHooks, so on the client this
		// block is skipped and only the base result is returned.
		if (entity instanceof ServerPlayer _ent) {
			// The player's coordinates are floored to a block position; for example (10.7, 64.0,
			// -3.2) becomes (10, 64, -4).
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Both sides get the same position: NetworkHooks sends _bpos to the client's menu,
			// while the server-side menu reads it from a fresh buffer written here.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, player) -> new GuildBookPage1Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("GuildBookPage1")), _bpos);
		}
		return ar;
	}
}
