/*
 * Defines the food item "kaskas_gaga:enterio". It is queued through the instance's item suppliers
 * and gets an inventory model on the client. The constructor sets the ItemFood values and attaches
 * a potion effect. The two overrides give a fixed use duration of 10 and the eat action, whatever
 * the stack holds.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnterio extends kaskas_gaga.ModElement

{

@GameRegistry.ObjectHolder("kaskas_gaga:enterio")

public static final Item block = null;

public MCreatorEnterio(kaskas_gaga instance)

{

super(instance);

// Lazy supplier: the food item is built only when the instance reads its item list.
instance.items.add(() -> new ItemFoodCustom());

}

@SideOnly(Side.CLIENT)

@Override

public void registerModels(ModelRegistryEvent event) {

ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kaskas_gaga:enterio", "inventory"));

}

public static class ItemFoodCustom extends ItemFood

{

public ItemFoodCustom()

{

// ItemFood arguments: 30 hunger points, 0.3 saturation modifier, and not wolf food.
super(30, 0.3f, false);

this.func_77655_b("enterio");

this.setRegistryName("enterio");

// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0
// (level one). The trailing 1 is passed along with it.
this.func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1);

this.func_77848_i();

this.func_77637_a(MCreatorLu6kiestmod.tab);

this.func_77625_d(3);

}

/**
 * Returns 10 for every stack and ignores its contents.
 */
public int func_77626_a(ItemStack stack)

{

return 10;

}

/**
 * Every stack reports the EAT action.
 */
public EnumAction func_77661_b(ItemStack stack)

{

return EnumAction.EAT;

}

}

}
