/*
 * Generates the IU material crafting chain: nine pieces make one debris block, a blast furnace
 * turns one debris into one scrap, and four scrap with four netherite ingots make one ingot. Each
 * recipe unlocks in the recipe book once the player holds its main input, and is saved under an
 * explicit id in this mod's namespace rather than one derived from the result item.
 */
package org.renlebex.iucore.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import org.renlebex.iucore.IUCore;
import org.renlebex.iucore.registry.ModRegister;

public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Blasting gives 2.0 experience and takes 120 ticks, which is 6 seconds at 20 ticks per
     * second. The shaped pattern fills all nine slots and the shapeless ingot recipe needs eight
     * items, so both only fit a 3x3 crafting grid.
     */
    @Override
    protected void buildRecipes(RecipeOutput output) {
        // Debris from 9 pieces
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModRegister.IU_DEBRIS.get())
                .pattern("###")
                .pattern("###")
                .pattern("###")
                .define('#', ModRegister.IU_PIECE.get())
                .unlockedBy("has_piece", has(ModRegister.IU_PIECE.get()))
                .save(output, ResourceLocation.fromNamespaceAndPath(IUCore.MODID, "iu_debris_from_pieces"));

        // Scrap from debris in blast furnace
        SimpleCookingRecipeBuilder.blasting(
                        Ingredient.of(ModRegister.IU_DEBRIS.get()),
                        RecipeCategory.MISC,
                        ModRegister.IU_SCRAP.get(),
                        2.0F,
                        120
                ).unlockedBy("has_debris", has(ModRegister.IU_DEBRIS.get()))
                .save(output, ResourceLocation.fromNamespaceAndPath(IUCore.MODID, "iu_scrap_from_blasting"));

        // Ingot from 4 scraps + 4 netherite
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModRegister.IU_INGOT.get())
                .requires(ModRegister.IU_SCRAP.get(), 4)
                .requires(Items.NETHERITE_INGOT, 4)
                .unlockedBy("has_scrap", has(ModRegister.IU_SCRAP.get()))
                .save(output, ResourceLocation.fromNamespaceAndPath(IUCore.MODID, "iu_ingot_craft"));
    }
}
