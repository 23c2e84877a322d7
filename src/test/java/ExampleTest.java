/*
 * Checks that Example.main copies its arguments and CommonProxy's map into ClientProxy, and that
 * handling a packet on a server-named thread changes nothing.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cylatec.CommonProxy;
import cylatec.client.ClientProxy;
import cylatec.networking.MetroidConfigPacket;

public class ExampleTest {
	@Test
	public void clientGetsSettings() {
		// The arguments are read in order as maxenergy, radarR and radarD, then one new block for
		// each remaining value.
		Example.main(new String[] {"1000", "300", "7", "255", "65280"});
		assertEquals(1000, ClientProxy.maxenergy);
		assertEquals(300, ClientProxy.radarRconf);
		assertEquals(7, ClientProxy.radarDconf);
		assertEquals(CommonProxy.xrayblocks, ClientProxy.xrayblocksconf);
	}

	@Test
	public void serverIgnoresPacket() throws Exception {
		// Static fields outlive each test, so this starts from a known value.
		ClientProxy.maxenergy = 0;
		final Thread server = new Thread(() -> new MetroidConfigPacket.Handler().onMessage(new MetroidConfigPacket(), null), "Server thread");
		server.start();
		server.join();
		assertEquals(0, ClientProxy.maxenergy);
	}
}
