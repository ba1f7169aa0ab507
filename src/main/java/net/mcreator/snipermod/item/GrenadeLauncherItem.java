/*
 * Inherits WeaponItem's use: shoots the projectile type sharing this item's id.
 */
package net.mcreator.snipermod.item;

public class GrenadeLauncherItem extends WeaponItem {
}
