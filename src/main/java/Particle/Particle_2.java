package Particle;

import fiji.plugin.trackmate.Spot;

// A detection kept by ParticleArray
public class Particle_2 extends Spot
{
	public Particle_2(double x, double y, double z, double radius, double quality)
	{
		// Arguments keep Spot's order: position, then radius, then quality.
		super(x, y, z, radius, quality);
	}
}
