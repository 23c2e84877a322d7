// Forge stand-in: threads named "Server..." are the server side.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().startsWith("Server") ? Side.SERVER : Side.CLIENT;
	}
}
