// Stands in for TrackMate's Spot, which no registry here serves.
package fiji.plugin.trackmate;

// A detection
public class Spot
{
	/**
	 * TrackMate's Spot keeps these as features.
	 */
	public final double x, y, z, radius, quality;

	public Spot(double x, double y, double z, double radius, double quality)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.quality = quality;
	}
}
