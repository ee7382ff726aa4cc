/*
 * Throwable item projectile whose displayed item is NeamscraftModItems.NADE. Both constructors end
 * in the ThrowableItemProjectile type constructor, and the packet constructor uses the registered
 * GRENADE type.
 */
package net.mcreator.neamscraft.entity;

import net.mcreator.neamscraft.init.NeamscraftModEntities;
import net.mcreator.neamscraft.init.NeamscraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadeEntity extends ThrowableItemProjectile {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; only the world is used.
		this(NeamscraftModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<GrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NeamscraftModItems.NADE.get();
	}
}
