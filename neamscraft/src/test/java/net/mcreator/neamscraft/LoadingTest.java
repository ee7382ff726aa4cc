/*
 * Checks what loading the mod leaves in the Forge registries and in the client tables on LOADER:
 * block and item colours, entity attributes and renderer providers. Most tests walk every
 * neamscraft key in a registry through modIds, so a new block, item or entity is checked without
 * editing the test. Files that a model or renderer names are looked up on the classpath under
 * assets/<namespace>/<path>, so a missing texture, geometry or animation file fails here. Counts
 * and id lists compare exactly, so they must change whenever the mod gains or loses an entry.
 */
package net.mcreator.neamscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neamscraft.client.renderer.NeamscultistleaderRenderer;
import net.mcreator.neamscraft.entity.NeamscultistleaderEntity;
import net.mcreator.neamscraft.init.NeamscraftModBlocks;
import net.mcreator.neamscraft.init.NeamscraftModEntities;
import net.mcreator.neamscraft.init.NeamscraftModItems;
import net.mcreator.neamscraft.init.NeamscraftModSounds;
import net.mcreator.neamscraft.item.model.FreakModel;
import net.mcreator.neamscraft.item.model.GunItemModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

/** Loading the mod as Forge does, then what the registers, the client registrations and setup hold. */
class LoadingTest {
	/**
	 * Initialised once with the class; every test reads registries and LOADER's tables from this
	 * single load.
	 */
	static final ModLoader LOADER = ModLoader.load();

