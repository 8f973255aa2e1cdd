/*
 * Loads the mod once, sends standard output and standard error into one buffer, and plays command
 * scripts through the game's command player. Each tick prints HUD lines as text, x,y and an ARGB
 * color, then one line of the nine hotbar slot items once a player exists. play resets the stored
 * hotbar set and the buffer first, because the tests share static state.
 */
package more.bars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import net.minecraft.class_310;
import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

/** Plays the mod in the stand-in game, loaded once: its state is static. */
public class MoreHotbarsTest {
    private static final ByteArrayOutputStream SCREEN = new ByteArrayOutputStream();
    private static final String EMPTY = "air air air air air air air air air";

    @BeforeClass
    public static void start() {
        System.setOut(new PrintStream(SCREEN));
        System.setErr(System.out);
        Main.load();
        assertTrue(SCREEN.toString().contains("[More Hotbars] Mod initialized!"));
    }

    /** Returns the lines the commands print, from a cleared stored set. */
    private static String[] play(String commands) throws Exception {
        MoreHotbarsClient.hotbarManager.reset();
        SCREEN.reset();
        Main.play(new Scanner(commands));
        return SCREEN.toString().split("\n");
    }

    @Test
    public void cycleSwapsOnlyInAWorldAndBack() throws Exception {
        // The first press then happens with no player.
        class_310.method_1551().field_1724 = null;
        String[] lines = play("key G tick 1 join give 8 sword key G tick 1 key G tick 1");
        assertEquals("Hotbar 2/2 183,181 FFFFFFFF", lines[0]);
        // All nine slots are air, so the sword left slot 8; the next press returns it.
        assertEquals(EMPTY, lines[1]);
        assertEquals("Hotbar 1/2 183,181 FFFFFFFF", lines[2]);
        assertTrue(lines[3].endsWith(" sword"));
    }

    @Test
    public void indicatorShowsFortyTicksFadingInTheLastTen() throws Exception {
        String[] lines = play("join key G tick 45");
        assertEquals(40, lines.length);
        assertEquals("Hotbar 2/2 183,181 FFFFFFFF", lines[28]);
        // 0xE5 is 229, 255 times 9/10 truncated; 0x19 is 25, 255 times 1/10.
        assertEquals("Hotbar 2/2 183,181 E5FFFFFF", lines[30]);
        assertEquals("Hotbar 2/2 183,181 19FFFFFF", lines[38]);
    }

    @Test
    public void respawnClearsStoredSetAndCounterOnly() throws Exception {
        String[] lines = play("join give 8 sword key G tick 1 respawn tick 0 key G tick 1");
        // The respawn leaves the sword away; the next press shows 2/2 again and finds nothing
        // stored.
        assertEquals(EMPTY, lines[2]);
        assertEquals(lines[0], lines[3]);
        assertEquals(EMPTY, lines[4]);
    }
}
