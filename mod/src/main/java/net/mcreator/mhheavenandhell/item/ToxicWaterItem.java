package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/** The bucket of toxic water, registered as toxic_water_bucket. */
public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem() {
		super(MhHeavenAndHellModFluids.TOXIC_WATER, new Item.Properties().m_41487_(1));
	}
}
