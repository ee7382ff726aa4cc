/*
 * Declares two villager professions in a deferred register for the neamscraft namespace; each
 * supplier builds a VillagerProfession from just its name string.
 */
package net.mcreator.neamscraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeamscraftModVillagerProfessions {
	/**
	 * Entries are created only when this register is processed, so MODNAMEHERE.get() and
	 * SLAVE.get() have no value before then.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "neamscraft");
	public static final RegistryObject<VillagerProfession> MODNAMEHERE = REGISTRY.register("modnamehere", () -> new VillagerProfession("modnamehere"));
	public static final RegistryObject<VillagerProfession> SLAVE = REGISTRY.register("slave", () -> new VillagerProfession("slave"));
}