	/**
	 * Keys whose namespace is neamscraft, in the order getKeys yields them, which the list
	 * comparisons below depend on.
	 */
	static List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("neamscraft")).toList();
	}

	/**
	 * True when the file exists on the classpath, e.g. neamscraft:textures/entities/naem.png is
	 * looked up as assets/neamscraft/textures/entities/naem.png.
	 */
	static boolean found(ResourceLocation location) {
		return LoadingTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	@Test
	void loadingHandsEveryRegisterItsRegistration() {
		assertEquals("neamscraft", LOADER.modId);
		// These are exact counts of the mod's blocks, items and entity types.
		assertEquals(13, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(59, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(19, modIds(ForgeRegistries.ENTITY_TYPES).size());
		// Professions and the tab are compared as lists, so their order matters as well as their
		// ids.
		assertEquals(List.of(new ResourceLocation("neamscraft:modnamehere"), new ResourceLocation("neamscraft:slave")), modIds(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(List.of(new ResourceLocation("neamscraft:neam")), modIds(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	@Test
	void soundsRegisterUnderTheirOwnLocation() {
		List<ResourceLocation> ids = modIds(ForgeRegistries.SOUND_EVENTS);
		assertEquals(19, ids.size());
		// Each sound event's m_11660_ location must equal the key it is registered under.
		ids.forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void blockItemsShareTheBlockIdAndOnlyTheCellIsTinted() {
		BlockItem cell = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("neamscraft:eukaryoticcell"));
		// Identity, not equality: the block item must hold the very block instance from
		// NeamscraftModBlocks.
		assertTrue(cell.m_40614_() == NeamscraftModBlocks.EUKARYOTICCELL.get());
		// The block colour, called with null state, level and position for tint index 0, and the
		// item colour for the cell's stack must both give 4764952. The handlers therefore cannot
		// rely on those null arguments.
		assertEquals(4764952, LOADER.blockColors.getColor(cell.m_40614_()).m_92566_(null, null, null, 0));
		assertEquals(4764952, LOADER.itemColors.getColor(cell).m_92671_(new ItemStack(cell), 0));
		// Neamsite has no colour handler for either its block or its item.
		assertNull(LOADER.blockColors.getColor(NeamscraftModBlocks.NEAMSITE.get()));
		assertNull(LOADER.itemColors.getColor(NeamscraftModItems.NEAMSITE.get()));
	}

	@Test
	void spawnEggsDiscAndGeckoLibItems() {
		// Every mod item whose path ends in _spawn_egg must be a ForgeSpawnEggItem whose entity
		// type has the same path without the suffix, e.g. naem_2_spawn_egg spawns naem_2. That
		// type must also create a LivingEntity.
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS)) {
			if (id.m_135815_().endsWith("_spawn_egg")) {
				EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).getType();
				assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
				assertInstanceOf(LivingEntity.class, type.m_20615_(new Level(false)));
			}
		}
		ForgeSpawnEggItem mteal = (ForgeSpawnEggItem) NeamscraftModItems.MTEAL_SPAWN_EGG.get();
		// Tint indices 0 and 1 of the mteal egg must give these two values.
		assertEquals(-16777012, mteal.m_43211_(0));
		assertEquals(-256, mteal.m_43211_(1));
		RecordItem disc = (RecordItem) NeamscraftModItems.SECRET.get();
		// The disc must play the JOG sound instance itself, with length 4000 and signal 15.
		assertTrue(disc.m_43051_() == NeamscraftModSounds.JOG.get());
		assertEquals(4000, disc.m_43036_());
		assertEquals(15, disc.m_43049_());
		List<Object> renderers = new ArrayList<>();
		// Each initializeClient call hands the item's client extensions to the consumer. The gun
		// adds its custom renderer and the helmet adds its armour model for the head slot, so
		// renderers holds them at indices 0 and 1.
		NeamscraftModItems.GUN.get().initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
		ItemStack helmet = new ItemStack(NeamscraftModItems.FREAK_HELMET.get());
		NeamscraftModItems.FREAK_HELMET.get().initializeClient(extensions -> renderers.add(extensions.getHumanoidArmorModel(null, helmet, EquipmentSlot.HEAD, null)));
		assertInstanceOf(GunItemModel.class, assertInstanceOf(GeoItemRenderer.class, renderers.get(0)).getGeoModel());
		GeoArmorRenderer<?> armor = assertInstanceOf(GeoArmorRenderer.class, renderers.get(1));
		assertInstanceOf(FreakModel.class, armor.getGeoModel());
		// The armour renderer must keep the very stack and slot it was asked for.
		assertTrue(armor.getCurrentStack() == helmet && armor.getCurrentSlot() == EquipmentSlot.HEAD);
		// Item models are checked with a null animatable, so their resource methods must not need
		// one.
		for (Object renderer : renderers)
			assertFilesShip(((GeoRenderer<?>) renderer).getGeoModel(), null);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void assertFilesShip(GeoModel model, GeoAnimatable animatable) {
		assertTrue(found(model.getModelResource(animatable)) && found(model.getAnimationResource(animatable)) && found(model.getTextureResource(animatable)), model.toString());
	}

	@Test
	void livingEntitiesGetAttributesAndSpawnRulesOfTheirKind() {
		// Non-living types must be MISC with neither attributes nor a spawn placement. Living
		// types must have both, since attributes and placement are used below without a null
		// check.
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(new Level(false));
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			if (!(entity instanceof LivingEntity)) {
				assertEquals(MobCategory.MISC, type.m_20674_());
				assertFalse(LOADER.attributes.containsKey(type) || placement != null, id.toString());
				continue;
			}
			// Every living type's f_22276_ attribute is 20; the entity id is the failure message.
			assertEquals(20, LOADER.attributes.get(type).m_22245_(Attributes.f_22276_), id.toString());
			// Level(true) is the peaceful level, as Main's entity command prints it. Non-monsters
			// pass their placement test there and monsters do not.
			assertEquals(type.m_20674_() != MobCategory.MONSTER, placement.test(type, new Level(true)), id.toString());
			// Exactly the monster types carry an f_22281_ attribute.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, LOADER.attributes.get(type).values().containsKey(Attributes.f_22281_), id.toString());
		}
		assertEquals(MobCategory.CREATURE, NeamscraftModEntities.FATNAM.get().m_20674_());
		assertEquals(MobCategory.AMBIENT, NeamscraftModEntities.NEAMSLEVI.get().m_20674_());
		// MTEAL is fire immune and NAEM is not; NEAMSCULTISTLEADER's second size value is 1.95.
		assertTrue(NeamscraftModEntities.MTEAL.get().m_20672_() && !NeamscraftModEntities.NAEM.get().m_20672_());
		assertEquals(1.95f, NeamscraftModEntities.NEAMSCULTISTLEADER.get().m_20679_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityGetsARendererWhoseTextureShips() {
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(new Level(false));
			// Every type must have a registered provider; a fresh context builds its renderer.
			EntityRenderer renderer = LOADER.renderers.getProvider(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture must be a vanilla minecraft one or ship with the mod.
			assertTrue(texture.m_135827_().equals("minecraft") || found(texture), id + " " + texture);
			if (renderer instanceof GeoRenderer geo) {
				assertFilesShip(geo.getGeoModel(), (GeoAnimatable) entity);
				// Geo renderers use neamscraft:textures/entities/<path>.png, e.g. neamscraft:naem
				// uses textures/entities/naem.png.
				assertEquals(new ResourceLocation("neamscraft", "textures/entities/" + id.m_135815_() + ".png"), texture);
			}
		}
		NeamscultistleaderEntity leader = NeamscraftModEntities.NEAMSCULTISTLEADER.get().m_20615_(new Level(false));
		NeamscultistleaderRenderer renderer = (NeamscultistleaderRenderer) (EntityRenderer) LOADER.renderers.getProvider(NeamscraftModEntities.NEAMSCULTISTLEADER.get()).m_174009_(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		// Rendering once into a fresh PoseStack must leave the first scale factor at 0.9375.
		renderer.m_7392_(leader, 0, 1, poseStack);
		assertEquals(0.9375f, poseStack.scale()[0]);
		// The leader's texture is leader.png rather than the id-based name the loop demands of geo
		// renderers, so its renderer cannot be a GeoRenderer.
		assertEquals(new ResourceLocation("neamscraft:textures/entities/leader.png"), renderer.m_5478_(leader));
	}
}
