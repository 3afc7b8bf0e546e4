package Particle;

import fiji.plugin.trackmate.SpotCollection;

import java.util.ArrayList;

// This should be used to keep track of the detections. The first dimension should
// track the slice, and the second dimension should be a list of the detections
// at that slice.
// IMPORTANT: the only way to add new detections is via the addDetection method found in this class. Do NOT
// attempt to call something like TrackMate's spots.add() method given that would only update the
// SpotCollection, but NOT any of the slice-specific arrays. In other words if one uses the addDetection 
// method below, then both the SpotCollection will be filled up as well as copies of the detections inside 
// the slice specific arrays.
public class ParticleArray extends SpotCollection
{
	private int depth;
	private ArrayList<ArrayList<Particle_2>> detections;
	
	public ParticleArray(int depth)
	{
		this.depth = depth;
		if (depth > 0)
		{
			detections = new ArrayList<ArrayList<Particle_2>>();
			for (int i=0; i<depth; i++)	
			{
				detections.add(new ArrayList<Particle_2>());
			}	
		} 
		else 
		{
			// Zero or negative depth leaves no slice lists; addDetection and nullifyDetection then
			// return false and getLevel returns null.
			this.depth = 0;
			detections = null; 
		}
	}
	
	// This keeps track of all the detections for a specific slice. It also calls the TrackMate SpotCollection.add
	// method which keeps track of ALL the detections. The return statement indicates whether or not
	// the detection was added to the slice-specific array.
	public boolean addDetection(int sliceNumber, Particle_2 detection)
	{  
		// Added to the whole SpotCollection first, so the detection is kept there even when the
		// slice check below fails and false is returned.
		this.add(detection, sliceNumber);
		
		if( detections != null && sliceNumber <= depth-1 )
		{
			detections.get(sliceNumber).add(detection);
			
			return true;
		}
		else
		{
			return false;
		}
	}
	
	// This sets a given index of detections inside a given slice array to null, so that the
	// indices of the remaining detections in that slice stay unchanged.
	public boolean nullifyDetection(int sliceNumber, int index)
	{
		if( detections != null && sliceNumber <= depth-1 )
		{
			// The slot stays as null, so loops over getLevel must skip null entries.
			detections.get(sliceNumber).set( index, null );				
			return true;
		}
		else
		{
			return false;
		}
	}
	
	// Returns the number of slices
	public int getDepth()
	{
		return depth;
	}
	
	public ArrayList<Particle_2> getLevel( int level )
	{
		if (detections != null)
		{
			// Returns the stored list itself, so edits to it change this slice.
			return detections.get(level);
		}
		else
		{
			return null;
		}
	}
}
