// Stand-in; main plays the host.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class GameRegistry {
	static Map<String, String> recipes = new HashMap<>();

	/**
	 * Only records ingredient names against the output name; Forge registers a real crafting
	 * recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String pattern = "", grid = "";
		Map<Object, String> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) if (params[i] instanceof String) pattern += params[i]; else keys.put(params[i], ((ItemStack) params[++i]).name);
		for (char c : pattern.toCharArray()) grid += " " + keys.get(c);
		recipes.put(grid.trim(), output.name);
	}

	public static void main(String[] args)
	{
		new pridedor.cbbm.CraftableBarrierBlockMod().init(new FMLInitializationEvent());
		System.out.println(recipes.get(String.join(" ", args)));
	}
}
