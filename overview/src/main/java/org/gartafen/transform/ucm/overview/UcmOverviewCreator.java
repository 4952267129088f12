/*
 * Builds a lookup table of use-case graph nodes from a use case model. Each use case becomes a
 * UseCaseNode carrying its id, its name, the ids of the use cases it includes and the ids of the
 * use cases in its preceeded list. The nodes are then keyed by their own id.
 */
package org.gartafen.transform.ucm.overview;

import aQute.bnd.annotation.component.Component;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.gartafen.ucm.UseCase;
import org.gartafen.ucm.UseCaseModel;
import org.gartafen.ucm.util.UseCaseModelExtensions;

/**
 * The bnd annotation registers this class as a component that provides itself as the service type.
 */
@Component(provide = UcmOverviewCreator.class)
public class UcmOverviewCreator {
	
	/**
	 * The model must be non-null, since getUseCases is called on it directly.
	 */
	public Map<String, UseCaseNode> transform(UseCaseModel ucm) {
		
		EList<UseCase> useCases = ucm.getUseCases();
		
		class UseCaseToNode implements Functions.Function1<UseCase, UseCaseNode> {
			@Override
			public UseCaseNode apply(UseCase p) {
				
				String id = p.getId();
				String name = p.getName();
				
				// Included use cases come from the model extension helper rather than a direct
				// getter; only their ids are kept.
				Set<UseCase> included = UseCaseModelExtensions.getIncluded(p);
				
				class IncludedToId implements Functions.Function1<UseCase, String> {
					@Override
					public String apply(UseCase f) {
						return f.getId();
					}
				}
				
				Iterable<String> includedIds = IterableExtensions.map(included, new IncludedToId());
				
				EList<UseCase> preceeded = p.getPreceeded();
				
				class PrecededToId implements Functions.Function1<UseCase, String> {
					@Override
					public String apply(UseCase f) {
						return f.getId();
					}
				}
				
				// Id order follows the order of the preceeded list.
				List<String> precededIds = ListExtensions.map(preceeded, new PrecededToId());
				
				return new UseCaseNode(id, name, includedIds, precededIds);
			}
		}
		List<UseCaseNode> nodes = ListExtensions.map(useCases, new UseCaseToNode());
		
		class NodeToId implements Functions.Function1<UseCaseNode, String> {
			@Override
			public String apply(UseCaseNode f) {
				return f.getId();
			}
		}
		
		// Keys are the node ids, so nodes that share an id map to a single entry.
		return IterableExtensions.<String, UseCaseNode>toMap(nodes, new NodeToId());
	}
}
