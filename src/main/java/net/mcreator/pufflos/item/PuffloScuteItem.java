package net.mcreator.pufflos.item;

import net.mcreator.pufflos.PufflosModElements;
import net.mcreator.pufflos.itemgroup.PufflosItemGroup;
import net.minecraft.item.Item;

/**
 * Registers the Pufflo scute, the tab's icon and the Pufloo chestplate's repair material.
 */
@PufflosModElements.ModElement.Tag
public class PuffloScuteItem extends PufflosModElements.ModElement {
	public static Item item;

	public PuffloScuteItem(PufflosModElements instance) {
		// Sortid 5: initialised after BuflooEntity.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// item stays null until item registration calls this supplier, which also reads the tab at
		// that moment.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(PufflosItemGroup.tab)).setRegistryName("pufflo_scute"));
	}
}
