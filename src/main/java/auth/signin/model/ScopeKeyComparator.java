package auth.signin.model;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeKeyComparator implements Comparator {
	public static final ScopeKeyComparator INSTANCE = new ScopeKeyComparator();

	@Override
	public final int compare(Object first, Object second) {
		Scope left = (Scope) first;
		Scope right = (Scope) second;
		Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
		return left.getScopeUri().compareTo(right.getScopeUri());
	}
}
