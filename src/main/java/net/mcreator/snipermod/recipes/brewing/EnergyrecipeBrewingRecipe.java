/*
 * Registers one brewing recipe with Forge once common setup runs: an input stack whose m_41720_
 * result is Items.f_42403_, brewed with an ingredient whose m_41720_ result is Items.f_42525_,
 * yields a single UPGRADETGUNPOWDER item. The brewing registry queries the three recipe methods,
 * and getOutput repeats both tests itself.
 */
package net.mcreator.snipermod.recipes.brewing;

import net.mcreator.snipermod.init.SniperModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyrecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change to the main thread after the parallel setup
		// dispatch, so the recipe is added once per setup event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EnergyrecipeBrewingRecipe());
		});
	}

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42403_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42525_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here so that a mismatched pair falls back to ItemStack.f_41583_
        // instead of producing the item; each match compares object identity only.
        if(isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(SniperModModItems.UPGRADETGUNPOWDER.get());
        }
        return ItemStack.f_41583_;
    }
}
