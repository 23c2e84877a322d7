/*
 * Process-wide static state: radarR, radarD and a map from Block to an integer.
 */
package cylatec;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class CommonProxy {
	public static int radarR;
	public static int radarD;
	public static Map<Block, Integer> xrayblocks = new HashMap<Block, Integer>();
}
