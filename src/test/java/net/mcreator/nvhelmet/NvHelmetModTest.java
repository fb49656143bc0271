/*
 * Boots the mod through the stub loader's main with standard output captured, then checks the one
 * printed line: the helmet name, its armor texture and the effects applied after one armor tick.
 */
package net.mcreator.nvhelmet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Assert;
import org.junit.Test;

public class NvHelmetModTest {
	@Test
	public void wearingTheHelmetGivesNightVision() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[]{NvHelmetMod.class.getName()});
		System.setOut(stdout);
		// trim removes the line break that println adds.
		Assert.assertEquals("nv_helmet:miner_helmet nv_helmet:textures/models/armor/miner_armor_layer_1.png [night_vision 600 ticks, amplifier 1]", out.toString().trim());
	}
}
