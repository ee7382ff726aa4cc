/*
 * Non-hostile mob built on PathfinderMob rather than Monster. Its spawn check and base attributes
 * therefore come from Mob: the check is Mob::m_217057_ and the attributes are Mob.m_21552_().
 */
package net.mcreator.neamscraft.entity;

import net.mcreator.neamscraft.init.NeamscraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FatnamEntity extends PathfinderMob {
	public FatnamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type is taken from NeamscraftModEntities.FATNAM.
		this(NeamscraftModEntities.FATNAM.get(), world);
	}

	public FatnamEntity(EntityType<FatnamEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the Mob-level spawn check rather than the Monster one used by the mod's hostile
		// mobs.
		SpawnPlacements.m_21754_(NeamscraftModEntities.FATNAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
