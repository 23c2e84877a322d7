// Forge stand-in: where a message came from.
package cpw.mods.fml.common.network.simpleimpl;

public class MessageContext {
}
