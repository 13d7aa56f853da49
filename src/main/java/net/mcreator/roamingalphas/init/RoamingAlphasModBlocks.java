/*
 * Declares the mod's eight blocks, a flesh converter and seven alpha head variants, as deferred
 * entries in the block registry under the roaming_alphas namespace.
 */
package net.mcreator.roamingalphas.init;

import net.mcreator.roamingalphas.block.AlphaBlazeHeadBlock;
import net.mcreator.roamingalphas.block.AlphaCreeperHeadBlock;
import net.mcreator.roamingalphas.block.AlphaCreeperHeadChargedBlock;
import net.mcreator.roamingalphas.block.AlphaEndermanHeadBlock;
import net.mcreator.roamingalphas.block.AlphaSkeletonHeadBlock;
import net.mcreator.roamingalphas.block.AlphaStrayHeadBlock;
import net.mcreator.roamingalphas.block.AlphaZombieHeadBlock;
import net.mcreator.roamingalphas.block.FleshConverterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoamingAlphasModBlocks {
	/**
	 * Entries are only created when this register is attached and the block registry fires. Before
	 * then the fields below hold names, not blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roaming_alphas");
	/**
	 * Each supplier builds a new block instance at registration time. The string is the registry
	 * path, so it must stay unique within this register and unchanged, since worlds store blocks
	 * by id.
	 */
	public static final RegistryObject<Block> FLESH_CONVERTER = REGISTRY.register("flesh_converter", () -> new FleshConverterBlock());
	public static final RegistryObject<Block> ALPHA_ZOMBIE_HEAD = REGISTRY.register("alpha_zombie_head", () -> new AlphaZombieHeadBlock());
	public static final RegistryObject<Block> ALPHA_SKELETON_HEAD = REGISTRY.register("alpha_skeleton_head", () -> new AlphaSkeletonHeadBlock());
	public static final RegistryObject<Block> ALPHA_CREEPER_HEAD = REGISTRY.register("alpha_creeper_head", () -> new AlphaCreeperHeadBlock());
	/**
	 * The charged creeper head is a separate block with its own id, not a state of the plain
	 * creeper head.
	 */
	public static final RegistryObject<Block> ALPHA_CREEPER_HEAD_CHARGED = REGISTRY.register("alpha_creeper_head_charged", () -> new AlphaCreeperHeadChargedBlock());
	public static final RegistryObject<Block> ALPHA_ENDERMAN_HEAD = REGISTRY.register("alpha_enderman_head", () -> new AlphaEndermanHeadBlock());
	public static final RegistryObject<Block> ALPHA_BLAZE_HEAD = REGISTRY.register("alpha_blaze_head", () -> new AlphaBlazeHeadBlock());
	public static final RegistryObject<Block> ALPHA_STRAY_HEAD = REGISTRY.register("alpha_stray_head", () -> new AlphaStrayHeadBlock());
}
