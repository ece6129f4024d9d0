/*
 * Captures standard output around Example.main and restores it in finally, even if main throws. It
 * then checks three lines: the effects, stack left and can count for each of the two drinks, then
 * the sword-hit mob's effects and the ore's smelting result.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsDrinksHitsAndSmelts() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Example.main(null);
		} finally {
			System.setOut(console);
		}
		assertEquals("[water_breathing 1 3600, health_boost 2 3600, absorption 2 3600, haste 2 3600, strength 3 3600, regeneration 2 3600], 2 left, 1 can\n"
				+ "[strength 2 1800, regeneration 1 1800], 2 left, 1 can\n"
				+ "[slowness 2 300, wither 2 300], ingot true, xp 50.0\n", out.toString());
	}
}
