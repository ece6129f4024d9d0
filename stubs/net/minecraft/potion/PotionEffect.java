/** Stand-in for Minecraft's PotionEffect. */
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Minecraft formats this differently; the test depends on this format.
		return potion.name + " " + amplifier + " " + duration;
	}
}
