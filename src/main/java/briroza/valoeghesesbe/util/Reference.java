/*
 * Holds the mod's identifying constants and proxy class names, plus one mutable static flag that
 * starts false.
 */
package briroza.valoeghesesbe.util;

public class Reference 
{
	public static boolean isVividBirdsInstalled = false;
	
    public static final String MOD_ID = "valoegheses_be";
    public static final String NAME = "Briroza's Biome Expansions";
    public static final String VERSION = "1.0 Alpha 5";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    /**
     * The proxies are named by fully qualified strings, so renaming those classes means updating
     * these values.
     */
    public static final String CLIENT_PROXY_CLASS = "briroza.valoeghesesbe.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "briroza.valoeghesesbe.proxy.CommonProxy";
}
