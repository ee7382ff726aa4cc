// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.main;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * The stand-in game: loads the mod through ModLoader and does one thing a player would, printing
 * what the game would show.
 */
public class Main {
	private static ModLoader loader;

	/**
	 * Unlike Minecraft's client Main, which parses launch options and starts the game, this loads
	 * the mod through ModLoader and runs the one command named by the first argument, printing
	 * what it finds. No argument counts as an unknown command. An IllegalArgumentException from
	 * any command prints its message and exits with status 1, while other exceptions propagate.
	 */
	public static void main(String[] args) throws Exception {
		loader = ModLoader.load();
		String command = args.length > 0 ? args[0] : "";
		try {
			switch (command) {
				case "list" -> list(arg(args, 1));
				case "tab" -> tab(arg(args, 1));
				case "anvil" -> anvil(args);
				case "trades" -> trades(arg(args, 1));
				case "entity" -> entity(arg(args, 1), args.length > 2 ? args[2] : null);
				case "item" -> item(arg(args, 1));
				case "jei" -> jei();
				default -> throw new IllegalArgumentException("Unknown command: " + command + " (list, tab, anvil, trades, entity, item, jei)");
			}
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	private static String arg(String[] args, int index) {
		if (args.length <= index)
			throw new IllegalArgumentException("Missing argument for " + args[0]);
		return args[index];
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.getRegistryName().m_135815_() + ": " + id);
		return value;
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String file(ResourceLocation location) {
		boolean found = Main.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
		return location + (found ? " (found)" : location.m_135827_().equals("minecraft") ? " (the game's own)" : " (missing)");
	}

	private static void list(String name) {
		ForgeRegistry<?> registry = ForgeRegistries.byName(new ResourceLocation(name));
		if (registry == null)
			throw new IllegalArgumentException("Unknown registry: " + name);
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
		ids.forEach(System.out::println);
		System.out.println(ids.size() + " entries");
	}

	private static void tab(String id) {
		CreativeModeTab tab = find(ForgeRegistries.CREATIVE_MODE_TABS, id);
		List<ItemStack> entries = new ArrayList<>();
		tab.buildContents((stack, visibility) -> entries.add(stack));
		loader.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)), entries));
		System.out.println("tab " + tab.m_40786_().getString());
		entries.forEach(stack -> System.out.println(stack(stack)));
	}

	private static void anvil(String[] args) {
		ItemStack left = new ItemStack(find(ForgeRegistries.ITEMS, arg(args, 1)), Integer.parseInt(arg(args, 2)));
		ItemStack right = new ItemStack(find(ForgeRegistries.ITEMS, arg(args, 3)), Integer.parseInt(arg(args, 4)));
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, 0);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getOutput().m_41619_())
			System.out.println("no recipe matched");
		else
			System.out.println("output " + stack(event.getOutput()) + ", cost " + event.getCost() + ", material cost " + event.getMaterialCost());
	}

	private static void trades(String id) {
		VillagerProfession profession = find(ForgeRegistries.VILLAGER_PROFESSIONS, id);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		trades.forEach((level, listings) -> {
			System.out.println("level " + level + ": " + listings.size() + " offers");
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(null, null);
				String costs = stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_()));
				System.out.println("  " + costs + " -> " + stack(offer.m_45368_()) + ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", price multiplier " + offer.m_45378_());
			}
		});
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void entity(String id, String animation) throws ReflectiveOperationException {
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, id);
		Entity entity = type.m_20615_(new Level(false));
		System.out.println("class " + entity.getClass().getName());
		System.out.println("category " + type.m_20674_() + ", size " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire immune" : ""));
		AttributeSupplier attributes = loader.attributes.get(type);
		if (attributes != null)
			attributes.values().forEach((attribute, value) -> System.out.println("attribute " + attribute.m_22087_() + " = " + value));
		SpawnPlacements.Data placement = SpawnPlacements.get(type);
		if (placement != null)
			System.out.println("spawn placement " + placement.placement() + " " + placement.heightmap() + ", spawns in peaceful: " + placement.test(type, new Level(true)));
		EntityRendererProvider provider = loader.renderers.getProvider(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer for " + id);
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
		System.out.println("renderer " + renderer.getClass().getName() + ", shadow " + renderer.shadowRadius());
		System.out.println("texture " + file(renderer.m_5478_(entity)));
		if (renderer instanceof LivingEntityRenderer living)
			System.out.println("model " + living.m_7200_().getClass().getSimpleName() + " on " + living.m_7200_().root().layer());
		if (renderer instanceof GeoRenderer geo)
			geoFiles(geo.getGeoModel(), (GeoAnimatable) entity);
		if (entity instanceof ItemSupplier supplier)
			System.out.println("shows " + stack(supplier.m_7846_()));
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, 0, 1, poseStack);
		System.out.println("render scale " + poseStack.scale()[0]);
		if (animation != null) {
			if (!(entity instanceof GeoAnimatable animatable))
				throw new IllegalArgumentException(id + " is not animated");
			try {
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, animation);
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
				System.out.println("synced animation " + entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			}
			System.out.println("animationprocedure " + entity.getClass().getField("animationprocedure").get(entity));
			for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManager().getAnimationControllers()) {
				Object playing = controller.process();
				System.out.println("controller " + controller.getName() + (playing == null ? " stopped" : " plays " + playing));
			}
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void geoFiles(GeoModel model, GeoAnimatable animatable) {
		System.out.println("geo model " + model.getClass().getName());
		System.out.println("geometry " + file(model.getModelResource(animatable)));
		System.out.println("animations " + file(model.getAnimationResource(animatable)));
		System.out.println("model texture " + file(model.getTextureResource(animatable)));
	}

	private static void item(String id) {
		Item item = find(ForgeRegistries.ITEMS, id);
		System.out.println("class " + item.getClass().getName());
		if (item instanceof ForgeSpawnEggItem egg)
			System.out.println("spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) + ", colours " + egg.m_43211_(0) + " " + egg.m_43211_(1));
		if (item instanceof RecordItem disc)
			System.out.println("plays " + disc.m_43051_().m_11660_() + ", length " + disc.m_43036_() + " ticks, signal " + disc.m_43049_());
		if (item instanceof GeoAnimatable animatable) {
			List<Object> renderers = new ArrayList<>();
			item.initializeClient(extensions -> {
				BlockEntityWithoutLevelRenderer custom = extensions.getCustomRenderer();
				Object armor = extensions.getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.HEAD, null);
				renderers.addAll(Stream.of(custom, armor).filter(GeoRenderer.class::isInstance).toList());
			});
			for (Object renderer : renderers) {
				System.out.println("renderer " + renderer.getClass().getName());
				if (renderer instanceof GeoArmorRenderer<?> armor)
					System.out.println("worn on " + armor.getCurrentSlot() + " as " + (armor.getCurrentStack() == null ? "nothing" : stack(armor.getCurrentStack())));
				geoFiles(((GeoRenderer<?>) renderer).getGeoModel(), animatable);
			}
		}
		if (item instanceof BlockItem blockItem) {
			BlockColor blockColor = loader.blockColors.getColor(blockItem.m_40614_());
			ItemColor itemColor = loader.itemColors.getColor(item);
			if (blockColor != null)
				System.out.println("block tint " + blockColor.m_92566_(null, null, null, 0));
			if (itemColor != null)
				System.out.println("item tint " + itemColor.m_92671_(new ItemStack(item), 0));
		}
	}

	private static void jei() {
		loader.jeiRecipes.forEach((plugin, recipes) -> {
			System.out.println("plugin " + plugin);
			recipes.forEach((type, list) -> {
				for (Object recipe : list) {
					if (recipe instanceof IJeiAnvilRecipe anvil)
						System.out.println("  " + type.getUid() + ": " + anvil.getLeftInputs().stream().map(Main::stack).toList() + " + " + anvil.getRightInputs().stream().map(Main::stack).toList() + " -> " + anvil.getOutputs().stream().map(Main::stack).toList());
					else
						System.out.println("  " + type.getUid() + ": " + recipe);
				}
			});
		});
	}
}
