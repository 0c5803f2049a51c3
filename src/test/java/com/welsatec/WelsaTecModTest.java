/*
 * Runs the host once with the mod's class name, scripted standard input and captured standard
 * output, then checks the printed block and item listing and the text the moving-piston renderer
 * leaves for each input line. All four tests read the one string kept in printed, so startHost
 * must finish before any of them runs, which @BeforeClass ensures.
 */
package com.welsatec;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class WelsaTecModTest {
    private static String printed;

    @BeforeClass
    public static void startHost() throws Exception {
        var out = new ByteArrayOutputStream();
        // Each line is read as block id, facing, two booleans for the moving entity and a progress
        // value; the last line uses air.
        System.setIn(new ByteArrayInputStream(("welsatec:honey_piston EAST false true 0.25\nminecraft:sticky_piston NORTH false true 0.5\n"
                + "welsatec:honey_piston_head WEST false false 0.5\nminecraft:piston_head DOWN true false 0.75\n"
                + "welsatec:honey_piston EAST true true 0.25\nminecraft:air UP false true 0.1").getBytes()));
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"com.welsatec.WelsaTecMod"});
        printed = out.toString();
    }

    @Test
    public void registersBothBlocksAndOnlyTheBaseItem() {
        assertTrue(printed.contains("block welsatec:honey_piston WelsaTecBaseBlock\nblock welsatec:honey_piston_head WelsaTecHeadBlock\n"
                + "item welsatec:honey_piston of WelsaTecBaseBlock in tab welsatec "));
        // Splitting on "item " gives two pieces only when "item " occurs exactly once.
        assertEquals(2, printed.split("item ").length);
    }

    @Test
    public void tabIconIsTheHoneyPiston() {
        assertTrue(printed.contains(" with icon WelsaTecBaseBlock\n"));
    }

    @Test
    public void registersTheRendererForMovingPistons() {
        assertTrue(printed.contains("\ndrew ["));
    }

    @Test
    public void rendererDrawsEachKindOfMovingBlock() {
        // The six input lines must give six drew lines in the same order, and the air line must
        // give an empty list.
        assertEquals("drew [WelsaTecHeadBlock{facing=EAST, short=false, type=STICKY} at -1 0 0, "
                + "WelsaTecBaseBlock{extended=true, facing=EAST} at 0 0 0 checking sides]\n"
                + "drew [PistonHeadBlock{facing=NORTH, short=true, type=STICKY} at 0 0 1, "
                + "PistonBaseBlock{extended=true, facing=NORTH} at 0 0 0 checking sides]\n"
                + "drew [WelsaTecHeadBlock{facing=WEST, short=true} at 1 0 0]\n"
                + "drew [PistonHeadBlock{facing=DOWN, short=false} at 0 1 0]\n"
                + "drew [WelsaTecBaseBlock{facing=EAST} at -1 0 0]\ndrew []\n", printed.substring(printed.indexOf("drew")));
    }
}
