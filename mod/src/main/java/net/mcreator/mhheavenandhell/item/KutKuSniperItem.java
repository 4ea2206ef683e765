/*
 * Declares an item that m_7203_ puts into use through m_6672_. When m_5551_ runs for a
 * ServerPlayer, it spawns one configured KutKuSniperEntity and then calls
 * KutKuSniperRangedItemUsedProcedure with that player and the stack.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.entity.KutKuSniperEntity;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModTabs;
import net.mcreator.mhheavenandhell.procedures.KutKuSniperRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KutKuSniperItem extends Item {
	public KutKuSniperItem() {
		super(new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens when world.m_5776_() is true or the user is not a ServerPlayer; timeLeft
		// is never read, so none of the values below depend on it.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			KutKuSniperEntity entityarrow = new KutKuSniperEntity(MhHeavenAndHellModEntities.KUT_KU_SNIPER.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Direction is the three components of entity.m_20154_(); the last two arguments are
			// 2.0 (1f * 2) and 0.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f * 2, 0);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(5);
			world.m_7967_(entityarrow);
			// Called only after m_7967_, once for each spawned entity.
			KutKuSniperRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
