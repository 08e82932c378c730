/*
 * Building the elements in the field initializer fills the supplier list before the constructor
 * subscribes registerItems, so the list is already complete whenever the item registry event
 * fires.
 */
package net.mcreator.greensteel;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that Forge builds: it creates the elements and registers their items in order.
 */
@Mod("greensteel")
public class GreensteelMod {
	private final GreensteelModElements elements = new GreensteelModElements();
	public GreensteelMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so no Item object exists before the registry event
		// arrives.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
