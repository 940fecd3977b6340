/*
 * Armor item that, on the client, replaces the worn model with one baked from its set's own layer.
 * The material supplies the name stem and the armor type picks the layer number.
 */
package net.mcreator.scpthefacility.item;

import java.util.function.Consumer;

import net.mcreator.scpthefacility.client.model.LayerModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * An armor piece of a set: worn, it is drawn with its set's layer model, layer 2 for leggings and
 * layer 1 for the other pieces.
 */
public class ScpArmorItem extends ArmorItem {
	public ScpArmorItem(ScpArmorMaterial material, ArmorItem.Type type) {
		super(material, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// For example, GUARD leggings give modelguard_armor_layer_2, and a
				// CHAOS_INSURGENCY chestplate gives modelchaos_armor_layer_1.
				String layer = "model" + getMaterial().getName() + "_armor_layer_" + (getType() == ArmorItem.Type.LEGGINGS ? 2 : 1);
				// A new HumanoidModel is baked on every call, with no caching.
				return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(LayerModel.location(layer)));
			}
		});
	}
}
