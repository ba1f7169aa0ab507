/*
 * Declares the mod's blocks in a deferred register. Each supplier builds a new block instance only
 * when the register fires on the mod bus, which SniperModMod's constructor attaches it to.
 */
package net.mcreator.snipermod.init;

import net.mcreator.snipermod.SniperModMod;
import net.mcreator.snipermod.block.BlueBlock;
import net.mcreator.snipermod.block.EnderrineumOreBlock;
import net.mcreator.snipermod.block.GelbBlock;
import net.mcreator.snipermod.block.OaBlock;
import net.mcreator.snipermod.block.PortalBlock;
import net.mcreator.snipermod.block.RedBlock;
import net.mcreator.snipermod.block.RocketCraitBlock;
import net.mcreator.snipermod.block.TitaniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniperModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SniperModMod.MODID);
	/**
	 * The string is the block's registry id, which saved worlds refer to, so renaming it changes
	 * the block's identity even if the field name stays the same.
	 */
	public static final RegistryObject<Block> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumBlock());
	public static final RegistryObject<Block> ENDERRINEUM_ORE = REGISTRY.register("enderrineum_ore", () -> new EnderrineumOreBlock());
	/**
	 * The id rocket_creat_l is bound to OaBlock, not to a class named after it. Other code reaches
	 * this block through the field ROCKET_CREAT_L.
	 */
	public static final RegistryObject<Block> ROCKET_CREAT_L = REGISTRY.register("rocket_creat_l", () -> new OaBlock());
	public static final RegistryObject<Block> ROCKET_CRAIT = REGISTRY.register("rocket_crait", () -> new RocketCraitBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	public static final RegistryObject<Block> GELB = REGISTRY.register("gelb", () -> new GelbBlock());
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
}
