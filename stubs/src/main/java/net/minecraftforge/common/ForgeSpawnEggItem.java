/* Stand-in for Forge's spawn egg: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** An egg that, used on a block, spawns its entity on that block's clicked face and is used up. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** getType */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}

	/** useOn */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always the clicked face's neighbour; Minecraft spawns in the clicked block itself if it
		// has no collision.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (m_43228_(context.m_43722_().m_41783_()).m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
