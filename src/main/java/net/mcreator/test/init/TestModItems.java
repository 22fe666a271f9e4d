/*
 * Registers three items under the "test" namespace, each built lazily by its supplier.
 * RegistryObject.get() works only after Forge has run this register's registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.SSugarcanestalkItem;
import net.mcreator.test.item.SugarcanestalkItem;
import net.mcreator.test.item.SugercaneremainsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * The first argument becomes the item's registry path, so changing a string changes the item
	 * id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> S_SUGARCANESTALK = REGISTRY.register("s_sugarcanestalk", () -> new SSugarcanestalkItem());
	public static final RegistryObject<Item> SUGERCANEREMAINS = REGISTRY.register("sugercaneremains", () -> new SugercaneremainsItem());
	public static final RegistryObject<Item> SUGARCANESTALK = REGISTRY.register("sugarcanestalk", () -> new SugarcanestalkItem());
}
