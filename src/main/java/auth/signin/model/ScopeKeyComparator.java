/*
 * Orders Scope objects by their scope URI strings in String.compareTo order, with INSTANCE as a
 * shared comparator.
 */
package auth.signin.model;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeKeyComparator implements Comparator {
	public static final ScopeKeyComparator INSTANCE = new ScopeKeyComparator();

	@Override
	public final int compare(Object first, Object second) {
		// A non-Scope argument makes this cast throw ClassCastException.
		Scope left = (Scope) first;
		Scope right = (Scope) second;
		return left.getScopeUri().compareTo(right.getScopeUri());
	}
}
