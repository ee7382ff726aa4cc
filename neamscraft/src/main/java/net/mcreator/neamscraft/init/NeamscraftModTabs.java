/*
 * Creates one custom creative tab under the neamscraft namespace and adds three more entries to
 * two built-in tabs. The tab is a deferred registry entry. Its builder gets a translation key, an
 * icon supplier and a lambda that fills the tab. Separately, the static handler runs for every tab
 * being built and appends entries only when the tab key matches one of two constants.
 */
package net.mcreator.neamscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below, so that method has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeamscraftModTabs {
	/**
	 * Nothing queued on this register exists until REGISTRY itself is registered on the mod event
	 * bus and the registry event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neamscraft");
	/**
	 * NEAM resolves only after registration, and calling NEAM.get() earlier throws. The icon
	 * lambda defers NEAMSITEINGOT.get() until the icon is first needed, so no item is looked up
	 * while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> NEAM = REGISTRY.register("neam",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neamscraft.neam")).m_257737_(() -> new ItemStack(NeamscraftModItems.NEAMSITEINGOT.get())).m_257501_((parameters, tabData) -> {
				// The lambda given to m_257501_ adds one entry per m_246326_ call, in the order
				// written. Block entries such as NAEMSSUMM call m_5456_ on the block rather than
				// passing the block object itself.
				tabData.m_246326_(NeamscraftModItems.NAEM_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModBlocks.NAEMSSUMM.get().m_5456_());
				tabData.m_246326_(NeamscraftModItems.NAEM_2_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.NEAMSITEINGOT.get());
				tabData.m_246326_(NeamscraftModItems.RAWNAEMSITE.get());
				tabData.m_246326_(NeamscraftModBlocks.NEAMSITE.get().m_5456_());
				tabData.m_246326_(NeamscraftModItems.NEAMSITESWORD.get());
				tabData.m_246326_(NeamscraftModItems.NEAMSITEUPGRADE.get());
				tabData.m_246326_(NeamscraftModItems.BETTERNEAMSITESWORD.get());
				tabData.m_246326_(NeamscraftModItems.NOPLESASE_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.NEAMSCORE.get());
				tabData.m_246326_(NeamscraftModItems.STAFF.get());
				tabData.m_246326_(NeamscraftModItems.EVILIRONSWORD.get());
				tabData.m_246326_(NeamscraftModItems.EVILPROKMAN_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.PROKMAN_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.EVILIFIER.get());
				tabData.m_246326_(NeamscraftModBlocks.PROKS.get().m_5456_());
				tabData.m_246326_(NeamscraftModItems.NEAMSITEPICK.get());
				tabData.m_246326_(NeamscraftModItems.UPGRADED.get());
				tabData.m_246326_(NeamscraftModItems.NEAMSCULTIST_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.NEAMSCULTISTLEADER_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.NEAMSER.get());
				tabData.m_246326_(NeamscraftModItems.NADE.get());
				tabData.m_246326_(NeamscraftModItems.NEMS.get());
				tabData.m_246326_(NeamscraftModItems.GITHYANKIPSIONICSMAGEHANDPART.get());
				tabData.m_246326_(NeamscraftModItems.GITHYANKI_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.MAGEHAND.get());
				tabData.m_246326_(NeamscraftModItems.SECRET.get());
				tabData.m_246326_(NeamscraftModBlocks.AHHHHHHH.get().m_5456_());
				tabData.m_246326_(NeamscraftModItems.CUL_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.PUZZLE.get());
				tabData.m_246326_(NeamscraftModItems.INVESTIGATION.get());
				tabData.m_246326_(NeamscraftModBlocks.COCKOFSUZZLE.get().m_5456_());
				// Every entry calls get() on its registry object, so each item or block listed
				// here must also be registered by its own deferred register.
				tabData.m_246326_(NeamscraftModBlocks.COCKPLANK.get().m_5456_());
				tabData.m_246326_(NeamscraftModItems.NEAMSLEVI_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.GREENTIGER_HELMET.get());
				tabData.m_246326_(NeamscraftModItems.GREENTIGER_CHESTPLATE.get());
				tabData.m_246326_(NeamscraftModItems.GREENTIGER_LEGGINGS.get());
				tabData.m_246326_(NeamscraftModItems.GREENTIGER_BOOTS.get());
				tabData.m_246326_(NeamscraftModItems.GREENTIGERHELMETFRAGMENT.get());
				tabData.m_246326_(NeamscraftModItems.CHAINED.get());
				tabData.m_246326_(NeamscraftModItems.NEAMSITEALLOY.get());
				tabData.m_246326_(NeamscraftModItems.FREAK_HELMET.get());
				tabData.m_246326_(NeamscraftModItems.RAAAYYYGUN.get());
				tabData.m_246326_(NeamscraftModItems.NEAMSA_BUCKET.get());
				tabData.m_246326_(NeamscraftModBlocks.EUKARYOTICCELL.get().m_5456_());
				tabData.m_246326_(NeamscraftModBlocks.WORKBENCH.get().m_5456_());
				tabData.m_246326_(NeamscraftModItems.PKGALIEN_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.ELECTRICPEPSI.get());
				tabData.m_246326_(NeamscraftModBlocks.PORTA.get().m_5456_());
				tabData.m_246326_(NeamscraftModItems.ANOBBY.get());
				tabData.m_246326_(NeamscraftModItems.SHARKPOG_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.MINISKIB_SPAWN_EGG.get());
				tabData.m_246326_(NeamscraftModItems.MTEAL_SPAWN_EGG.get());
				// This is the last entry; a line added after it appends the new item at the end of
				// the tab.
				tabData.m_246326_(NeamscraftModItems.INTRO_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * The handler is called once for each tab being built, including NEAM itself. An event whose
	 * key matches neither constant adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are interned ResourceKey instances, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NeamscraftModItems.FATNAM_SPAWN_EGG.get());
		}
		// The two keys are different constants, so at most one of these blocks runs for a given
		// event. Here two items are added in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NeamscraftModItems.DESTROED.get());
			tabData.m_246326_(NeamscraftModItems.FINALBOSS.get());
		}
	}
}
