// Minecraft stand-in: each new block takes the next id.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

public class Block {
	private static final List<Block> blocks = new ArrayList<Block>();

	public Block() {
		blocks.add(this);
	}

	public static Block func_149729_e(final int id) {
		return blocks.get(id);
	}

	public static int func_149682_b(final Block block) {
		return blocks.indexOf(block);
	}
}
