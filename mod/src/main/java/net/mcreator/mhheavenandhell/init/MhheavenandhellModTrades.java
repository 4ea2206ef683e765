/*
 * Adds item-for-item villager trades to the guild representative profession from the mod's
 * profession registry. Forge fires the trades event once per profession on the game bus. The
 * handler checks the profession, then appends listings to the lists that getTrades() holds for
 * each villager level from 1 through 5. Two consecutive blocks test the same profession, so both
 * sets of listings end up in the same level lists.
 */
package net.mcreator.mhheavenandhell.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the game bus rather than the mod bus, because the trades event is posted on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MhheavenandhellModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get() on the profession's registry object throws if the profession is not yet
		// registered. Trades events come after registration, so this check only decides whether
		// the current call is for the guild representative.
		if (event.getType() == MhheavenandhellModVillagerProfessions.GUILD_REPRESENTATIVE.get()) {
			// BasicItemListing takes the price stack, the stack sold, the maximum uses, the
			// villager xp and the price multiplier. Here 4 VELOCIDROME_CLAW buy 1 Items.f_42616_;
			// the trade can be used 10 times before it restocks, gives the villager 5 xp, and its
			// price moves by a factor of 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.VELOCIDROME_CLAW.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MhheavenandhellModBlocks.FELVINE.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.KUT_KU_SCALE.get(), 4), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.KUT_KU_BEAK.get()), new ItemStack(Items.f_42616_, 4), 10, 10, 0.05f));
			// Some trades use 0.02 instead of 0.05, so demand and reputation shift their price
			// less.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MhheavenandhellModItems.TETSUCABRA_JAW.get()), 10, 15, 0.02f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.MALFESTIO_WING.get()), new ItemStack(Items.f_42616_, 8), 10, 15, 0.05f));
			// The xp per trade rises with the level: 5 at level 1, 10 at level 2, 15 at level 3,
			// and 20 at levels 4 and 5.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.NARGACUGA_WING.get()), new ItemStack(Items.f_42616_, 16), 10, 20, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MhheavenandhellModItems.NARGACUGA_HIDE.get()), 10, 20, 0.02f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Blocks.f_50075_), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42436_), 10, 20, 0.05f));
		}
		// This block tests the same profession as the one above, so its listings are added as well
		// and placed after the first block's listings in each level list.
		if (event.getType() == MhheavenandhellModVillagerProfessions.GUILD_REPRESENTATIVE.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.GENDROME_FANGS.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MhheavenandhellModBlocks.FELVINE.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.ARZUROS_SHELL.get(), 4), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MhheavenandhellModItems.ELECTRIC_SAC.get()), 10, 10, 0.02f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.TETSUCABRA_JAW.get(), 2), new ItemStack(Items.f_42616_, 4), 10, 15, 0.02f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.RHENO_BLUESHELL.get(), 2), new ItemStack(Items.f_42616_, 8), 10, 15, 0.02f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MhheavenandhellModItems.SOMNACANTH_WEBBING.get()), new ItemStack(Items.f_42616_, 4), 10, 20, 0.02f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MhheavenandhellModItems.URAGAAN_JAW.get()), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Blocks.f_50075_), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_42436_), 10, 20, 0.05f));
		}
	}
}
