/*
 * Declares the fourteen projectile entity types, all backed by WeaponProjectileEntity and told
 * apart only by their ids. The game's entity registry builds each type only when REGISTRY fires
 * its supplier, so each field is a RegistryObject handle whose get() works only after
 * registration. WeaponItem looks up the type by the item's own registry name, and
 * WeaponProjectileEntity looks up the item by the type's name. Both lookups therefore depend on
 * each id below matching a weapon item id letter for letter.
 */
package net.mcreator.snipermod.init;

import net.mcreator.snipermod.SniperModMod;
import net.mcreator.snipermod.entity.WeaponProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectile of each weapon, registered under the weapon's own id.
 */
public class SniperModModEntities {
	/**
	 * Ids are namespaced with SniperModMod.MODID, so "sniper" ends up as sniper_mod:sniper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SniperModMod.MODID);
	/**
	 * Spellings such as upgradet_sniper or healinendergknife must match the item ids exactly. A
	 * difference breaks the weapon's type lookup and the projectile's item lookup.
	 */
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> SNIPER = register("sniper");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> UPGRADET_SNIPER = register("upgradet_sniper");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> PISTOL = register("pistol");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> ROCKETLAUNCHER = register("rocketlauncher");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GRENADE = register("grenade");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GRENADE_LAUNCHER = register("grenade_launcher");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> THROWING_KNIFE = register("throwing_knife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> POISON_THROWING_KNIFE = register("poison_throwing_knife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> INSTADAMGEKNIFE = register("instadamgeknife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> HEALINGTHROWINGKNIFE = register("healingthrowingknife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> ENDERKNIFE = register("enderknife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> ENDERPOISONKNIFE = register("enderpoisonknife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> INSTADAMAGENDERKNIFE = register("instadamagenderknife");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> HEALINENDERGKNIFE = register("healinendergknife");

	/**
	 * Each call queues one supplier under name. The supplier builds a MISC type whose factory is
	 * the two-argument WeaponProjectileEntity constructor, and it passes the same name to
	 * m_20712_.
	 */
	private static RegistryObject<EntityType<WeaponProjectileEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<WeaponProjectileEntity>m_20704_(WeaponProjectileEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
