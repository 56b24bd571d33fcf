/*
 * Drives the mod through the launcher's line commands and checks what each returns: screen, panel,
 * labels, key repeat and server effects. Before each test, Escape, G and ClearEffects leave page
 * one open with no effects.
 */
package net.mcreator.vanillaaddtions;

import static net.minecraft.client.main.Main.run;
import static org.junit.Assert.assertTrue;

import net.mcreator.vanillaaddtions.gui.Gui1Gui;
import net.minecraft.client.main.Main;
import org.junit.*;

public class VanillaAddtionsModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.start(VanillaAddtionsMod.class.getName());
	}

	@Before
	public void openPage1() {
		// Escape comes first because G reaches the binding only when no screen is open.
		run("key 256");
		run("key 71");
		run("click ClearEffects");
	}

	@Test
	public void openKeyShowsPage1UntilEscape() {
		assertTrue(run("key 65").startsWith("Gui1GuiWindow, panel 176x166 at 112,42, labels [Speed, Jump Boost, Night Vision], key repeat on"));
		assertTrue(run("key 256").startsWith("no screen, key repeat off"));
		assertTrue(run("key 65").startsWith("no screen"));
	}

	@Test
	public void effectButtonsGiveTheirLevel() {
		run("click Speed 2");
		run("click NightVision3");
		run("click >");
		// Both pages add to the same server player's effects.
		assertTrue(run("click Strength 3").endsWith("effects [Speed 2, Night Vision 3, Strength 3]"));
	}

	@Test
	public void clearEffectsRemovesAll() {
		run("click Jump Boost 1");
		assertTrue(run("click ClearEffects").endsWith("effects []"));
	}

	@Test
	public void pageButtonsSwitchPages() {
		assertTrue(run("click >").startsWith("Gui2GuiWindow, panel 176x166 at 112,42, labels [Dolphin's Grace, Strength]"));
		assertTrue(run("click <").startsWith("Gui1GuiWindow"));
	}

	@Test
	public void serverShowsNoPage() {
		// Id 10 on a non-remote player opens nothing, so page one stays.
		Gui1Gui.handleButtonAction(Main.SERVER_PLAYER, 10, 0, 0, 0);
		assertTrue(run("key 65").startsWith("Gui1GuiWindow"));
	}
}
