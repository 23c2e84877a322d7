// Forge stand-in: marks what is on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
