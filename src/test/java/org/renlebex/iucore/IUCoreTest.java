package org.renlebex.iucore;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.regex.*;
import net.neoforged.fml.*;
import org.junit.*;

public class IUCoreTest {
    static String start(String... args) throws Exception {
        var printed = new ByteArrayOutputStream();
        var out = System.out;
        System.setOut(new PrintStream(printed));
        ModLoader.main(args);
        System.setOut(out);
        return printed.toString();
    }

    static String read(String file) throws IOException {
        return Files.readString(Path.of(file)).replace('"', '\'');
    }

    @Test
    public void startRegistersBlocksItemsTabAndClientTooltip() throws Exception {
        assertEquals("blocks [iucore:iu_ore, iucore:iu_debris]\n"
                + "items [iucore:iu_ore, iucore:iu_debris, iucore:iu_piece, iucore:iu_scrap, iucore:iu_ingot]\n"
                + "tab iucore:iu_tab title itemGroup.iucore.iu_tab icon iucore:iu_ingot"
                + " contents [iucore:iu_ore, iucore:iu_piece, iucore:iu_debris, iucore:iu_scrap, iucore:iu_ingot]\n"
                + "iucore:iu_ore tooltip iu_ore_item_find\n", start("target/classes"));
        assertFalse(start("target/classes", "DEDICATED_SERVER").contains("tooltip"));
    }

    @Test
    public void dataRunWritesTagsLangRecipesAndTexturedModels() throws Exception {
        var written = "";
        for (var line : start("target/classes", "CLIENT", "target/data").split("\n")) {
            written += line.startsWith("wrote ") ? read(line.substring(6)) + "\n" : "";
        }
        var texture = Pattern.compile("'(?!parent|model)\\w+':'iucore:(\\w+/\\w+)'").matcher(written);
        while (texture.find()) {
            assertTrue(new File("src/main/resources/assets/iucore/textures/" + texture.group(1) + ".png").isFile());
        }
        var keys = "{'block.iucore.iu_ore','block.iucore.iu_debris','item.iucore.iu_piece','item.iucore.iu_scrap','item.iucore.iu_ingot',"
                + "'itemGroup.iucore.iu_tab','iu_ore_item_find'}\n";
        assertTrue(written.replaceAll(":'(\\\\'|[^'])*'", "").contains(keys + keys));
        var ids = Pattern.compile("'(id|item)':'([\\w:]+)'|'values':\\['(\\w+:\\w+)','(\\w+:\\w+)'").matcher(written).results();
        assertEquals("iucore:iu_oreiucore:iu_debris".repeat(2) + "iucore:iu_debrisiucore:iu_pieceiucore:iu_ingot" + "iucore:iu_scrap".repeat(4)
                + "minecraft:netherite_ingot".repeat(4) + "iucore:iu_scrapiucore:iu_debris", ids.map(id -> id.group(2) == null ? id.group(3) + id.group(4) : id.group(2)).reduce("", String::concat));
    }

    @Test
    public void lootTablesAndOreFeatureNameRegisteredIds() throws Exception {
        var registered = start("target/classes").split("\n");
        var data = "src/main/resources/data/iucore/";
        assertTrue(read(data + "loot_table/blocks/iu_ore.json").contains("'name':'iucore:iu_piece'") && registered[1].contains("iucore:iu_piece,"));
        assertTrue(read(data + "loot_table/blocks/iu_debris.json").contains("'name':'iucore:iu_debris'") && registered[1].contains("iucore:iu_debris,"));
        assertTrue(read(data + "worldgen/configured_feature/iu_ore.json").contains("'Name':'iucore:iu_ore'") && registered[0].contains("[iucore:iu_ore,"));
    }
}
