package net.mcreator.kaskas_gaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class KaskasGagaTest {
	@Test
	void loadingConstructsEveryElementRunsTheProxyAndFillsTheHolders() throws Exception {
		kaskas_gaga mod = Game.load();
		assertSame(mod, kaskas_gaga.instance);
		assertTrue(kaskas_gaga.proxy instanceof ClientProxykaskas_gaga);
		assertTrue(OBJLoader.INSTANCE.isDomainEnabled("kaskas_gaga"));

		Field elements = kaskas_gaga.class.getDeclaredField("elements");
		elements.setAccessible(true);
		List<?> constructed = (List<?>) elements.get(mod);
		assertEquals(133, constructed.stream().map(Object::getClass).distinct().count());

		assertEquals(14, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(Game.name("badblock")), MCreatorBadBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(Game.name("royalepinkarmorboots")), MCreatorRoyalePinkArmor.boots);
		// One name, two holders: the block holder from the block registry, the item holder from the item registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(Game.name("pinkfluidtest")), MCreatorPinkfluidtest.block);
		assertSame(ForgeRegistries.ITEMS.getValue(Game.name("pinkfluidtest")), MCreatorPinkfluidtest.item);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(Game.name("strenghchicken")));
	}
}
