/*
 * Thrown projectile entity whose only customization is the item returned from m_7881_, a vanilla
 * entry from Items; every other flight and impact behaviour is inherited from
 * ThrowableItemProjectile.
 */
package net.mcreator.neamscraft.entity;

import net.mcreator.neamscraft.init.NeamscraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NaemEntityProjectile extends ThrowableItemProjectile {
	/**
	 * The spawn packet is never read; only the world is used, together with the registered
	 * NAEM_PROJECTILE type.
	 */
	public NaemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(NeamscraftModEntities.NAEM_PROJECTILE.get(), world);
	}

	public NaemEntityProjectile(EntityType<NaemEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
