/* Stand-in for Minecraft's bucket item: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

/** A bucket holding a fluid; Forge's constructor takes the fluid as a supplier. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Empties the bucket: its fluid's block is placed on the clicked face and an empty bucket is left in the hand. The
	 * game aims a bucket by the player's look; the stand-in has no look, so the block used on gives the aim.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		level.m_7731_(pos, fluid.get().createLegacyBlock(), 11);
		// Empties even in creative mode, where Minecraft keeps the full bucket.
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
