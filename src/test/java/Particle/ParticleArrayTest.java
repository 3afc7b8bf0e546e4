/*
 * Exercises ParticleArray through its public calls: appending per slice, refusing slices at or
 * past the depth, nullifying in place without shifting later entries, and treating a negative
 * depth as zero.
 */
package Particle;

import static org.junit.Assert.*;

import org.junit.Test;

// Tests the jobs of ParticleArray
public class ParticleArrayTest
{
	private final Particle_2 one = new Particle_2(1, 2, 0, 3, 10), two = new Particle_2(4, 5, 0, 3, 20);

	@Test
	public void addDetection()
	{
		ParticleArray particles = new ParticleArray(2);
		particles.addDetection(1, one);
		assertTrue(particles.addDetection(1, two));
		assertSame(two, particles.getLevel(1).get(1));
		assertTrue(particles.getLevel(0).isEmpty());
		assertEquals(2, particles.getNSpots(1, false));
		// Depth 2 allows only slices 0 and 1, yet the spot is still expected in the collection
		// under frame 2.
		assertFalse(particles.addDetection(2, one));
		assertEquals(2, particles.getLevel(1).size());
		assertEquals(1, particles.getNSpots(2, false));
	}

	@Test
	public void nullifyDetection()
	{
		ParticleArray particles = new ParticleArray(1);
		particles.addDetection(0, one);
		particles.addDetection(0, two);
		assertTrue(particles.nullifyDetection(0, 0));
		// Nullifying leaves a null hole, so index 1 keeps two.
		assertNull(particles.getLevel(0).get(0));
		assertSame(two, particles.getLevel(0).get(1));
		assertFalse(particles.nullifyDetection(1, 0));
	}

	@Test
	public void noDepth()
	{
		ParticleArray particles = new ParticleArray(-1);
		assertEquals(0, particles.getDepth());
		assertNull(particles.getLevel(0));
		assertFalse(particles.addDetection(0, one));
	}
}
