/*
 * Constructing the mod fills the element lists through PufflosModElements and then subscribes this
 * instance to the mod event bus, so both handlers below find the lists already filled. Each
 * handler resolves every supplier at event time and registers the results in one call.
 */
package net.mcreator.pufflos;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: makes its elements and hands their items and entities to the game's registries.
 */
@Mod("pufflos")
public class PufflosMod {
	public static final Logger LOGGER = LogManager.getLogger(PufflosMod.class);
	public PufflosModElements elements;

	public PufflosMod() {
		elements = new PufflosModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Resolving the suppliers here is what builds lazily created items, so
		// PuffloScuteItem.item stays null until the item registry event arrives.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
