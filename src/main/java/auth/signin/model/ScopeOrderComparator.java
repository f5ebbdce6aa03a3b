/*
 * Orders Scope objects by scope URI through String.compareTo, the same ordering ScopeKeyComparator
 * uses.
 */
package auth.signin.model;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeOrderComparator implements Comparator {
	@Override
	public final int compare(Object first, Object second) {
		Scope left = (Scope) first;
		Scope right = (Scope) second;
		// The comparison is case-sensitive.
		return left.getScopeUri().compareTo(right.getScopeUri());
	}
}
