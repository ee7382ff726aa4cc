// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>(new ResourceLocation("villager_profession"));
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(new ResourceLocation("creative_mode_tab"));
	/** The order in which the loader fires registration: blocks before items. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, VILLAGER_PROFESSIONS, CREATIVE_MODE_TABS);

	/**
	 * Forge has no such lookup here; it gives null for a name not listed in ALL.
	 */
	public static ForgeRegistry<?> byName(ResourceLocation name) {
		return ALL.stream().filter(registry -> registry.getRegistryName().equals(name)).findFirst().orElse(null);
	}
}
