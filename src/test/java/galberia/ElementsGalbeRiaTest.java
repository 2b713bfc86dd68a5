/*
 * Starts the stubbed client, then checks that startup put the iron gear first under iron_gear ores
 * and added the galberia OBJ domain.
 */
package galberia;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Assert;
import org.junit.Test;

import galberia.item.ItemIronGear;

public class ElementsGalbeRiaTest {
	@Test
	public void startRunsBothJobs() {
		Main.main(new String[0]);
		Assert.assertSame(ItemIronGear.block, OreDictionary.getOres("iron_gear").get(0).getItem());
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("galberia"));
	}
}
