/*
 * Declares an item whose m_7203_, for a ServerPlayer, opens MonsterEncyclopediaMenu via
 * NetworkHooks.openGui, with a block position built from the player's coordinates.
 */
package net.mcreator.mhheavenandhell.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModTabs;
import net.mcreator.mhheavenandhell.world.inventory.MonsterEncyclopediaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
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
 * The monster guide. Using it opens the encyclopedia's cover page at the player's position.
 */
public class MonsterGuideItem extends Item {
	public MonsterGuideItem() {
		super(new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned as is, so opening the menu never
		// changes what the use reports; callers that are not a ServerPlayer just get that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// _bpos goes both into a fresh FriendlyByteBuf for the server-side menu and to
			// openGui, so both sides get one position; the title is literal text.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, player) -> new MonsterEncyclopediaMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("MonsterEncyclopedia")), _bpos);
		}
		return ar;
	}
}
