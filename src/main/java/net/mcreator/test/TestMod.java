/*
 * Mod entry point for mod id "test": when constructed, it attaches the item registry and then the
 * tab registry to the mod event bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModItems.REGISTRY.register(bus);
		TestModTabs.REGISTRY.register(bus);
	}
}
