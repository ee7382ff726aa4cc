/*
 * Binds a renderer factory to each of the nineteen entity types held in NeamscraftModEntities, on
 * the client only. The sixteen mobs get their own renderer classes, while the three projectile
 * types share ThrownItemRenderer. Constructors are passed as references, and the event calls them
 * later with a renderer context.
 */
package net.mcreator.neamscraft.init;

import net.mcreator.neamscraft.client.renderer.CulRenderer;
import net.mcreator.neamscraft.client.renderer.EvilprokmanRenderer;
import net.mcreator.neamscraft.client.renderer.FatnamRenderer;
import net.mcreator.neamscraft.client.renderer.GithyankiRenderer;
import net.mcreator.neamscraft.client.renderer.IntroRenderer;
import net.mcreator.neamscraft.client.renderer.MiniskibRenderer;
import net.mcreator.neamscraft.client.renderer.MtealRenderer;
import net.mcreator.neamscraft.client.renderer.Naem2Renderer;
import net.mcreator.neamscraft.client.renderer.NaemRenderer;
import net.mcreator.neamscraft.client.renderer.NeamscultistRenderer;
import net.mcreator.neamscraft.client.renderer.NeamscultistleaderRenderer;
import net.mcreator.neamscraft.client.renderer.NeamsleviRenderer;
import net.mcreator.neamscraft.client.renderer.NoplesaseRenderer;
import net.mcreator.neamscraft.client.renderer.PkgalienRenderer;
import net.mcreator.neamscraft.client.renderer.ProkmanRenderer;
import net.mcreator.neamscraft.client.renderer.SharkpogRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this listener off dedicated servers, where the client renderer classes
 * it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeamscraftModEntityRenderers {
	/**
	 * Each get() reads a RegistryObject that is already filled, because renderer registration
	 * comes after the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeamscraftModEntities.NAEM.get(), NaemRenderer::new);
		// ThrownItemRenderer compiles here only if NaemEntityProjectile implements ItemSupplier,
		// since that renderer draws the item the entity provides. The same applies to STAFFS and
		// GRENADE.
		event.registerEntityRenderer(NeamscraftModEntities.NAEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.NAEM_2.get(), Naem2Renderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.NOPLESASE.get(), NoplesaseRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.STAFFS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.EVILPROKMAN.get(), EvilprokmanRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.PROKMAN.get(), ProkmanRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.NEAMSCULTIST.get(), NeamscultistRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.NEAMSCULTISTLEADER.get(), NeamscultistleaderRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.GITHYANKI.get(), GithyankiRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.FATNAM.get(), FatnamRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.CUL.get(), CulRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.NEAMSLEVI.get(), NeamsleviRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.PKGALIEN.get(), PkgalienRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.SHARKPOG.get(), SharkpogRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.MINISKIB.get(), MiniskibRenderer::new);
		event.registerEntityRenderer(NeamscraftModEntities.MTEAL.get(), MtealRenderer::new);
		// An entity type with no binding here has no renderer on the client, so each new type
		// added in NeamscraftModEntities needs its own line.
		event.registerEntityRenderer(NeamscraftModEntities.INTRO.get(), IntroRenderer::new);
	}
}
