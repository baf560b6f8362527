/*
 * Base proxy whose renderer registration does nothing; ClientProxythebestchristmas overrides it to
 * reach the mod elements.
 */
package mod.mcreator;

public class CommonProxythebestchristmas {
	public void registerRenderers(thebestchristmas instance) {
	}
}
