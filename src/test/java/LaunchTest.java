/*
 * Runs the launcher with throw position 5, 64, -7 while capturing standard output, then checks the
 * printed registry names and where the thrower and target end up.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LaunchTest {
	@Test
	public void loadsTheModAndThrowsTheDogRing() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launch.main(new String[] {"5", "64", "-7"});
		System.setOut(out);
		String text = printed.toString();
		assertTrue(text.contains("miraculerings:cat_noir_chestplate"));
		assertTrue(text.contains("miraculerings:cataclysm"));
		// The closing bracket means the ring type is the last key printed from the entity
		// registry.
		assertTrue(text.contains("miraculerings:dogmiraculousring]"));
		assertTrue(text.contains("miraculerings:luckycharm"));
		assertTrue(text.contains("miraculerings:modelladynoircosume"));
		assertTrue(text.contains("thrower at 5.0 64.0 -7.0 with DogmiraculousringsItem"));
		assertTrue(text.contains("target at 5.0 64.0 -7.0 with DogmiraculousringsItem"));
	}
}
