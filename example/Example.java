/*
 * Builds a three-slice ParticleArray, adds detections, tries a slice past its depth, nullifies
 * one, then prints each slice's kept count beside its collection count and the revision fields.
 */
import Particle.*;
import Revision.Revision_2;

// Keeps the detections of a three-slice stack, drops one and prints what is left
public class Example
{
	public static void main(String[] args)
	{
		ParticleArray particles = new ParticleArray(3);
		particles.addDetection(0, new Particle_2(1, 2, 0, 3, 10));
		particles.addDetection(0, new Particle_2(5, 6, 0, 3, 20));
		particles.addDetection(2, new Particle_2(7, 8, 2, 3, 30));
		// Slice 5 exceeds depth 3, so the printed boolean shows whether it was taken.
		System.out.println("added past the depth: " + particles.addDetection(5, new Particle_2(9, 9, 5, 3, 40)));
		particles.nullifyDetection(0, 0);
		for (int slice = 0; slice < particles.getDepth(); slice++)
		{
			System.out.println("slice " + slice + ": " + particles.getLevel(slice).size() + " kept, " + particles.getNSpots(slice, false) + " in the collection");
		}
		System.out.println("slice 0, index 0: " + particles.getLevel(0).get(0));
		// Frame 5 got only the past-depth add.
		System.out.println("frame 5 in the collection: " + particles.getNSpots(5, false));
		System.out.println("version " + Revision_2.VERSION + ", revision " + Revision_2.revisionNumber);
	}
}
