// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Titles come out as itemGroup.spawn_eggs here; Minecraft's keys are itemGroup.spawnEggs
		// and itemGroup.tools.
		ForgeRegistries.CREATIVE_MODE_TABS.register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}
