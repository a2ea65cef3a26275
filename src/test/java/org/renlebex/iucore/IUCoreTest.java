/*
 * Tests the mod by running the loader's main in the same process on the compiled classes and
 * asserting on what it prints. start captures standard output for one run and turns double quotes
 * into single ones, so the expected JSON needs no escaping. The first test checks the printed
 * blocks, items, tab and tooltip lines on each side. The second test checks the files that a data
 * run writes.
 */
package org.renlebex.iucore;

import static org.junit.Assert.*;

import java.io.*;
import java.util.regex.*;
import net.neoforged.fml.*;
import org.junit.*;

public class IUCoreTest {
    /**
     * Restores the real System.out after main returns, so later output and the next call start
     * from a clean capture.
     */
    static String start(String... args) throws Exception {
        var printed = new ByteArrayOutputStream();
        var out = System.out;
        System.setOut(new PrintStream(printed));
        ModLoader.main(args);
        System.setOut(out);
        return printed.toString().replace('"', '\'');
    }

    @Test
    public void startRegistersBlocksItemsTabAndClientTooltip() throws Exception {
        assertEquals("blocks [iucore:iu_ore, iucore:iu_debris]\n"
                + "items [iucore:iu_ore, iucore:iu_debris, iucore:iu_piece, iucore:iu_scrap, iucore:iu_ingot]\n"
                + "tab iucore:iu_tab title itemGroup.iucore.iu_tab icon iucore:iu_ingot"
                + " contents [iucore:iu_ore, iucore:iu_piece, iucore:iu_debris, iucore:iu_scrap, iucore:iu_ingot]\n"
                + "iucore:iu_ore tooltip iu_ore_item_find\n", start("target/classes"));
        // The loader registers a subscriber only for the Dist values it lists, so on a dedicated
        // server no tooltip line is expected.
        assertFalse(start("target/classes", "DEDICATED_SERVER").contains("tooltip"));
    }

    @Test
    public void dataRunWritesTagsLangRecipesAndTexturedModels() throws Exception {
        var written = start("target/classes", "CLIENT", "target/data");
        // Splitting on "wrote " gives one piece before the first file plus one piece per file, so
        // 17 pieces means 16 written files.
        assertEquals(17, written.split("wrote ").length);
        // Texture entries are quoted keys other than parent and model whose value is an iucore
        // folder/name path. For example, 'layer0':'iucore:item/iu_ingot' must exist as
        // textures/item/iu_ingot.png.
        var texture = Pattern.compile("'(?!parent|model)\\w+':'iucore:(\\w+/\\w+)'").matcher(written);
        while (texture.find()) {
            assertTrue(new File("src/main/resources/assets/iucore/textures/" + texture.group(1) + ".png").isFile());
        }
        // Three pieces means two matches: one for the pickaxe tag and one for needs_diamond_tool,
        // each listing ore then debris.
        assertEquals(3, written.split("(pickaxe|needs_diamond_tool).json \\{'values':\\['iucore:iu_ore','iucore:iu_debris']}").length);
        var lang = "\\{'block.iucore.iu_ore':'IU-[^']+','block.iucore.iu_debris':'IU-[^']+','item.iucore.iu_piece':'IU-[^']+',"
                + "'item.iucore.iu_scrap':'IU-[^']+','item.iucore.iu_ingot':'IU-[^']+','itemGroup.iucore.iu_tab':'IU Core','iu_ore_item_find':";
        // Three pieces means both language files start with these keys in this order.
        assertEquals(3, written.split(lang).length);
        // Gathers every id and item value in output order, each followed by a space.
        var ids = Pattern.compile("'(id|item)':'([\\w:]+)'").matcher(written).results().map(id -> id.group(2) + " ");
        assertEquals("iucore:iu_debris iucore:iu_piece iucore:iu_ingot " + "iucore:iu_scrap ".repeat(4) + "minecraft:netherite_ingot ".repeat(4)
                + "iucore:iu_scrap iucore:iu_debris ", ids.reduce("", String::concat));
    }
}
