package org.gartafen.transform.ucm.overview;

import java.util.List;

/**
 * One use case of the overview. Included and preceded use cases are held by id; the iterables
 * given to the constructor are kept as they are, not copied.
 */
public class UseCaseNode {
	
	private final String id;
	
	private final String name;
	
	private final Iterable<String> includedIds;
	
	private final List<String> precededIds;
	
	public UseCaseNode(String id, String name, Iterable<String> includedIds, List<String> precededIds) {
		this.id = id;
		this.name = name;
		this.includedIds = includedIds;
		this.precededIds = precededIds;
	}
	
	public String getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public Iterable<String> getIncludedIds() {
		return includedIds;
	}
	
	public List<String> getPrecededIds() {
		return precededIds;
	}
}
