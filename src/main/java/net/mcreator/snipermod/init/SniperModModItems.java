/*
 * Declares the items the sniper_mod mod adds and queues each one on a single Forge
 * DeferredRegister for the item registry. Each field holds a RegistryObject handle whose supplier
 * builds the item only when the registry fires, so no item class is constructed while this class
 * initializes. Most entries construct a dedicated item class, while the block helper wraps a block
 * already queued in SniperModModBlocks in a plain BlockItem. Those block items read
 * SniperModModTabs.TAB_SNIPERMOD during static initialization, so SniperModModTabs.load has to run
 * before this class is first touched.
 */
package net.mcreator.snipermod.init;

import net.mcreator.snipermod.item.BarrelItem;
import net.mcreator.snipermod.item.BodyBackItem;
import net.mcreator.snipermod.item.BodyItem;
import net.mcreator.snipermod.item.BodyfrontItem;
import net.mcreator.snipermod.item.BuletItem;
import net.mcreator.snipermod.item.BulletHeadItem;
import net.mcreator.snipermod.item.BulletItem;
import net.mcreator.snipermod.item.BulletSchellItem;
import net.mcreator.snipermod.item.DigetalSniperCaseItem;
import net.mcreator.snipermod.item.EmptyAmmomagItem;
import net.mcreator.snipermod.item.EmptyPistolAmmomagItem;
import net.mcreator.snipermod.item.EmptyupgradetammomagItem;
import net.mcreator.snipermod.item.EnderknifeItem;
import net.mcreator.snipermod.item.EnderpoisonknifeItem;
import net.mcreator.snipermod.item.EnderrineumIngotItem;
import net.mcreator.snipermod.item.EnderrineumarmoreItem;
import net.mcreator.snipermod.item.EnergyItem;
import net.mcreator.snipermod.item.FullAmmoMagItem;
import net.mcreator.snipermod.item.FullPistolAmmomagItem;
import net.mcreator.snipermod.item.FullPistolmagItem;
import net.mcreator.snipermod.item.FullupgradetammomagItem;
import net.mcreator.snipermod.item.GrenadeItem;
import net.mcreator.snipermod.item.GrenadeLauncherItem;
import net.mcreator.snipermod.item.GripItem;
import net.mcreator.snipermod.item.HammerItem;
import net.mcreator.snipermod.item.HealingknifeItem;
import net.mcreator.snipermod.item.HealingthrowingknifeItem;
import net.mcreator.snipermod.item.HeatedcopperItem;
import net.mcreator.snipermod.item.HeatedgolditemItem;
import net.mcreator.snipermod.item.InstadamagenderknifeItem;
import net.mcreator.snipermod.item.InstadamgeknifeItem;
import net.mcreator.snipermod.item.MoltenTitaniumItem;
import net.mcreator.snipermod.item.PistolBulletHeadItem;
import net.mcreator.snipermod.item.PistolBulletShellItem;
import net.mcreator.snipermod.item.PistolItem;
import net.mcreator.snipermod.item.PoisonThrowingKnifeItem;
import net.mcreator.snipermod.item.RocketammoItem;
import net.mcreator.snipermod.item.RocketlauncherBodyBackItem;
import net.mcreator.snipermod.item.RocketlauncherBodyFrontItem;
import net.mcreator.snipermod.item.RocketlauncherItem;
import net.mcreator.snipermod.item.SightItem;
import net.mcreator.snipermod.item.SmallCopperItem;
import net.mcreator.snipermod.item.SmallgoldclumpItem;
import net.mcreator.snipermod.item.SniperItem;
import net.mcreator.snipermod.item.StockItem;
import net.mcreator.snipermod.item.ThrowingKnifeItem;
import net.mcreator.snipermod.item.TitaniumIngotItem;
import net.mcreator.snipermod.item.UpgradetBulletItem;
import net.mcreator.snipermod.item.UpgradetSniperItem;
import net.mcreator.snipermod.item.UpgradetbulletheadItem;
import net.mcreator.snipermod.item.UpgradetbulletshellItem;
import net.mcreator.snipermod.item.UpgradetgunpowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniperModModItems {
	/**
	 * The one register behind every entry below, tied to ForgeRegistries.ITEMS and the namespace
	 * "sniper_mod", so each entry's full id is that namespace plus its name. It must stay the
	 * first static field: Java runs static initializers top to bottom, and any field above it
	 * would call register on a null reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sniper_mod");
	/**
	 * register only records the name and the supplier and returns a handle; calling get on the
	 * handle before the item registry has fired fails, so other code should keep the
	 * RegistryObject and resolve it late. Each name string must be unique within this register and
	 * use only characters a resource path accepts.
	 */
	public static final RegistryObject<Item> BULLET_SHELL = REGISTRY.register("bullet_shell",
			() -> new BulletSchellItem());
	/**
	 * The field name and the registered string are independent: Java code refers to the field,
	 * while saved data and data files identify the item by "sniper_mod:bullet_head", so editing
	 * the string changes the item's identity.
	 */
	public static final RegistryObject<Item> BULLET_HEAD = REGISTRY.register("bullet_head", () -> new BulletHeadItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> EMPTY_AMMOMAG = REGISTRY.register("empty_ammomag",
			() -> new EmptyAmmomagItem());
	public static final RegistryObject<Item> FULL_AMMO_MAG = REGISTRY.register("full_ammo_mag",
			() -> new FullAmmoMagItem());
	/**
	 * SniperModModTabs builds its tab icon from SNIPER.get(), so renaming or removing this field
	 * breaks that reference.
	 */
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> UPGRADET_BULLET = REGISTRY.register("upgradet_bullet",
			() -> new UpgradetBulletItem());
	public static final RegistryObject<Item> EMPTYUPGRADETAMMOMAG = REGISTRY.register("emptyupgradetammomag",
			() -> new EmptyupgradetammomagItem());
	public static final RegistryObject<Item> FULLUPGRADETAMMOMAG = REGISTRY.register("fullupgradetammomag",
			() -> new FullupgradetammomagItem());
	public static final RegistryObject<Item> UPGRADETBULLETSHELL = REGISTRY.register("upgradetbulletshell",
			() -> new UpgradetbulletshellItem());
	public static final RegistryObject<Item> UPGRADETBULLETHEAD = REGISTRY.register("upgradetbullethead",
			() -> new UpgradetbulletheadItem());
	public static final RegistryObject<Item> UPGRADET_SNIPER = REGISTRY.register("upgradet_sniper",
			() -> new UpgradetSniperItem());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> UPGRADETGUNPOWDER = REGISTRY.register("upgradetgunpowder",
			() -> new UpgradetgunpowderItem());
	public static final RegistryObject<Item> DIGETAL_SNIPER_CASE = REGISTRY.register("digetal_sniper_case",
			() -> new DigetalSniperCaseItem());
	public static final RegistryObject<Item> HEATEDGOLDITEM = REGISTRY.register("heatedgolditem",
			() -> new HeatedgolditemItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HEATEDCOPPER = REGISTRY.register("heatedcopper",
			() -> new HeatedcopperItem());
	public static final RegistryObject<Item> STOCK = REGISTRY.register("stock", () -> new StockItem());
	public static final RegistryObject<Item> BODY = REGISTRY.register("body", () -> new BodyItem());
	public static final RegistryObject<Item> BODYFRONT = REGISTRY.register("bodyfront", () -> new BodyfrontItem());
	public static final RegistryObject<Item> BODY_BACK = REGISTRY.register("body_back", () -> new BodyBackItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> SIGHT = REGISTRY.register("sight", () -> new SightItem());
	public static final RegistryObject<Item> GRIP = REGISTRY.register("grip", () -> new GripItem());
	public static final RegistryObject<Item> PISTOL_BULLET_HEAD = REGISTRY.register("pistol_bullet_head",
			() -> new PistolBulletHeadItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> PISTOL_BULLET_SHELL = REGISTRY.register("pistol_bullet_shell",
			() -> new PistolBulletShellItem());
	/**
	 * Registered as "bulet", a separate entry from "bullet" above; the registry only requires the
	 * strings to differ.
	 */
	public static final RegistryObject<Item> BULET = REGISTRY.register("bulet", () -> new BuletItem());
	public static final RegistryObject<Item> EMPTY_PISTOL_AMMOMAG = REGISTRY.register("empty_pistol_ammomag",
			() -> new EmptyPistolAmmomagItem());
	public static final RegistryObject<Item> FULL_PISTOL_AMMOMAG = REGISTRY.register("full_pistol_ammomag",
			() -> new FullPistolAmmomagItem());
	public static final RegistryObject<Item> SMALLGOLDCLUMP = REGISTRY.register("smallgoldclump",
			() -> new SmallgoldclumpItem());
	public static final RegistryObject<Item> SMALL_COPPER = REGISTRY.register("small_copper",
			() -> new SmallCopperItem());
	/**
	 * "full_pistolmag" is a distinct entry from "full_pistol_ammomag" above and builds a different
	 * class, FullPistolmagItem.
	 */
	public static final RegistryObject<Item> FULL_PISTOLMAG = REGISTRY.register("full_pistolmag",
			() -> new FullPistolmagItem());
	public static final RegistryObject<Item> ROCKETLAUNCHER_BODY_BACK = REGISTRY.register("rocketlauncher_body_back",
			() -> new RocketlauncherBodyBackItem());
	public static final RegistryObject<Item> ROCKETLAUNCHER_BODY_FRONT = REGISTRY.register("rocketlauncher_body_front",
			() -> new RocketlauncherBodyFrontItem());
	public static final RegistryObject<Item> ROCKETAMMO = REGISTRY.register("rocketammo", () -> new RocketammoItem());
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher",
			() -> new RocketlauncherItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher",
			() -> new GrenadeLauncherItem());
	/**
	 * First entry made through the block helper. TAB_SNIPERMOD is read here, at class
	 * initialization, and the value it has at that moment is captured by the supplier; if
	 * SniperModModTabs.load has not run yet, the BlockItem is built with a null tab.
	 */
	public static final RegistryObject<Item> TITANIUM = block(SniperModModBlocks.TITANIUM, SniperModModTabs.TAB_SNIPERMOD);
	public static final RegistryObject<Item> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium",
			() -> new MoltenTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	/**
	 * No name string appears for block items: the helper derives it from the id of the
	 * SniperModModBlocks handle passed in, so the item's name follows whatever that block is
	 * registered as.
	 */
	public static final RegistryObject<Item> ENDERRINEUM_ORE = block(SniperModModBlocks.ENDERRINEUM_ORE,
			SniperModModTabs.TAB_SNIPERMOD);
	public static final RegistryObject<Item> ENDERRINEUM_INGOT = REGISTRY.register("enderrineum_ingot",
			() -> new EnderrineumIngotItem());
	public static final RegistryObject<Item> ROCKET_CREAT_L = block(SniperModModBlocks.ROCKET_CREAT_L,
			SniperModModTabs.TAB_SNIPERMOD);
	public static final RegistryObject<Item> ROCKET_CRAIT = block(SniperModModBlocks.ROCKET_CRAIT,
			SniperModModTabs.TAB_SNIPERMOD);
	/**
	 * The four armor entries each construct a different nested class of EnderrineumarmoreItem,
	 * giving one registered item per nested class rather than one shared instance.
	 */
	public static final RegistryObject<Item> ENDERRINEUMARMORE_HELMET = REGISTRY.register("enderrineumarmore_helmet",
			() -> new EnderrineumarmoreItem.Helmet());
	public static final RegistryObject<Item> ENDERRINEUMARMORE_CHESTPLATE = REGISTRY
			.register("enderrineumarmore_chestplate", () -> new EnderrineumarmoreItem.Chestplate());
	public static final RegistryObject<Item> ENDERRINEUMARMORE_LEGGINGS = REGISTRY
			.register("enderrineumarmore_leggings", () -> new EnderrineumarmoreItem.Leggings());
	public static final RegistryObject<Item> ENDERRINEUMARMORE_BOOTS = REGISTRY.register("enderrineumarmore_boots",
			() -> new EnderrineumarmoreItem.Boots());
	public static final RegistryObject<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife",
			() -> new ThrowingKnifeItem());
	public static final RegistryObject<Item> POISON_THROWING_KNIFE = REGISTRY.register("poison_throwing_knife",
			() -> new PoisonThrowingKnifeItem());
	public static final RegistryObject<Item> INSTADAMGEKNIFE = REGISTRY.register("instadamgeknife",
			() -> new InstadamgeknifeItem());
	public static final RegistryObject<Item> HEALINGTHROWINGKNIFE = REGISTRY.register("healingthrowingknife",
			() -> new HealingthrowingknifeItem());
	public static final RegistryObject<Item> ENDERKNIFE = REGISTRY.register("enderknife",
			() -> new EnderknifeItem());
	public static final RegistryObject<Item> ENDERPOISONKNIFE = REGISTRY.register("enderpoisonknife",
			() -> new EnderpoisonknifeItem());
	public static final RegistryObject<Item> INSTADAMAGENDERKNIFE = REGISTRY.register("instadamagenderknife",
			() -> new InstadamagenderknifeItem());
	/**
	 * The field and registered name read "healinendergknife", but the supplier builds
	 * HealingknifeItem; the registry keys only on the string, so this entry is whatever that class
	 * constructs.
	 */
	public static final RegistryObject<Item> HEALINENDERGKNIFE = REGISTRY.register("healinendergknife",
			() -> new HealingknifeItem());
	/**
	 * These last four entries reuse the helper with the same tab; block.get() for each runs inside
	 * its supplier, after Forge has registered blocks, which it does before items.
	 */
	public static final RegistryObject<Item> PORTAL = block(SniperModModBlocks.PORTAL, SniperModModTabs.TAB_SNIPERMOD);
	public static final RegistryObject<Item> RED = block(SniperModModBlocks.RED, SniperModModTabs.TAB_SNIPERMOD);
	public static final RegistryObject<Item> GELB = block(SniperModModBlocks.GELB, SniperModModTabs.TAB_SNIPERMOD);
	public static final RegistryObject<Item> BLUE = block(SniperModModBlocks.BLUE, SniperModModTabs.TAB_SNIPERMOD);

	/**
	 * Queues a BlockItem for an already queued block. It is safe to call during static
	 * initialization because at that point it only reads the handle's id, which is fixed when the
	 * handle is created, and leaves block.get() to the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The Item.Properties object is created inside the supplier and passed through m_41491_
		// with the given tab, so no block item shares a properties instance with another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
