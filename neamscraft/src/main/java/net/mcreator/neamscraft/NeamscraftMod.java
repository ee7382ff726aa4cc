/*
 * Mod entry point: the constructor takes the mod event bus from the Java mod loading context and
 * hands it to the REGISTRY of each of the six init classes, in a fixed order from sounds to
 * villager professions.
 */
package net.mcreator.neamscraft;

import net.mcreator.neamscraft.init.NeamscraftModBlocks;
import net.mcreator.neamscraft.init.NeamscraftModEntities;
import net.mcreator.neamscraft.init.NeamscraftModItems;
import net.mcreator.neamscraft.init.NeamscraftModSounds;
import net.mcreator.neamscraft.init.NeamscraftModTabs;
import net.mcreator.neamscraft.init.NeamscraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The string is the mod id and matches the "neamscraft" namespace used in this mod's texture
 * paths.
 */
@Mod("neamscraft")
public class NeamscraftMod {
	public NeamscraftMod() {
		// The same bus instance is passed to every registry below; adding a new init class means
		// adding its register(bus) call here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeamscraftModSounds.REGISTRY.register(bus);
		NeamscraftModBlocks.REGISTRY.register(bus);
		NeamscraftModItems.REGISTRY.register(bus);
		NeamscraftModEntities.REGISTRY.register(bus);
		NeamscraftModTabs.REGISTRY.register(bus);
		NeamscraftModVillagerProfessions.REGISTRY.register(bus);
	}
}
