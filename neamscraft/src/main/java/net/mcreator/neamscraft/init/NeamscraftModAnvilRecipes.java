/*
 * Registers a JEI plugin that lists one anvil recipe, a NEAMSER plus a NEAMSA_BUCKET giving
 * ELECTRICPEPSI. The entry only displays the recipe, while the result itself comes from the
 * AnvilUpdateEvent handler, so the two must be changed together.
 */
package net.mcreator.neamscraft.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class NeamscraftModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to stay unique.
		return new ResourceLocation("neamscraft:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();

		ItemStack rightItem = new ItemStack(NeamscraftModItems.NEAMSA_BUCKET.get());
		rightItem.m_41764_(1);
		// JEI takes lists so a slot can show several alternatives; here each list holds a single
		// stack.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(NeamscraftModItems.NEAMSER.get()), List.of(rightItem.m_41777_()), List.of(new ItemStack(NeamscraftModItems.ELECTRICPEPSI.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
