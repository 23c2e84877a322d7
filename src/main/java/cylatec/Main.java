/*
 * One shared java.util.logging Logger named "cylatec".
 */
package cylatec;

import java.util.logging.Logger;

public class Main {
	public static final Logger logger = Logger.getLogger("cylatec");
}
