/*
 * Leather-material armor drawn with GeckoLib: on the client, a per-item extension lazily builds
 * one GeoArmorRenderer around FreakModel and hands it out as the armor model. No animation
 * controllers are registered, so the animatable cache exists only to satisfy GeoItem.
 */
package net.mcreator.neamscraft.item;

import java.util.function.Consumer;

import net.mcreator.neamscraft.item.model.FreakModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FreakItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The slot comes from the caller, so this one class can back any armor piece.
	 */
	public FreakItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<FreakItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Created on first use, so the renderer and FreakModel are only built once armor
				// rendering asks for them.
				if (this.renderer == null) {
					this.renderer = new GeoArmorRenderer<>(new FreakModel());
				}
				// The one renderer is shared by every wearer, so it is rebound to the current
				// entity, stack, slot and base model before each return.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
