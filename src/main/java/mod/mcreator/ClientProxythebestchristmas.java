/*
 * Client proxy override that passes renderer registration on to each entry in
 * thebestchristmas.elements; the instance argument is not used.
 */
package mod.mcreator;

public class ClientProxythebestchristmas extends CommonProxythebestchristmas {
	@Override
	public void registerRenderers(thebestchristmas instance) {
		thebestchristmas.elements.forEach(element -> element.registerRenderers());
	}
}
