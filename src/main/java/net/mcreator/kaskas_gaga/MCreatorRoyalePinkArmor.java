/*
 * Builds one armor material and four armor items for head, chest, legs and feet, each added to the
 * mod's item list as a lambda that shares that material. Forge fills the four static holder fields
 * after registration, and the client-only registerModels binds each one to its inventory model.
 * Each registry name must therefore agree with its holder path.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRoyalePinkArmor extends kaskas_gaga.ModElement {

	/**
	 * Each holder path is the mod id followed by the registry name set in the matching lambda
	 * below; if they differ, the field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("kaskas_gaga:royalepinkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kaskas_gaga:royalepinkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kaskas_gaga:royalepinkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kaskas_gaga:royalepinkarmorboots")
	public static final Item boots = null;

	public MCreatorRoyalePinkArmor(kaskas_gaga instance) {
		super(instance);
		// Built once in the constructor and captured by all four lambdas. The arguments are
		// durability factor 150, reduction 1000 for every slot, enchantability 100, no equip sound
		// and toughness 5F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROYALEPINKARMOR",
				"kaskas_gaga:lul", 150, new int[] { 1000, 1000, 1000, 1000 }, 100, null, 5F);
		// All four pieces pass render index 0; only the equipment slot and the names differ
		// between them.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("royalepinkarmorhelmet").setRegistryName("royalepinkarmorhelmet")
				.func_77637_a(MCreatorLu6kiestmod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("royalepinkarmorbody").setRegistryName("royalepinkarmorbody")
				.func_77637_a(MCreatorLu6kiestmod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("royalepinkarmorlegs").setRegistryName("royalepinkarmorlegs")
				.func_77637_a(MCreatorLu6kiestmod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("royalepinkarmorboots").setRegistryName("royalepinkarmorboots")
				.func_77637_a(MCreatorLu6kiestmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kaskas_gaga:royalepinkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kaskas_gaga:royalepinkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kaskas_gaga:royalepinkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kaskas_gaga:royalepinkarmorboots", "inventory"));
	}
}
