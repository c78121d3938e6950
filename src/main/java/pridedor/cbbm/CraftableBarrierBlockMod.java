/*
 * Registers one shaped crafting recipe through Forge's GameRegistry when the initialization event
 * fires; the mod's identity comes from Reference.
 */
package pridedor.cbbm;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class CraftableBarrierBlockMod {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// A fills the eight border slots and B the centre, giving one output block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_180401_cv),"AAA","ABA","AAA",
				'A', new ItemStack(Blocks.field_150359_w),
				'B', new ItemStack(Items.field_151156_bN));
	}
	
	
}
