package org.renlebex.iucore;

import static org.junit.Assert.*;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

import org.renlebex.iucore.registry.ModRegister;
import org.renlebex.iucore.tabs.ModCreativeTabs;

public class IUCoreTest {
    static final Path CLASSES = Path.of("target/classes");

    @Test
    public void startRegistersBlocksItemsTabAndOreTooltip() throws Exception {
        var printed = new ByteArrayOutputStream();
        var out = System.out;
        System.setOut(new PrintStream(printed));
        try {
            ModLoader.main(new String[] {CLASSES.toString()});
        } finally {
            System.setOut(out);
        }
        assertEquals("blocks [iucore:iu_ore, iucore:iu_debris]\n"
                + "items [iucore:iu_ore, iucore:iu_debris, iucore:iu_piece, iucore:iu_scrap, iucore:iu_ingot]\n"
                + "tab iucore:iu_tab title itemGroup.iucore.iu_tab icon iucore:iu_ingot"
                + " contents [iucore:iu_ore, iucore:iu_piece, iucore:iu_debris, iucore:iu_scrap, iucore:iu_ingot]\n"
                + "iucore:iu_ore tooltip iu_ore_item_find\n", printed.toString());
    }

    @Test
    public void dedicatedServerAddsNoTooltip() throws Exception {
        var loader = new ModLoader(CLASSES, Dist.DEDICATED_SERVER);
        for (var item : Registries.ITEM.values()) {
            assertEquals(List.of(), loader.tooltip(item));
        }
    }

    @Test
    public void dataRunWritesTagsLangRecipesAndTexturedModels() throws Exception {
        var loader = new ModLoader(CLASSES, Dist.CLIENT);
        var out = Files.createTempDirectory("data");
        for (var file : loader.runData(out)) {
            var textures = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("textures");
            for (var texture : textures == null ? List.<JsonElement>of() : textures.asMap().values()) {
                var id = texture.getAsString().split(":");
                assertNotNull(ImageIO.read(new File("src/main/resources/assets/" + id[0] + "/textures/" + id[1] + ".png")));
            }
        }
        var both = "{'values':['iucore:iu_ore','iucore:iu_debris']}";
        assertJson(both, out, "data/minecraft/tags/block/mineable/pickaxe");
        assertJson(both, out, "data/minecraft/tags/block/needs_diamond_tool");
        var keys = Set.of("block.iucore.iu_ore", "block.iucore.iu_debris", "item.iucore.iu_piece", "item.iucore.iu_scrap", "item.iucore.iu_ingot",
                ModCreativeTabs.IU_TAB.get().title().key(), loader.tooltip(ModRegister.IU_ORE_ITEM.get()).get(0).key());
        for (var lang : List.of("en_us", "ru_ru")) {
            assertEquals(keys, read(out, "assets/iucore/lang/" + lang).getAsJsonObject().keySet());
        }
        var recipe = "{'type':'minecraft:crafting_shaped','category':'building','result':{'id':'iucore:iu_debris'},"
                + "'pattern':['###','###','###'],'key':{'#':{'item':'iucore:iu_piece'}}}";
        assertJson(recipe, out, "data/iucore/recipe/iu_debris_from_pieces");
        recipe = "{'type':'minecraft:blasting','category':'misc','result':{'id':'iucore:iu_scrap'},"
                + "'ingredient':{'item':'iucore:iu_debris'},'experience':2.0,'cookingtime':120}";
        assertJson(recipe, out, "data/iucore/recipe/iu_scrap_from_blasting");
        recipe = "{'type':'minecraft:crafting_shapeless','category':'misc','result':{'id':'iucore:iu_ingot'},'ingredients':["
                + "{'item':'iucore:iu_scrap'},".repeat(4) + "{'item':'minecraft:netherite_ingot'},".repeat(3) + "{'item':'minecraft:netherite_ingot'}]}";
        assertJson(recipe, out, "data/iucore/recipe/iu_ingot_craft");
    }

    @Test
    public void lootTablesAndOreFeatureNameRegisteredIds() throws Exception {
        new ModLoader(CLASSES, Dist.CLIENT);
        assertNamed("loot_table/blocks/iu_ore", "iu_piece", Registries.ITEM);
        assertNamed("loot_table/blocks/iu_debris", "iu_debris", Registries.ITEM);
        assertNamed("worldgen/configured_feature/iu_ore", "iu_ore", Registries.BLOCK);
    }

    static JsonElement read(Path out, String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file + ".json")));
    }

    static void assertJson(String expected, Path out, String file) throws IOException {
        assertEquals(JsonParser.parseString(expected), read(out, file));
    }

    static void assertNamed(String file, String name, Map<ResourceLocation, ?> registry) throws IOException {
        assertTrue(read(CLASSES, "data/iucore/" + file).toString().toLowerCase().contains("\"name\":\"iucore:" + name + "\""));
        assertTrue(registry.containsKey(ResourceLocation.fromNamespaceAndPath("iucore", name)));
    }
}
