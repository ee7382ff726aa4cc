// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host's loader: loads the mod once, as Forge does for the client, and keeps what the
 * game asks of it later.
 */
public class ModLoader {
	private static ModLoader instance;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public final Map<ResourceLocation, Map<RecipeType<?>, List<?>>> jeiRecipes = new LinkedHashMap<>();

	private record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	public static synchronized ModLoader load() {
		if (instance == null) {
			try {
				instance = new ModLoader();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return instance;
	}

	private ModLoader() throws Exception {
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, VillagerProfession.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName());
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path tomlPath = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml);
		// Only the first modId in the file counts; Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = tomlPath.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				new FMLJavaModLoadingContext(modBus);
				type.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(renderers);
		modBus.post(blockColors);
		modBus.post(itemColors);
		// JEI plugins are built and asked for recipes here; in the game, JEI finds and runs them
		// itself.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				Map<RecipeType<?>, List<?>> recipes = new LinkedHashMap<>();
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public IVanillaRecipeFactory getVanillaRecipeFactory() {
						// Only anvil recipes can be made here; JEI's factory also makes brewing
						// recipes.
						return (left, right, outputs) -> new AnvilRecipe(List.of(left), right, outputs);
					}

					@Override
					public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
						// A second call for the same type replaces the earlier list, whereas JEI
						// adds to it.
						recipes.put(recipeType, list);
					}
				});
				jeiRecipes.put(plugin.getPluginUid(), recipes);
			}
		}
	}
}
