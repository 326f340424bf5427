/*
 * Loads the mod on the client side, then checks tooltips for each shift state, the creative tab
 * icon, config reloads filtered by mod id, tick-driven popping and opening the book screen. All
 * tests share static state: the event bus, the config file in the working directory and
 * GuiScreen.shiftDown.
 */
package thor12022.cobblepopper;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import thor12022.cobblepopper.blocks.BlockRegistry;
import thor12022.cobblepopper.tiles.TileEntityCobblePopper;
import thor12022.cobblepopper.util.GuiHelper;

public class CobblePopperTest {
	@BeforeClass
	public static void load() {
		// A ticksPerPop value left over from an earlier run would be read by preInit and break the
		// default-100 assertion in configAndPopping.
		new File("cobblepopper.cfg").delete();
		LoadMod.main(new String[] { "client" });
	}

	private static String tooltip(Block block, boolean shift) throws Exception {
		// The shift flag is static, so each call sets it explicitly instead of inheriting another
		// test's value.
		GuiScreen.shiftDown = shift;
		ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(block));
		MinecraftForge.EVENT_BUS.post(event);
		return event.toolTip.toString();
	}

	@Test
	public void tooltipAndTab() throws Exception {
		Block popper = BlockRegistry.blockCobblePopper;
		String key = "tile.cobblepopper.cobblePopper";
		// The expected text is the raw key because I18n here returns its argument unchanged.
		assertEquals("[" + key + ".info]", tooltip(popper, false));
		assertEquals("[" + key + ".shiftInfo1, " + key + ".shiftInfo2]", tooltip(popper, true));
		// A nameless block that is not the popper must get no tooltip lines at all.
		assertEquals("[]", tooltip(new Block(null), false));
		assertEquals(popper.item, CobblePopper.tabBaseMod.func_78016_d());
	}

	@Test
	public void configAndPopping() throws Exception {
		Files.write(new File("cobblepopper.cfg").toPath(), "ticksPerPop=3".getBytes());
		// An event for another mod id must not reload the config, so the value stays 100 although
		// the file now says 3.
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod"));
		assertEquals(100, CobblePopper.config.ticksPerPop);
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(CobblePopper.MODID));
		TileEntityCobblePopper tile = new TileEntityCobblePopper();
		tile.field_145850_b = new World();
		tile.field_174879_c = new BlockPos(0, 0, 0);
		// With ticksPerPop 3, ticks 3 and 6 each pop and tick 7 leaves the counter at 1, so seven
		// ticks give two stacks.
		for (int i = 0; i < 7; i++) tile.func_73660_a();
		assertEquals(2, tile.field_145850_b.spawned.size());
	}

	@Test
	public void bookGui() {
		// Null player and stack are enough because the book screen here ignores its arguments.
		GuiHelper.doBookGui(null, null, false);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiScreenBook);
	}
}
