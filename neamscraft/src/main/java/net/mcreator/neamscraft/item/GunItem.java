/*
 * Item drawn by a GeckoLib item renderer: the client extension creates one GeoItemRenderer around
 * GunItemModel on first request and returns that same instance afterwards. It passes 1 to m_41487_
 * where the plain items pass 64, and registers no animation controllers.
 */
package net.mcreator.neamscraft.item;

import java.util.function.Consumer;

import net.mcreator.neamscraft.item.model.GunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<GunItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request, then reused for every later call.
				if (this.renderer == null) {
					this.renderer = new GeoItemRenderer<>(new GunItemModel());
				}
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so no animations play; the cache below still has to exist for GeoItem.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
