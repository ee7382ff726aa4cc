/*
 * Declares the mod's items and queues each one in a Forge deferred register under the "neamscraft"
 * namespace. Each static field holds a RegistryObject whose supplier runs only when Forge fires
 * item registration, so item constructors run then and not when this class loads. The entries come
 * in three kinds. Custom item classes are built directly. Spawn eggs are tied to entity types held
 * in NeamscraftModEntities. Block items are made through the block helper from entries in
 * NeamscraftModBlocks.
 */
package net.mcreator.neamscraft.init;

import net.mcreator.neamscraft.item.AnobbyItem;
import net.mcreator.neamscraft.item.BetterneamsiteswordItem;
import net.mcreator.neamscraft.item.ChainedItem;
import net.mcreator.neamscraft.item.DestroedItem;
import net.mcreator.neamscraft.item.ElectricpepsiItem;
import net.mcreator.neamscraft.item.EvilifierItem;
import net.mcreator.neamscraft.item.EvilironswordItem;
import net.mcreator.neamscraft.item.FinalbossItem;
import net.mcreator.neamscraft.item.FreakItem;
import net.mcreator.neamscraft.item.GithyankipsionicsmagehandpartItem;
import net.mcreator.neamscraft.item.GreentigerItem;
import net.mcreator.neamscraft.item.GreentigerhelmetfragmentItem;
import net.mcreator.neamscraft.item.GunItem;
import net.mcreator.neamscraft.item.InvestigationItem;
import net.mcreator.neamscraft.item.MagehandItem;
import net.mcreator.neamscraft.item.NadeItem;
import net.mcreator.neamscraft.item.NeamsaItem;
import net.mcreator.neamscraft.item.NeamscoreItem;
import net.mcreator.neamscraft.item.NeamserItem;
import net.mcreator.neamscraft.item.NeamsitealloyItem;
import net.mcreator.neamscraft.item.NeamsiteingotItem;
import net.mcreator.neamscraft.item.NeamsitepickItem;
import net.mcreator.neamscraft.item.NeamsiteswordItem;
import net.mcreator.neamscraft.item.NeamsiteupgradeItem;
import net.mcreator.neamscraft.item.NemsItem;
import net.mcreator.neamscraft.item.PuzzleItem;
import net.mcreator.neamscraft.item.RaaayyygunItem;
import net.mcreator.neamscraft.item.RawnaemsiteItem;
import net.mcreator.neamscraft.item.SecretItem;
import net.mcreator.neamscraft.item.StaffItem;
import net.mcreator.neamscraft.item.UpgradedItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeamscraftModItems {
	/**
	 * Entries are only queued here and reach the game once this register is attached to the mod
	 * event bus. Calling get() on any field below before item registration has run fails, because
	 * the item does not exist yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neamscraft");
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem keeps as a
	 * supplier, so it is resolved when the egg is used rather than during item registration. The
	 * two ints are the egg's base and spot colours as packed RGB written as signed ints: for
	 * example -1 is 0xFFFFFFFF, whose low 24 bits 0xFFFFFF give white.
	 */
	public static final RegistryObject<Item> NAEM_SPAWN_EGG = REGISTRY.register("naem_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.NAEM, -39322, -3355648, new Item.Properties()));
	/**
	 * Block items go through block(), which reuses the block's own registry path, so this item's
	 * id matches the block's. Reading NeamscraftModBlocks.NAEMSSUMM here also triggers that
	 * class's static initialisation.
	 */
	public static final RegistryObject<Item> NAEMSSUMM = block(NeamscraftModBlocks.NAEMSSUMM);
	public static final RegistryObject<Item> NAEM_2_SPAWN_EGG = REGISTRY.register("naem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.NAEM_2, -39322, -3355648, new Item.Properties()));
	/**
	 * Plain items use a no-argument constructor, so the Properties an Item needs are built inside
	 * each item class rather than here.
	 */
	public static final RegistryObject<Item> NEAMSITEINGOT = REGISTRY.register("neamsiteingot", () -> new NeamsiteingotItem());
	public static final RegistryObject<Item> RAWNAEMSITE = REGISTRY.register("rawnaemsite", () -> new RawnaemsiteItem());
	public static final RegistryObject<Item> NEAMSITE = block(NeamscraftModBlocks.NEAMSITE);
	public static final RegistryObject<Item> NEAMSITESWORD = REGISTRY.register("neamsitesword", () -> new NeamsiteswordItem());
	public static final RegistryObject<Item> NEAMSITEUPGRADE = REGISTRY.register("neamsiteupgrade", () -> new NeamsiteupgradeItem());
	public static final RegistryObject<Item> BETTERNEAMSITESWORD = REGISTRY.register("betterneamsitesword", () -> new BetterneamsiteswordItem());
	public static final RegistryObject<Item> NOPLESASE_SPAWN_EGG = REGISTRY.register("noplesase_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.NOPLESASE, -39322, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> NEAMSCORE = REGISTRY.register("neamscore", () -> new NeamscoreItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> EVILIRONSWORD = REGISTRY.register("evilironsword", () -> new EvilironswordItem());
	/**
	 * EVILPROKMAN and PROKMAN share one colour pair in swapped order: -1 is the base and -13382656
	 * the spots here, the reverse for PROKMAN.
	 */
	public static final RegistryObject<Item> EVILPROKMAN_SPAWN_EGG = REGISTRY.register("evilprokman_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.EVILPROKMAN, -1, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> PROKMAN_SPAWN_EGG = REGISTRY.register("prokman_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.PROKMAN, -13382656, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVILIFIER = REGISTRY.register("evilifier", () -> new EvilifierItem());
	public static final RegistryObject<Item> PROKS = block(NeamscraftModBlocks.PROKS);
	public static final RegistryObject<Item> NEAMSITEPICK = REGISTRY.register("neamsitepick", () -> new NeamsitepickItem());
	public static final RegistryObject<Item> UPGRADED = REGISTRY.register("upgraded", () -> new UpgradedItem());
	/**
	 * The cultist and cultist leader eggs swap the same two colours, -1 and -6711040, in the same
	 * way.
	 */
	public static final RegistryObject<Item> NEAMSCULTIST_SPAWN_EGG = REGISTRY.register("neamscultist_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.NEAMSCULTIST, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> NEAMSCULTISTLEADER_SPAWN_EGG = REGISTRY.register("neamscultistleader_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.NEAMSCULTISTLEADER, -6711040, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEAMSER = REGISTRY.register("neamser", () -> new NeamserItem());
	public static final RegistryObject<Item> NADE = REGISTRY.register("nade", () -> new NadeItem());
	public static final RegistryObject<Item> NEMS = REGISTRY.register("nems", () -> new NemsItem());
	public static final RegistryObject<Item> GITHYANKIPSIONICSMAGEHANDPART = REGISTRY.register("githyankipsionicsmagehandpart", () -> new GithyankipsionicsmagehandpartItem());
	public static final RegistryObject<Item> GITHYANKI_SPAWN_EGG = REGISTRY.register("githyanki_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.GITHYANKI, -16738048, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> MAGEHAND = REGISTRY.register("magehand", () -> new MagehandItem());
	public static final RegistryObject<Item> SECRET = REGISTRY.register("secret", () -> new SecretItem());
	public static final RegistryObject<Item> AHHHHHHH = block(NeamscraftModBlocks.AHHHHHHH);
	public static final RegistryObject<Item> FATNAM_SPAWN_EGG = REGISTRY.register("fatnam_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.FATNAM, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> CUL_SPAWN_EGG = REGISTRY.register("cul_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.CUL, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> PUZZLE = REGISTRY.register("puzzle", () -> new PuzzleItem());
	public static final RegistryObject<Item> INVESTIGATION = REGISTRY.register("investigation", () -> new InvestigationItem());
	public static final RegistryObject<Item> COCKOFSUZZLE = block(NeamscraftModBlocks.COCKOFSUZZLE);
	public static final RegistryObject<Item> COCKPLANK = block(NeamscraftModBlocks.COCKPLANK);
	public static final RegistryObject<Item> NEAMSLEVI_SPAWN_EGG = REGISTRY.register("neamslevi_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.NEAMSLEVI, -1, -16737793, new Item.Properties()));
	/**
	 * The four Greentiger pieces are separate registrations of nested classes of GreentigerItem,
	 * each with an id ending in its slot name. GREENTIGERHELMETFRAGMENT is a distinct item and not
	 * part of the set.
	 */
	public static final RegistryObject<Item> GREENTIGER_HELMET = REGISTRY.register("greentiger_helmet", () -> new GreentigerItem.Helmet());
	public static final RegistryObject<Item> GREENTIGER_CHESTPLATE = REGISTRY.register("greentiger_chestplate", () -> new GreentigerItem.Chestplate());
	public static final RegistryObject<Item> GREENTIGER_LEGGINGS = REGISTRY.register("greentiger_leggings", () -> new GreentigerItem.Leggings());
	public static final RegistryObject<Item> GREENTIGER_BOOTS = REGISTRY.register("greentiger_boots", () -> new GreentigerItem.Boots());
	public static final RegistryObject<Item> GREENTIGERHELMETFRAGMENT = REGISTRY.register("greentigerhelmetfragment", () -> new GreentigerhelmetfragmentItem());
	public static final RegistryObject<Item> CHAINED = REGISTRY.register("chained", () -> new ChainedItem());
	public static final RegistryObject<Item> NEAMSITEALLOY = REGISTRY.register("neamsitealloy", () -> new NeamsitealloyItem());
	/**
	 * Unlike the other fields, this one keeps the FreakItem type in its RegistryObject, so
	 * FREAK_HELMET.get() returns a FreakItem without a cast. The helmet slot and a fresh default
	 * Properties are supplied here instead of inside the class.
	 */
	public static final RegistryObject<FreakItem> FREAK_HELMET = REGISTRY.register("freak_helmet", () -> new FreakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> RAAAYYYGUN = REGISTRY.register("raaayyygun", () -> new RaaayyygunItem());
	/**
	 * The id is "neamsa_bucket" while the class is NeamsaItem. Data files and other code refer to
	 * the id string, not the class name, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> NEAMSA_BUCKET = REGISTRY.register("neamsa_bucket", () -> new NeamsaItem());
	public static final RegistryObject<Item> EUKARYOTICCELL = block(NeamscraftModBlocks.EUKARYOTICCELL);
	public static final RegistryObject<Item> DESTROED = REGISTRY.register("destroed", () -> new DestroedItem());
	public static final RegistryObject<Item> WORKBENCH = block(NeamscraftModBlocks.WORKBENCH);
	public static final RegistryObject<Item> PKGALIEN_SPAWN_EGG = REGISTRY.register("pkgalien_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.PKGALIEN, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICPEPSI = REGISTRY.register("electricpepsi", () -> new ElectricpepsiItem());
	public static final RegistryObject<Item> FINALBOSS = REGISTRY.register("finalboss", () -> new FinalbossItem());
	public static final RegistryObject<Item> PORTA = block(NeamscraftModBlocks.PORTA);
	public static final RegistryObject<Item> ANOBBY = REGISTRY.register("anobby", () -> new AnobbyItem());
	public static final RegistryObject<Item> SHARKPOG_SPAWN_EGG = REGISTRY.register("sharkpog_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.SHARKPOG, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINISKIB_SPAWN_EGG = REGISTRY.register("miniskib_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.MINISKIB, -1, -16724788, new Item.Properties()));
	/**
	 * MTEAL and INTRO again use one colour pair swapped between them, -16777012 and -256.
	 */
	public static final RegistryObject<Item> MTEAL_SPAWN_EGG = REGISTRY.register("mteal_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.MTEAL, -16777012, -256, new Item.Properties()));
	public static final RegistryObject<Item> INTRO_SPAWN_EGG = REGISTRY.register("intro_spawn_egg",
			() -> new ForgeSpawnEggItem(NeamscraftModEntities.INTRO, -256, -16777012, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block already declared in a block register, under the string
	 * from block.getId().m_135815_() in this register's namespace. getId() is known as soon as the
	 * block's RegistryObject exists, so the item id can be set while this class loads. block.get()
	 * has to stay inside the supplier, because the block only exists after block registration,
	 * which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a new BlockItem and Properties holding the block returned by get(), so
		// placing this item places that registered block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
