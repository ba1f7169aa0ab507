package net.mcreator.snipermod.init;

import net.mcreator.snipermod.SniperModMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No block of the mod has a block entity, so nothing is registered here.
 */
public class SniperModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, SniperModMod.MODID);
}
