/*
 * Static radarRconf, radarDconf, maxenergy and xrayblocksconf sit beside the inherited CommonProxy
 * fields, and the map stays null until assigned.
 */
package cylatec.client;

import java.util.Map;

import cylatec.CommonProxy;

import net.minecraft.block.Block;

public class ClientProxy extends CommonProxy {
	public static int radarRconf;
	public static int radarDconf;
	public static int maxenergy;
	public static Map<Block, Integer> xrayblocksconf;
}
