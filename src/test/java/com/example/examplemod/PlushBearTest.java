/*
 * Runs ExampleGame with a space-separated action script, captures System.out and checks only the
 * tail of the output.
 */
package com.example.examplemod;

import static org.hamcrest.CoreMatchers.endsWith;
import static org.junit.Assert.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PlushBearTest {

    private static String play(String actions) {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ExampleGame.main(actions.split(" "));
        return out.toString();
    }

    @Test
    public void modLoadsTabAndRenderer() {
        // Action 0 runs no ticks, so an empty sound list prints after the tab and renderer lines.
        assertThat(play("0"), endsWith("Example Mod: PlushBearItem\nPlushBearRenderer\n[]\n"));
    }

    @Test
    public void twoHugsADayResetTheTimeSinceRest() {
        // Two hugs succeed and reset time since rest, and a third fails 5 ticks later even after a
        // reload; after 24000 ticks, hugging works again.
        assertThat(play("place hug reload 5 hug 5 hug"), endsWith("[]\nSUCCESS, time since rest 0\n[]\nFAIL, time since rest 5\n"));
        assertThat(play("place hug hug 24000 hug"), endsWith("]\nSUCCESS, time since rest 0\n"));
    }

    @Test
    public void bearChimesEvery600TicksPlacedOrHeld() {
        // 599 ticks stay silent and the 600th chimes; after a break, the held item chimes with
        // source PLAYERS.
        assertThat(play("place 599 1 599 1 break 599 1"), endsWith("[]\n[plush_bear_ambient BLOCKS]\n[]\n[plush_bear_ambient BLOCKS]\n[]\n[plush_bear_ambient PLAYERS]\n"));
    }

    @Test
    public void tooltipCountsTodaysHugsLeft() {
        assertThat(play("place hug break tooltip"), endsWith("\"The softest friend in the world\"\n§7Hugs available today: §e1§7/§e2\n"));
        assertThat(play("place hug break 24000 tooltip"), endsWith("§e2§7/§e2\n"));
    }
}
