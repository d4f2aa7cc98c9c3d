/*
 * Turtle-material armour whose only concrete form is the head-slot Helmet. The Helmet draws one
 * fixed texture and reapplies a potion effect on every armour tick.
 */
package net.mcreator.starwarsmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class UnderwaterBreatherItem extends ArmorItem {
	public UnderwaterBreatherItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, slot, properties);
	}

	public static class Helmet extends UnderwaterBreatherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, so any slot, entity or type, including null, yields this
			// path.
			return "starwarsmod:textures/models/armor/underwater_breather__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Lasts 20 ticks at amplifier 0; because it is reapplied each tick while worn, it does
			// not run out until the helmet comes off.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0));
		}
	}
}
