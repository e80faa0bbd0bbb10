/*
 * Mod entry point. Forge reads the annotation's id, name and versions, fills proxy with the class
 * for the running side, and then calls preInit before init. preInit builds the biomes and puts
 * RegistryHandler on the main bus, so blocks, items and models are registered when their registry
 * events fire. init puts TerrainHandler on the terrain-generation bus, where it answers village
 * block queries.
 */
package briroza.valoeghesesbe;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import briroza.valoeghesesbe.init.ModBiomes;
import briroza.valoeghesesbe.init.ModBlocks;
import briroza.valoeghesesbe.proxy.CommonProxy;
import briroza.valoeghesesbe.util.Reference;
import briroza.valoeghesesbe.util.RegistryHandler;
import briroza.valoeghesesbe.util.TerrainHandler;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * ModBlocks is read only when the tab asks for its icon stack, not when Main initializes. This
	 * keeps Main and the BlockBase constructors, which read tabWorld, from needing each other
	 * first.
	 */
	public static final CreativeTabs tabWorld = new CreativeTabs("tabWorld")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModBlocks.LEAVES_EVIL);
		}
	};

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBiomes.registerBiomes();
		// Registering the class object makes Forge call its static subscriber methods.
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.TERRAIN_GEN_BUS.register(TerrainHandler.class);
	}
}
