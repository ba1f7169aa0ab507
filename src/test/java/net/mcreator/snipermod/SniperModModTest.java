/*
 * Tests the mod through its real entry points after ModLoader.load has filled the Forge
 * registries, the entity renderers and the biome load event. The tests drive item and block use,
 * brewing lookups, the packet channel and feature placement. They then read the results straight
 * from plain fields such as the level's entities and templates, or the screen held by Minecraft.
 * Registries are filled once for the whole class, while the level and player fields are fresh for
 * each test instance.
 */
package net.mcreator.snipermod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.snipermod.client.gui.RocketcreatScreen;
import net.mcreator.snipermod.client.gui.SnipercaseScreen;
import net.mcreator.snipermod.entity.WeaponProjectileEntity;
import net.mcreator.snipermod.init.SniperModModBlocks;
import net.mcreator.snipermod.init.SniperModModItems;
import net.mcreator.snipermod.init.SniperModModTabs;
import net.mcreator.snipermod.world.features.Bunker2Feature;
import net.mcreator.snipermod.world.features.Bunker3Feature;
import net.mcreator.snipermod.world.features.BunkerFeature;
import net.mcreator.snipermod.world.features.ores.EnderrineumOreFeature;
import net.mcreator.snipermod.world.features.ores.TitaniumFeature;
import net.mcreator.snipermod.world.inventory.PositionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs, run from the stand-in loader as the game would run them.
 */
class SniperModModTest {
	/**
	 * Both screen tests set this instance's f_91074_ to the test's player before acting, because
	 * the menu and screen are built for that player.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs once before any test, so every test sees the same filled registries and none may count
	 * on registering something first.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps ids in the sniper_mod namespace and returns their paths, so sniper_mod:gelb becomes
	 * gelb and ids from any other namespace drop out.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("sniper_mod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheContentInTheTab() {
		assertEquals(Set.of("titanium", "enderrineum_ore", "rocket_creat_l", "rocket_crait", "portal", "red", "gelb", "blue"), paths(ForgeRegistries.BLOCKS));
		// Only the item count is pinned, so adding or removing any item, block items and armour
		// pieces included, changes this 63.
		assertEquals(63, paths(ForgeRegistries.ITEMS).size());
		assertEquals(14, paths(ForgeRegistries.ENTITIES).size());
		assertEquals(Set.of("bunker", "bunker_2", "bunker_3", "enderrineum_ore", "titanium"), paths(ForgeRegistries.FEATURES));
		assertEquals(Set.of("snipercase", "rocketcreat"), paths(ForgeRegistries.CONTAINERS));
		assertSame(SniperModModItems.SNIPER.get(), SniperModModTabs.TAB_SNIPERMOD.m_40787_().m_41720_());
		// The loop walks every key in ITEMS, not only the sniper_mod ones, so any item present
		// here must report this tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(SniperModModTabs.TAB_SNIPERMOD, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// The block item for rocket_creat_l must wrap the very block instance registered under
		// that id, not an equal copy.
		assertSame(SniperModModBlocks.ROCKET_CREAT_L.get(), ((BlockItem) SniperModModItems.ROCKET_CREAT_L.get()).m_40614_());
	}

	@Test
	void armourPiecesAreForTheirOwnSlots() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(SniperModModItems.ENDERRINEUMARMORE_HELMET, SniperModModItems.ENDERRINEUMARMORE_CHESTPLATE, SniperModModItems.ENDERRINEUMARMORE_LEGGINGS,
						SniperModModItems.ENDERRINEUMARMORE_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void brewingTurnsOnlyItsPairIntoUpgradetGunpowder() {
		// Only this ordered pair brews. Using the ingredient as input, or the input as ingredient,
		// gives an empty stack, as the next two checks show.
		ItemStack input = new ItemStack(Items.f_42403_), ingredient = new ItemStack(Items.f_42525_);
		assertSame(SniperModModItems.UPGRADETGUNPOWDER.get(), BrewingRecipeRegistry.getOutput(input, ingredient).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(ingredient, ingredient).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(input, input).m_41619_());
	}

	/**
	 * Carries no data: its encoder writes nothing and its decoder builds a fresh Ping.
	 */
	record Ping() {
	}

