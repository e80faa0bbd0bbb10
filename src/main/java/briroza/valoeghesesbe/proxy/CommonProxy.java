package briroza.valoeghesesbe.proxy;

import net.minecraft.item.Item;

/**
 * Forge instantiates this on a server and ClientProxy on a client.
 */
public class CommonProxy
{
	// A server draws no models.
	public void registerModel(Item item, int meta) {}
}
