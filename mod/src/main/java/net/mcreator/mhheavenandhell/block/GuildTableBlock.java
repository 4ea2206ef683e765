/*
 * Opens a quest-list menu when a player uses the block. The block position is written into the
 * menu's buffer on the server and also handed to the screen-opening call, so the client's copy of
 * the menu is built for the same table.
 */
package net.mcreator.mhheavenandhell.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mhheavenandhell.world.inventory.FirstTierQuestListMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The quest board. Using it opens the first-tier quest list, carrying the table's position, where
 * an accepted quest checks its biome.
 */
public class GuildTableBlock extends Block {
	public GuildTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped; this override returns SUCCESS whatever it reports.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu; on the client the call just reports success, and the
		// screen appears once the server opens it.
		if (entity instanceof ServerPlayer player) {
			// The server-side menu gets a fresh buffer holding pos, and the trailing pos argument
			// carries the same position to the client's menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FirstTierQuestListMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Guild Table")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
