/*
 * Central mod class that builds one shared list of element objects and fans each Forge lifecycle
 * call out to them. The static block instantiates every element, which initializes each element
 * class; for block and item elements that runs static fields which construct and register their
 * game objects. At pre-initialization the class registers itself as a world generator and then
 * forwards preInit in list order. At initialization it forwards load to all elements and then, on
 * the client only, calls registerRenderers on each. During world generation it turns chunk
 * coordinates into block coordinates and forwards them to every element's generateSurface, but
 * only in dimension 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = citycraftmod1115.MODID, version = citycraftmod1115.VERSION)
public class citycraftmod1115 implements IWorldGenerator {

	/**
	 * Mod id string. The same literal is the namespace prefix of every ModelResourceLocation built
	 * by the element classes, which spell it out instead of referring to this constant.
	 */
	public static final String MODID = "citycraftmod1115";
	public static final String VERSION = "1.0";

	/**
	 * Shared element registry. Every lifecycle method below walks it in insertion order, so the
	 * order of the adds in the static block is the order in which elements receive preInit, load,
	 * registerRenderers and generateSurface. The list is public and mutable, and an entry added
	 * after preInit has already run would miss the earlier hooks.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();

	static {
		// Constructing each element forces its class to initialize, which runs static fields such
		// as block = new BlockCustom(); those constructors register blocks and items with
		// ForgeRegistries. All of this happens while citycraftmod1115 itself is first initialized,
		// before the constructor below runs.
		elements.add(new mcreator_armorcity());
		elements.add(new mcreator_army());
		elements.add(new mcreator_armyblockr());
		elements.add(new mcreator_armywool());
		elements.add(new mcreator_armywoolr());
		elements.add(new mcreator_arrmyblock());
		// The asphalt block refers to mcreator_city.tab although mcreator_city is added further
		// down. Java initializes mcreator_city on that first access, so the tab already exists
		// when the block is built, and the add order need not put tab classes first.
		elements.add(new mcreator_asphalt());
		elements.add(new mcreator_asphalt2());
		elements.add(new mcreator_asphalt2r());
		elements.add(new mcreator_asphalt3());
		elements.add(new mcreator_asphalt3r());
		elements.add(new mcreator_asphaltr());
		elements.add(new mcreator_badpizza());
		elements.add(new mcreator_bagofstairs());
		// Kept as an element too, although mcreator_bagofstairs calls its static executeProcedure
		// directly from the item's right-click override rather than through this list.
		elements.add(new mcreator_bagofstairsRightClickedInAir());
		elements.add(new mcreator_bagofstairsr());
		elements.add(new mcreator_bamboo1());
		elements.add(new mcreator_bamboo2());
		elements.add(new mcreator_bamboor());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrelr());
		elements.add(new mcreator_bat());
		elements.add(new mcreator_batr());
		elements.add(new mcreator_bb());
		elements.add(new mcreator_bbr());
		elements.add(new mcreator_beer());
		elements.add(new mcreator_beerr());
		elements.add(new mcreator_betercreate());
		elements.add(new mcreator_betergravel());
		elements.add(new mcreator_bettercrater());
		elements.add(new mcreator_bettergrassblock());
		elements.add(new mcreator_bettergrassblock1());
		elements.add(new mcreator_bettergravelr());
		elements.add(new mcreator_bigfanblockr());
		elements.add(new mcreator_bli());
		elements.add(new mcreator_blir());
		elements.add(new mcreator_blueball());
		elements.add(new mcreator_blueballr());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_blueblock2());
		elements.add(new mcreator_blueblock2r());
		elements.add(new mcreator_blueblockr());
		elements.add(new mcreator_bluew());
		elements.add(new mcreator_bluewr());
		elements.add(new mcreator_book());
		elements.add(new mcreator_bookr());
		elements.add(new mcreator_bookskol());
		elements.add(new mcreator_boook());
		elements.add(new mcreator_boookr());
		elements.add(new mcreator_bourgeois());
		elements.add(new mcreator_bourgeoisRightClickedOnMob());
		elements.add(new mcreator_brick1());
		elements.add(new mcreator_brick2());
		elements.add(new mcreator_brick3());
		elements.add(new mcreator_brick4());
		elements.add(new mcreator_brick5());
		elements.add(new mcreator_brick6());
		elements.add(new mcreator_bronze());
		elements.add(new mcreator_bronzeore());
		elements.add(new mcreator_bronzer());
		elements.add(new mcreator_cardboard());
		elements.add(new mcreator_cardboardr());
		elements.add(new mcreator_china());
		elements.add(new mcreator_chinar());
		elements.add(new mcreator_chips());
		elements.add(new mcreator_chipsr());
		elements.add(new mcreator_cit());
		elements.add(new mcreator_city());
		elements.add(new mcreator_cityblock());
		elements.add(new mcreator_cityfood());
		elements.add(new mcreator_citytoys());
		elements.add(new mcreator_clay1());
		elements.add(new mcreator_clay2());
		elements.add(new mcreator_clay3());
		elements.add(new mcreator_cloak());
		elements.add(new mcreator_coalobsidian());
		elements.add(new mcreator_coalobsidianr());
		elements.add(new mcreator_coarseredsand());
		elements.add(new mcreator_coarseredsandr());
		elements.add(new mcreator_coarseredsandstone());
		elements.add(new mcreator_coarseredsandstoner());
		elements.add(new mcreator_cobblestonebrick());
		elements.add(new mcreator_cobblestonebricks());
		elements.add(new mcreator_coca());
		elements.add(new mcreator_cocar());
		elements.add(new mcreator_combinesoldierarmor());
		elements.add(new mcreator_combinesoldierreal());
		elements.add(new mcreator_construct());
		elements.add(new mcreator_construct2());
		elements.add(new mcreator_construct2r());
		elements.add(new mcreator_constructionblock3());
		elements.add(new mcreator_constructionblockr());
		elements.add(new mcreator_constructr());
		elements.add(new mcreator_cooked());
		elements.add(new mcreator_cookedc());
		elements.add(new mcreator_cookedcorn());
		elements.add(new mcreator_cookedcr());
		elements.add(new mcreator_corn3());
		elements.add(new mcreator_craft());
		elements.add(new mcreator_craftchisel());
		elements.add(new mcreator_craftchiselr());
		elements.add(new mcreator_craftr());
		elements.add(new mcreator_createempty());
		elements.add(new mcreator_createemptyr());
		elements.add(new mcreator_croasint());
		elements.add(new mcreator_croasintr());
		elements.add(new mcreator_csrr());
		elements.add(new mcreator_csrr2());
		elements.add(new mcreator_csrr3());
		elements.add(new mcreator_csrr4());
		elements.add(new mcreator_ct());
		elements.add(new mcreator_ctr());
		elements.add(new mcreator_dd());
		elements.add(new mcreator_documents());
		elements.add(new mcreator_documentsr());
		elements.add(new mcreator_doorfr());
		elements.add(new mcreator_doorfrr());
		elements.add(new mcreator_doubles());
		elements.add(new mcreator_doublesr());
		elements.add(new mcreator_dsdsdsdsd());
		elements.add(new mcreator_dsdsdsdsdr());
		elements.add(new mcreator_eggs());
		elements.add(new mcreator_eggsr());
		elements.add(new mcreator_elecrickstick());
		elements.add(new mcreator_electrikstick());
		elements.add(new mcreator_fake1());
		elements.add(new mcreator_fakedirt());
		elements.add(new mcreator_fakedirtr());
		elements.add(new mcreator_fanpart());
		elements.add(new mcreator_fanpartr());
		elements.add(new mcreator_ff());
		elements.add(new mcreator_fffff());
		elements.add(new mcreator_fffffr());
		elements.add(new mcreator_fishcan());
		elements.add(new mcreator_fishcanr());
		elements.add(new mcreator_fiss());
		elements.add(new mcreator_floor());
		elements.add(new mcreator_floorr());
		elements.add(new mcreator_floors());
		elements.add(new mcreator_floorsr());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_flourr());
		elements.add(new mcreator_frrii());
		elements.add(new mcreator_frriir());
		elements.add(new mcreator_gdzfdsgr());
		elements.add(new mcreator_gfcgfxgfxgfxgfx());
		elements.add(new mcreator_gg());
		elements.add(new mcreator_gg2());
		elements.add(new mcreator_gg2r());
		elements.add(new mcreator_ggd());
		elements.add(new mcreator_ggdr());
		elements.add(new mcreator_ggr());
		elements.add(new mcreator_gigfanblock());
		elements.add(new mcreator_glue());
		elements.add(new mcreator_gluer());
		elements.add(new mcreator_goldcoin());
		elements.add(new mcreator_grassblock());
		elements.add(new mcreator_grassblockr());
		elements.add(new mcreator_grassf());
		elements.add(new mcreator_grassfr());
		elements.add(new mcreator_gray());
		elements.add(new mcreator_gray2());
		elements.add(new mcreator_gray3());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_grayblockr());
		elements.add(new mcreator_green());
		elements.add(new mcreator_greenblock());
		elements.add(new mcreator_greenblock1());
		elements.add(new mcreator_greenblock1r());
		elements.add(new mcreator_greenblockr());
		elements.add(new mcreator_greenk());
		elements.add(new mcreator_greenkr());
		elements.add(new mcreator_greenr());
		elements.add(new mcreator_hamer());
		elements.add(new mcreator_hammerr());
		elements.add(new mcreator_hammertop());
		elements.add(new mcreator_hammertopr());
		elements.add(new mcreator_hevr1());
		elements.add(new mcreator_hevr2());
		elements.add(new mcreator_hevr3());
		elements.add(new mcreator_hevr4());
		elements.add(new mcreator_hevsuit());
		elements.add(new mcreator_idcard());
		elements.add(new mcreator_idcardr());
		elements.add(new mcreator_ironstk());
		elements.add(new mcreator_ironstkr());
		elements.add(new mcreator_items());
		elements.add(new mcreator_kc());
		elements.add(new mcreator_kcr());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_knifer());
		elements.add(new mcreator_lacqueredacaciawoodenplanks());
		elements.add(new mcreator_lacquereddarkoakwoodenplanks());
		elements.add(new mcreator_leaf1());
		elements.add(new mcreator_maeio());
		elements.add(new mcreator_maeior());
		elements.add(new mcreator_milk());
		elements.add(new mcreator_milkr());
		elements.add(new mcreator_mising());
		elements.add(new mcreator_misingr());
		elements.add(new mcreator_money());
		elements.add(new mcreator_moneyr());
		elements.add(new mcreator_motor());
		elements.add(new mcreator_motorr());
		elements.add(new mcreator_mountain());
		elements.add(new mcreator_mountainr());
		elements.add(new mcreator_mpr1());
		elements.add(new mcreator_mpr2());
		elements.add(new mcreator_mpr3());
		elements.add(new mcreator_mpr4());
		elements.add(new mcreator_nail());
		elements.add(new mcreator_nailr());
		elements.add(new mcreator_oa());
		elements.add(new mcreator_oar1());
		elements.add(new mcreator_oar2());
		elements.add(new mcreator_oar3());
		elements.add(new mcreator_oar4());
		elements.add(new mcreator_p());
		elements.add(new mcreator_paint());
		elements.add(new mcreator_paintr());
		elements.add(new mcreator_parts());
		elements.add(new mcreator_parts1());
		elements.add(new mcreator_parts1r());
		elements.add(new mcreator_parts2());
		elements.add(new mcreator_pepsi());
		elements.add(new mcreator_pepsir());
		elements.add(new mcreator_petroleum());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_phoner());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_pizzar());
		elements.add(new mcreator_popcorn());
		elements.add(new mcreator_popcornr());
		elements.add(new mcreator_q());
		elements.add(new mcreator_q2());
		elements.add(new mcreator_q2r());
		elements.add(new mcreator_q3());
		elements.add(new mcreator_q3r());
		elements.add(new mcreator_q4());
		elements.add(new mcreator_q4r());
		elements.add(new mcreator_q5());
		elements.add(new mcreator_q5r());
		elements.add(new mcreator_q6());
		elements.add(new mcreator_q6r());
		elements.add(new mcreator_qr());
		elements.add(new mcreator_quartz());
		elements.add(new mcreator_quartzr1());
		elements.add(new mcreator_redblock());
		elements.add(new mcreator_redblockr());
		elements.add(new mcreator_redsandstonet1());
		elements.add(new mcreator_redsandstonet2());
		elements.add(new mcreator_refercgir());
		elements.add(new mcreator_refercgirr());
		elements.add(new mcreator_rope());
		elements.add(new mcreator_roper());
		elements.add(new mcreator_rst1r());
		elements.add(new mcreator_rst2r());
		elements.add(new mcreator_ruller());
		elements.add(new mcreator_rullerr());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_sand());
		elements.add(new mcreator_sandr());
		elements.add(new mcreator_sandstone());
		elements.add(new mcreator_sandstoner());
		elements.add(new mcreator_sdsd());
		elements.add(new mcreator_sdsdr());
		elements.add(new mcreator_selfkillinggun());
		elements.add(new mcreator_selfkillinggunr());
		elements.add(new mcreator_slime());
		elements.add(new mcreator_slimer());
		elements.add(new mcreator_soldier());
		elements.add(new mcreator_soldierr());
		elements.add(new mcreator_special2r());
		elements.add(new mcreator_spoon());
		elements.add(new mcreator_spoonr());
		elements.add(new mcreator_ssdd());
		elements.add(new mcreator_ssddr());
		elements.add(new mcreator_stairs10());
		elements.add(new mcreator_stairs11());
		elements.add(new mcreator_stairs12());
		elements.add(new mcreator_stairs2());
		elements.add(new mcreator_stairs3());
		elements.add(new mcreator_stairs4());
		elements.add(new mcreator_stairs5());
		elements.add(new mcreator_stairs6());
		elements.add(new mcreator_stairs8());
		elements.add(new mcreator_stairs9());
		elements.add(new mcreator_teletubies());
		elements.add(new mcreator_teletubiesr());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_tv());
		elements.add(new mcreator_tvr());
		elements.add(new mcreator_vanishforwood());
		elements.add(new mcreator_varnishedbirchwoodenplanks());
		elements.add(new mcreator_varnishedjunglewoodenplanks());
		elements.add(new mcreator_varnishedoakwoodenplanks());
		elements.add(new mcreator_varnishedsprucewoodenplanks());
		elements.add(new mcreator_ventilation1());
		elements.add(new mcreator_ventilation1gt());
		elements.add(new mcreator_ventilation1gtr());
		elements.add(new mcreator_ventilation1r());
		elements.add(new mcreator_ventilation2());
		elements.add(new mcreator_ventilation2gt());
		elements.add(new mcreator_ventilation2gtr());
		elements.add(new mcreator_ventilation2r());
		elements.add(new mcreator_ventilation3());
		elements.add(new mcreator_ventilation3gt());
		elements.add(new mcreator_ventilation3gtr());
		elements.add(new mcreator_ventilation3r());
		elements.add(new mcreator_w0());
		elements.add(new mcreator_w1());
		elements.add(new mcreator_w2());
		elements.add(new mcreator_w3());
		elements.add(new mcreator_w4());
		elements.add(new mcreator_w5());
		elements.add(new mcreator_w6());
		elements.add(new mcreator_wall());
		elements.add(new mcreator_wall1());
		elements.add(new mcreator_wall1r());
		elements.add(new mcreator_wall2());
		elements.add(new mcreator_wall2r());
		elements.add(new mcreator_wall3());
		elements.add(new mcreator_wall3r());
		elements.add(new mcreator_wall4());
		elements.add(new mcreator_wall4r());
		elements.add(new mcreator_wallr());
		elements.add(new mcreator_wood());
		elements.add(new mcreator_woodenpole());
		elements.add(new mcreator_woodenpoler());
		elements.add(new mcreator_workje());
		elements.add(new mcreator_wtf());
		elements.add(new mcreator_wtfRightClickedInAir());
		elements.add(new mcreator_wtfr());
		elements.add(new mcreator_y1());
		elements.add(new mcreator_y2());
		elements.add(new mcreator_y3());
		elements.add(new mcreator_y4());
		elements.add(new mcreator_y5());
		elements.add(new mcreator_y6());
	}

	/**
	 * Stores the mod object in ModElement.instance, a static field shared by every element class.
	 * The static block has already built the element list by the time this runs, so element
	 * constructors and static field initializers execute before this assignment.
	 */
	public citycraftmod1115() {
		ModElement.instance = this;
	}

	/**
	 * Forge world-generation callback. The random, world and coordinates are shared by all
	 * elements in list order, so an element that draws from random shifts the values that later
	 * elements see.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Reuses the parameters to hold block coordinates of the chunk's corner: chunk 3 becomes
		// block 48 and chunk -2 becomes block -32. chunkGenerator and chunkProvider are not passed
		// on.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension id 0 is decorated; in any other dimension no element's generateSurface is
		// called.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Pre-initialization handler: the generator registration comes first, then each element's
	 * preInit in list order.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this object with GameRegistry as a world generator; generate above is the
		// method that then fans chunk calls out to the elements.
		GameRegistry.registerWorldGenerator(this, 5);
		for (ModElement element : elements)
			element.preInit(event);
	}

	/**
	 * Initialization handler. Every element's load runs before any registerRenderers call, so
	 * renderer hooks run only after all load work has finished. The block and item elements also
	 * check the side inside their own load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// registerRenderers runs only on the client side, as a second pass over the same list.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base type for every entry in elements. Each hook is a no-op here, so a subclass overrides
	 * only the phases it needs: the block and item elements override just load, and the tab
	 * elements override none.
	 */
	public static class ModElement {

		/**
		 * Static, so one value is shared by every element; the mod constructor sets it to the mod
		 * object. It is typed Object, so a reader has to cast it.
		 */
		public static Object instance;

		/**
		 * Called from citycraftmod1115.load during FMLInitializationEvent on both sides.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Receives block coordinates (chunk index times 16), and only for dimension 0; by default
		 * it adds nothing.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * Client-only hook, called after every element's load has finished.
		 */
		public void registerRenderers() {
		}

		/**
		 * Called during FMLPreInitializationEvent, after the world generator has been registered.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
