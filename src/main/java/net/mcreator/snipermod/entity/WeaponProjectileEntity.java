package net.mcreator.snipermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The projectile of all 14 weapon entity types. Each type shares its id with the weapon that shoots
 * it, and the projectile is drawn as that weapon's item.
 */
public class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(this.m_6095_().getRegistryName()));
	}

	@Override
	protected ItemStack m_7941_() {
		// Not picked up as an arrow.
		return ItemStack.f_41583_;
	}
}
