// Stands in for TrackMate's SpotCollection, which no registry here serves.
package fiji.plugin.trackmate;

import java.util.*;

// Keeps every spot under its frame
public class SpotCollection
{
	private final Map<Integer, List<Spot>> spots = new HashMap<>();

	public void add(Spot spot, Integer frame)
	{
		spots.computeIfAbsent(frame, f -> new ArrayList<>()).add(spot);
	}

	// This stand-in keeps no visibility, so it counts all the spots of the frame
	public int getNSpots(int frame, boolean visibleSpotsOnly)
	{
		return spots.getOrDefault(frame, List.of()).size();
	}
}
