/*
 * Drives the loaded mod the way play would: it posts game events and reads what the mod's
 * listeners leave behind. The mod is loaded once into LOADER. Animation ticks, villager trades and
 * anvil updates go on the Forge event bus, and creative-tab building goes on the loader's mod bus.
 * Each helper turns its result into plain strings or item lists, so one assertion can compare a
 * whole expected outcome. The JEI test feeds the anvil recipe that JEI registered back through the
 * same anvil helper, so the displayed recipe and the one actually made must agree.
 */
package net.mcreator.neamscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.neamscraft.init.NeamscraftModItems;
import net.mcreator.neamscraft.init.NeamscraftModTabs;
import net.mcreator.neamscraft.init.NeamscraftModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/** What a player does with the loaded mod: animations, creative tabs, trades, the anvil and JEI. */
class GameplayTest {
	/**
	 * Initialised once when the class loads, so all tests here share one load of the mod and its
	 * registered listeners.
	 */
	static final ModLoader LOADER = ModLoader.load();

	/**
	 * Registry paths under the neamscraft namespace of the entity types the animation test ticks.
	 * Each must create a LivingEntity that is GeoAnimatable, has public setAnimation and
	 * getSyncedAnimation methods and a public animationprocedure field, or the casts and
	 * reflection below fail.
	 */
	static final List<String> ANIMATED = List.of("naem", "naem_2", "noplesase", "neamslevi", "pkgalien", "sharkpog", "miniskib", "mteal", "intro");

	/**
	 * Looks a public method up by name. With no arguments it looks for a no-parameter method,
	 * otherwise for one taking a single String, so it only suits calls with zero arguments or
	 * exactly one String. Exceptions thrown by the method arrive wrapped in
	 * InvocationTargetException.
	 */
	static Object call(Entity entity, String method, Object... args) throws ReflectiveOperationException {
		return entity.getClass().getMethod(method, args.length == 0 ? new Class<?>[0] : new Class<?>[] {String.class}).invoke(entity, args);
	}

