package net.mcreator.snipermod.item;

import net.mcreator.snipermod.entity.WeaponProjectileEntity;
import net.mcreator.snipermod.init.SniperModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The use shared by the 14 weapons: each shoots the projectile type registered under its own id
 * (SniperModModEntities).
 */
public class WeaponItem extends Item {
	public WeaponItem() {
		super(new Item.Properties().m_41491_(SniperModModTabs.TAB_SNIPERMOD));
	}

	@Override
	@SuppressWarnings("unchecked")
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			WeaponProjectileEntity projectile = new WeaponProjectileEntity(
					(EntityType<WeaponProjectileEntity>) ForgeRegistries.ENTITIES.getValue(this.getRegistryName()), entity, world);
			// Velocity 3 and inaccuracy 1 are the game's own for a fully drawn bow.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
