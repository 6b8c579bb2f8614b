/*
 * Creates the mod's creative-inventory tab and stores it in the static tab field, which item
 * suppliers read when they build their properties. The field stays null until initElements runs,
 * so those suppliers must run after it. The icon is a fresh scute stack built on each call, and
 * the tab has no search bar.
 */
package net.mcreator.pufflos.itemgroup;

import net.mcreator.pufflos.PufflosModElements;
import net.mcreator.pufflos.item.PuffloScuteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PufflosModElements.ModElement.Tag
public class PufflosItemGroup extends PufflosModElements.ModElement {
	public static ItemGroup tab;

	public PufflosItemGroup(PufflosModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpufflos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon reads PuffloScuteItem.item when drawn, so that item must be
				// registered by then.
				return new ItemStack(PuffloScuteItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
