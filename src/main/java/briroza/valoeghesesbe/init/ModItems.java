/*
 * Collects the ItemBlocks that BlockBase constructors add; RegistryHandler registers them all.
 */
package briroza.valoeghesesbe.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems
{
	public static final List<Item> ITEMS = new ArrayList<Item>();
}
