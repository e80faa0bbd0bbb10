/*
 * Lets RegistryHandler ask a block to register its own item model.
 */
package briroza.valoeghesesbe.util;

public interface IHasModel
{
	public void registerModels();
}
