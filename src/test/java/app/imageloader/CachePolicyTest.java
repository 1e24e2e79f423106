/*
 * Checks that each CachePolicy constant gates reads and writes independently, covering all four
 * combinations of the two flags.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CachePolicyTest {
	@Test
	public void eachPolicyGatesReadsAndWritesSeparately() {
		// Row i pairs with policies[i] and reads as {read, write}, so READ_ONLY is {true, false}.
		boolean[][] expected = {{true, true}, {true, false}, {false, true}, {false, false}};
		CachePolicy[] policies = {CachePolicy.ENABLED, CachePolicy.READ_ONLY, CachePolicy.WRITE_ONLY, CachePolicy.DISABLED};
		for (int i = 0; i < policies.length; i++) {
			// The message names the constant and the flag, so a failure shows which pair broke.
			assertEquals(policies[i] + " read", expected[i][0], policies[i].getReadEnabled());
			assertEquals(policies[i] + " write", expected[i][1], policies[i].getWriteEnabled());
		}
	}
}
