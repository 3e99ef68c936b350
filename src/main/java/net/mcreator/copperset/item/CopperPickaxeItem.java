/*
 * Defines the pickaxe item as a PickaxeItem whose anonymous Tier returns fixed constants and a
 * two-stack ingredient.
 */
package net.mcreator.copperset.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// PickaxeItem adds the attack damage modifier 1 to the tier's damage bonus and uses -3f as
		// attack speed modifier; each construction creates a new Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(Items.f_151051_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
