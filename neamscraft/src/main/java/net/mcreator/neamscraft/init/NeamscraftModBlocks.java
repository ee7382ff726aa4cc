/*
 * Declares every neamscraft block through a Forge deferred register. On the client only, it also
 * hooks EukaryoticcellBlock's color handlers into the color registration events. Each entry pairs
 * a registry name with a supplier, and the supplier runs only when Forge fires block registration
 * after REGISTRY has been attached to the mod event bus. Until then the RegistryObject fields hold
 * nothing, and calling get() on them fails.
 */
package net.mcreator.neamscraft.init;

import net.mcreator.neamscraft.block.AhhhhhhhBlock;
import net.mcreator.neamscraft.block.CockofsuzzleBlock;
import net.mcreator.neamscraft.block.CockplankBlock;
import net.mcreator.neamscraft.block.DestroedPortalBlock;
import net.mcreator.neamscraft.block.EukaryoticcellBlock;
import net.mcreator.neamscraft.block.FinalbossPortalBlock;
import net.mcreator.neamscraft.block.NaemssummBlock;
import net.mcreator.neamscraft.block.NeamsaBlock;
import net.mcreator.neamscraft.block.NeamsiteBlock;
import net.mcreator.neamscraft.block.NemsPortalBlock;
import net.mcreator.neamscraft.block.PortaBlock;
import net.mcreator.neamscraft.block.ProksBlock;
import net.mcreator.neamscraft.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeamscraftModBlocks {
	/**
	 * Every name below is placed in the neamscraft namespace, so the first entry becomes
	 * neamscraft:naemssumm.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neamscraft");
	/**
	 * Each name must be unique within this register, because a duplicate name throws when it is
	 * registered. The name is also the id that worlds save, so renaming it breaks blocks already
	 * placed.
	 */
	public static final RegistryObject<Block> NAEMSSUMM = REGISTRY.register("naemssumm", () -> new NaemssummBlock());
	public static final RegistryObject<Block> NEAMSITE = REGISTRY.register("neamsite", () -> new NeamsiteBlock());
	public static final RegistryObject<Block> PROKS = REGISTRY.register("proks", () -> new ProksBlock());
	public static final RegistryObject<Block> NEMS_PORTAL = REGISTRY.register("nems_portal", () -> new NemsPortalBlock());
	public static final RegistryObject<Block> AHHHHHHH = REGISTRY.register("ahhhhhhh", () -> new AhhhhhhhBlock());
	public static final RegistryObject<Block> COCKOFSUZZLE = REGISTRY.register("cockofsuzzle", () -> new CockofsuzzleBlock());
	public static final RegistryObject<Block> COCKPLANK = REGISTRY.register("cockplank", () -> new CockplankBlock());
	public static final RegistryObject<Block> NEAMSA = REGISTRY.register("neamsa", () -> new NeamsaBlock());
	public static final RegistryObject<Block> EUKARYOTICCELL = REGISTRY.register("eukaryoticcell", () -> new EukaryoticcellBlock());
	public static final RegistryObject<Block> DESTROED_PORTAL = REGISTRY.register("destroed_portal", () -> new DestroedPortalBlock());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> FINALBOSS_PORTAL = REGISTRY.register("finalboss_portal", () -> new FinalbossPortalBlock());
	public static final RegistryObject<Block> PORTA = REGISTRY.register("porta", () -> new PortaBlock());

	/**
	 * Runs only on the client, since color handlers belong to rendering. It listens on the mod
	 * bus, where RegisterColorHandlersEvent is fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only EukaryoticcellBlock gets tint handlers, so any other block that needs tinting
			// must be added here too.
			EukaryoticcellBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colors come through a separate event, so the block's item form is hooked up
			// apart from the placed block.
			EukaryoticcellBlock.itemColorLoad(event);
		}
	}
}