	@Test
	void channelTakesProtocolOneAndNumbersMessagesInOrder() {
		SimpleChannel channel = SniperModMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("sniper_mod:sniper_mod"), channel.name);
		// Protocol "1" is accepted and "2" is not, so both sides must carry the same protocol
		// string.
		assertTrue(channel.accepts("1"));
		assertFalse(channel.accepts("2"));
		List<BlockPos> received = new ArrayList<>();
		// Ping's handler calls fail, so a message routed to the wrong index stops the test.
		SniperModMod.addNetworkMessage(Ping.class, (ping, buf) -> {}, buf -> new Ping(), (ping, context) -> fail());
		SniperModMod.addNetworkMessage(BlockPos.class, (pos, buf) -> buf.m_130064_(pos), FriendlyByteBuf::m_130135_, (pos, context) -> received.add(pos));
		// Indices follow registration order: Ping registered first gets 0 and BlockPos gets 1.
		assertEquals(List.of(0, 1), List.of(channel.indexOf(Ping.class), channel.indexOf(BlockPos.class)));
		// A round trip through the encoder, the decoder and the handler must keep the negative y,
		// so (1, -2, 3) arrives unchanged.
		channel.sendToServer(new BlockPos(1, -2, 3));
		assertEquals(List.of(new BlockPos(1, -2, 3)), received);
	}

	@Test
	void weaponsShootTheirOwnProjectileOnTheServerOnly() {
		// Each pass builds its own level, so the entity count checked below starts at zero for
		// every weapon.
		for (RegistryObject<Item> weapon : List.of(SniperModModItems.PISTOL, SniperModModItems.THROWING_KNIFE)) {
			ServerLevel server = new ServerLevel(Level.f_46428_);
			Player shooter = new Player(server);
			ItemStack stack = new ItemStack(weapon.get());
			shooter.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The use returns the very stack held in the main hand, not a copy.
			assertSame(stack, weapon.get().m_7203_(server, shooter, InteractionHand.MAIN_HAND).m_19095_());
			assertEquals(1, server.entities.size());
			WeaponProjectileEntity projectile = (WeaponProjectileEntity) server.entities.get(0);
			// The projectile's type id equals the weapon's item id, and its m_7846_ then maps back
			// to the same item.
			assertEquals(weapon.getId(), projectile.m_6095_().getRegistryName());
			assertSame(weapon.get(), projectile.m_7846_().m_41720_());
			// The second constructor argument makes this a client level. Use must spawn nothing
			// there, because WeaponItem spawns only when f_46443_ is false.
			Level client = new Level(Level.f_46428_, true);
			weapon.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void everyProjectileTypeIsDrawnAsAnItemOfItsId() {
		// Every entity id has a renderer provider, and no provider exists for an id outside the
		// registry.
		assertEquals(ForgeRegistries.ENTITIES.getKeys(), ModLoader.renderers.providers.keySet().stream().map(EntityType::getRegistryName).collect(Collectors.toSet()));
		ModLoader.renderers.providers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context())));
		// Every entity id must also be an item id, since m_7846_ builds its stack from the item
		// registered under the type's name.
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(ForgeRegistries.ENTITIES.getKeys()));
	}

	private static List<Integer> position(PositionMenu menu) {
		return List.of(menu.x, menu.y, menu.z);
	}

	@Test
	void sniperCaseOpensItsScreenAtThePlayerAndEscClosesIt() {
		minecraft.f_91074_ = player;
		// Here x is 2.5 and z is -3.5, so the block position is 2, 70, -4: -3.5 goes down to -4,
		// not toward zero.
		player.m_6034_(2.5, 70, -3.5);
		SniperModModItems.DIGETAL_SNIPER_CASE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SnipercaseScreen screen = assertInstanceOf(SnipercaseScreen.class, minecraft.f_91080_);
		assertEquals(List.of(2, 70, -4), position(screen.m_6262_()));
		assertSame(player, screen.m_6262_().entity);
		// The flag is true while the screen is open; the rocketcreat test sees it false after
		// close.
		assertTrue(minecraft.f_91068_.f_90868_);
		// Rendering once before the key presses shows that drawing alone does not close the
		// screen.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Key 65 is left unhandled and the screen stays; 256, the Esc of the test's name, returns
		// true and clears the screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void rocketCreatOpensItsLabelledScreenAtTheBlock() {
		minecraft.f_91074_ = player;
		Block block = SniperModModBlocks.ROCKET_CREAT_L.get();
		// The menu takes the clicked block's position (5, 64, 9), not the player's position as the
		// case does.
		block.m_6227_(block.m_49966_(), level, new BlockPos(5, 64, 9), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		RocketcreatScreen screen = assertInstanceOf(RocketcreatScreen.class, minecraft.f_91080_);
		assertEquals(List.of(5, 64, 9), position(screen.m_6262_()));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The checked text differs from the "Rocketcreat" title OaBlock passes to open, so this
		// label comes from the screen's own drawing.
		assertTrue(minecraft.f_91062_.drawn.contains("Rocket Cread"));
		screen.m_7379_();
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void biomesGetTheOresAndBunkersAndTheRuleTestsAreRegistered() {
		// The list equality pins both membership and order within each stage, as set by the calls
		// in addFeaturesToBiomes.
		assertEquals(List.of(EnderrineumOreFeature.placedFeature(), TitaniumFeature.placedFeature()),
				ModLoader.biomeLoad.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(BunkerFeature.placedFeature(), Bunker2Feature.placedFeature(), Bunker3Feature.placedFeature()),
				ModLoader.biomeLoad.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// The two ore rule tests must appear in the rule test registry under titanium_match and
		// enderrineum_ore_match.
		assertTrue(Registry.f_122861_.m_6566_()
				.containsAll(List.of(new ResourceLocation("sniper_mod:titanium_match"), new ResourceLocation("sniper_mod:enderrineum_ore_match"))));
	}

	/** How many blocks of a 3x3x3 cube of base the feature turns into ore. */
	private static long placeOre(Holder<PlacedFeature> feature, Block ore, ResourceKey<Level> dimension, Block base) {
		ServerLevel level = new ServerLevel(dimension);
		// Index i maps to x = i % 3 - 1, y = i / 3 % 3 + 9, z = i / 9 - 1, so the cube spans
		// -1..1, 9..11, -1..1. For example, i = 13 gives (0, 10, 0), the origin passed below.
		List<BlockPos> cube = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, i / 3 % 3 + 9, i / 9 - 1)).toList();
		cube.forEach(pos -> level.m_7731_(pos, base.m_49966_(), 2));
		// The seed 1 makes the placement repeat the same way on every run.
		feature.m_203334_().f_191775_().m_203334_().m_65385_(level, new Random(1), new BlockPos(0, 10, 0));
		return cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == ore).count();
	}

	@Test
	void oresReplaceTheirBaseBlockOnlyInTheirDimension() {
		Block titanium = SniperModModBlocks.TITANIUM.get(), enderrineum = SniperModModBlocks.ENDERRINEUM_ORE.get();
		// The check is only "more than zero", because how many of the 27 blocks change depends on
		// the feature's own size and draws.
		assertTrue(placeOre(TitaniumFeature.placedFeature(), titanium, Level.f_46428_, Blocks.f_50069_) > 0);
		// With RED as the base, no titanium appears, so the feature replaces only the base it
		// matches.
		assertEquals(0, placeOre(TitaniumFeature.placedFeature(), titanium, Level.f_46428_, SniperModModBlocks.RED.get()));
		assertEquals(0, placeOre(TitaniumFeature.placedFeature(), titanium, Level.f_46430_, Blocks.f_50069_));
		assertTrue(placeOre(EnderrineumOreFeature.placedFeature(), enderrineum, Level.f_46430_, Blocks.f_50259_) > 0);
		assertEquals(0, placeOre(EnderrineumOreFeature.placedFeature(), enderrineum, Level.f_46428_, Blocks.f_50259_));
	}

	private static Map<BlockPos, ResourceLocation> placeBunker(Holder<PlacedFeature> bunker, ResourceKey<Level> dimension, boolean failingDraws) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(new BlockPos(4, 62, 7), Blocks.f_50069_.m_49966_(), 2);
		// A failing run makes each nextInt return bound - 1 instead of 0: a bound of 100 gives 99
		// rather than 0.
		bunker.m_203334_().f_191775_().m_203334_().m_65385_(level, new Random() {
			@Override
			public int nextInt(int bound) {
				return failingDraws ? bound - 1 : 0;
			}
		}, new BlockPos(4, 0, 7));
		// The result maps each origin to the template id placed there; an empty map means nothing
		// was placed.
		return level.templates;
	}

	@Test
	void bunkersPlaceTheirTemplateBelowTheOceanFloorOnAPassingDrawInTheOverworld() {
		// The template paths bunker2 and bunker3 have no underscore, unlike the feature ids
		// bunker_2 and bunker_3.
		Map.of(BunkerFeature.placedFeature(), "bunker", Bunker2Feature.placedFeature(), "bunker2", Bunker3Feature.placedFeature(), "bunker3").forEach((bunker, template) -> {
			// The template lands at the lone block placed at (4, 62, 7), though the feature was
			// started at y 0 in that column.
			assertEquals(Map.of(new BlockPos(4, 62, 7), new ResourceLocation("sniper_mod", template)), placeBunker(bunker, Level.f_46428_, false));
			// The same draws in dimension f_46429_ place nothing, and the next line shows a
			// failing draw in f_46428_ places nothing either.
			assertEquals(Map.of(), placeBunker(bunker, Level.f_46429_, false));
			assertEquals(Map.of(), placeBunker(bunker, Level.f_46428_, true));
		});
	}
}
