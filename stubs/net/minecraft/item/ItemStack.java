// Stand-in.
package net.minecraft.item;

/**
 * Holds just a name; Minecraft's holds an item, a count and damage.
 */
public class ItemStack {
	public final String name;

	public ItemStack(String name)
	{
		this.name = name;
	}
}