	/**
	 * Posts one living-tick event for the entity, then processes only its first animation
	 * controller, so the controller sees whatever the tick listeners changed. Returns
	 * animationprocedure, the synced animation and what the controller plays, joined by slashes,
	 * e.g. walk/undefined/walk (loop); a null from process() shows as null.
	 */
	static String tick(Entity entity) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
		AnimationController<?> controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManager().getAnimationControllers().get(0);
		Object playing = controller.process();
		return entity.getClass().getField("animationprocedure").get(entity) + "/" + call(entity, "getSyncedAnimation") + "/" + playing;
	}

	@Test
	void aRequestedAnimationMovesFromTheSyncedValueToTheController() throws ReflectiveOperationException {
		for (String name : ANIMATED) {
			// Each name gets a fresh entity in a new non-peaceful level, so nothing carries over
			// from the previous type; the name is passed as the failure message.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("neamscraft", name)).m_20615_(new Level(false));
			// Before any request the field reads empty, the synced value reads undefined and the
			// controller plays nothing.
			assertEquals("empty/undefined/null", tick(entity), name);
			call(entity, "setAnimation", "walk");
			// After one tick the requested walk sits in animationprocedure and the controller
			// loops it, while the synced value reads undefined again.
			assertEquals("walk/undefined/walk (loop)", tick(entity), name);
			// A second tick with no new request must leave the same state, so the loop keeps
			// playing once the synced value is back to undefined.
			assertEquals("walk/undefined/walk (loop)", tick(entity), name);
		}
	}

	/**
	 * Fills a tab as the game does. First the tab's own buildContents adds its stacks, with
	 * visibility ignored. Then a BuildCreativeModeTabContentsEvent for the given key lets mod-bus
	 * listeners append to the same list. The result is the item of each stack, in order.
	 */
	static List<Item> tab(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		tab.buildContents((stack, visibility) -> entries.add(stack));
		LOADER.modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheModsItemsInOrder() {
		List<Item> neam = tab(NeamscraftModTabs.NEAM.get(), ResourceKey.m_135785_(Registries.f_279569_, NeamscraftModTabs.NEAM.getId()));
		// The mod's own tab holds 55 stacks, running from the naem spawn egg at index 0 to the
		// intro spawn egg at index 54.
		assertEquals(55, neam.size());
		assertEquals(List.of(NeamscraftModItems.NAEM_SPAWN_EGG.get(), NeamscraftModItems.NAEMSSUMM.get(), NeamscraftModItems.NAEM_2_SPAWN_EGG.get()), neam.subList(0, 3));
		assertEquals(NeamscraftModItems.INTRO_SPAWN_EGG.get(), neam.get(54));
		// The stack the tab returns from m_40787_ must hold the neamsite ingot.
		assertEquals(NeamscraftModItems.NEAMSITEINGOT.get(), NeamscraftModTabs.NEAM.get().m_40787_().m_41720_());
		// Vanilla tabs end up with exactly what the mod's listeners add: the fatnam egg for spawn
		// eggs, and two items, in that order, for tools and utilities.
		assertEquals(List.of(NeamscraftModItems.FATNAM_SPAWN_EGG.get()), tab(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")), CreativeModeTabs.f_256731_));
		assertEquals(List.of(NeamscraftModItems.DESTROED.get(), NeamscraftModItems.FINALBOSS.get()), tab(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("tools_and_utilities")), CreativeModeTabs.f_256869_));
		// The spawn-egg tab posted under the combat key gains nothing, so listeners pick by the
		// event's key, not by the tab object.
		assertEquals(List.of(), tab(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")), ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"))));
	}

	/**
	 * Collects a profession's offers per level. Each listing is turned into an offer by calling
	 * m_213663_ with two null arguments, so a listing that needs either argument fails here.
	 */
	static Map<Integer, List<String>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		// All five levels exist up front as empty lists, so a listener can add to any of them and
		// an untouched level comes back empty.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, List<String>> offers = new LinkedHashMap<>();
		trades.forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			// Builds the first cost's count and path, then the second cost's path only when that
			// stack is not empty, then the result path and uses/xp/price multiplier. For example,
			// "2 emerald -> githyankipsionicsmagehandpart 10/10000/0.05" means two emeralds, 10
			// uses, 10000 xp and multiplier 0.05. Namespaces, the second cost's count and the
			// result count are left out.
			return offer.m_45352_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.m_45352_().m_41720_()).m_135815_() + (offer.m_45364_().m_41619_() ? "" : " + " + ForgeRegistries.ITEMS.getKey(offer.m_45364_().m_41720_()).m_135815_()) + " -> "
					+ ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()).m_135815_() + " " + offer.m_45373_() + "/" + offer.m_45379_() + "/" + offer.m_45378_();
		}).toList()));
		return offers;
	}

	@Test
	void villagersOfferTheModsTradesAtTheirLevels() {
		Map<Integer, List<String>> armorer = trades(VillagerProfession.f_35586_);
		// The vanilla profession held in armorer gains one mod trade at level 1 and none at level
		// 2.
		assertEquals(List.of("2 emerald -> githyankipsionicsmagehandpart 10/10000/0.05"), armorer.get(1));
		assertEquals(List.of(), armorer.get(2));
		Map<Integer, List<String>> modnamehere = trades(NeamscraftModVillagerProfessions.MODNAMEHERE.get());
		// The mod's first profession has trades at every level from 1 to 5, compared in the order
		// listeners added them.
		assertEquals(List.of("1 neamsiteupgrade + magehand -> neamser 10/10000/0.01", "1 neamsiteupgrade + rawnaemsite -> smithing_table 10/5/0.05"), modnamehere.get(1));
		assertEquals(List.of("4 betterneamsitesword + proks -> evilifier 10/1000/0.05"), modnamehere.get(2));
		assertEquals(List.of("3 neamsite -> bucket 10/5/0.05", "3 deepslate_tile_slab -> deepslate_tile_slab 10/5/0.05"), modnamehere.get(3));
		assertEquals(List.of("1 secret -> nems 10/5/0.05"), modnamehere.get(4));
		assertEquals(List.of("5 beacon + naemssumm -> greentigerhelmetfragment 10/100/1.0"), modnamehere.get(5));
		Map<Integer, List<String>> slave = trades(NeamscraftModVillagerProfessions.SLAVE.get());
		// The second mod profession trades only at level 1; its other four levels stay empty.
		assertEquals(List.of("1 anobby + githyankipsionicsmagehandpart -> finalboss 10/5/0.05", "1 neamsite -> sharkpog_spawn_egg 10/5/0.05"), slave.get(1));
		assertEquals(List.of(List.of(), List.of(), List.of(), List.of()), List.of(slave.get(2), slave.get(3), slave.get(4), slave.get(5)));
		// A profession no listener knows gets nothing at any level, so listeners add only for the
		// professions they check for.
		assertTrue(trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Posts an anvil update for the two stacks on the Forge bus and returns the event, so callers
	 * can read the output, cost and material cost that listeners set.
	 */
	static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void anvilMakesElectricPepsiFromOneNeamserAndABucket() {
		Item neamser = NeamscraftModItems.NEAMSER.get();
		Item bucket = NeamscraftModItems.NEAMSA_BUCKET.get();
		// One and three buckets on the right both give one electric pepsi at cost 1 and material
		// cost 1, so a single bucket is used however many are offered.
		for (int buckets : new int[] {1, 3}) {
			AnvilUpdateEvent event = anvil(new ItemStack(neamser), new ItemStack(bucket, buckets));
			assertEquals(NeamscraftModItems.ELECTRICPEPSI.get(), event.getOutput().m_41720_());
			assertEquals(List.of(1, 1, 1), List.of(event.getOutput().m_41613_(), event.getCost(), event.getMaterialCost()));
		}
		// The left stack must be exactly one neamser; two give an empty output.
		assertTrue(anvil(new ItemStack(neamser, 2), new ItemStack(bucket)).getOutput().m_41619_());
		// A different left item, a different right item or an empty right stack each leave the
		// output empty.
		assertTrue(anvil(new ItemStack(NeamscraftModItems.NEAMSCORE.get()), new ItemStack(bucket)).getOutput().m_41619_());
		assertTrue(anvil(new ItemStack(neamser), new ItemStack(Items.f_42446_)).getOutput().m_41619_());
		assertTrue(anvil(new ItemStack(neamser), ItemStack.f_41583_).getOutput().m_41619_());
		assertNull(anvil(new ItemStack(Blocks.f_50273_), new ItemStack(bucket)).getOutput().m_41720_());
	}

	@Test
	void jeiShowsTheAnvilRecipeTheHandlerMakes() {
		// Recipes are indexed by plugin id and then by recipe type; the mod's plugin registers
		// exactly one anvil recipe.
		List<?> recipes = LOADER.jeiRecipes.get(new ResourceLocation("neamscraft:anvil_recipes")).get(RecipeTypes.ANVIL);
		assertEquals(1, recipes.size());
		IJeiAnvilRecipe recipe = (IJeiAnvilRecipe) recipes.get(0);
		ItemStack right = recipe.getRightInputs().get(0);
		assertEquals(List.of(1, 1), List.of(recipe.getLeftInputs().get(0).m_41613_(), right.m_41613_()));
		// The recipe's single-item inputs go through the same anvil listener the game posts to, so
		// the JEI display cannot differ from what the anvil makes.
		ItemStack made = anvil(recipe.getLeftInputs().get(0), right).getOutput();
		assertEquals(recipe.getOutputs().get(0).m_41720_(), made.m_41720_());
		assertEquals(NeamscraftModItems.ELECTRICPEPSI.get(), made.m_41720_());
	}
}
