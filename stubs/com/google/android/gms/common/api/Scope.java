// Stand-in for the sign-in service's Scope (play-services is served only as AARs whose constructors
// are package-private): it carries its URI and reads back what it writes.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
	public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
		@Override
		public Scope createFromParcel(Parcel in) {
			return new Scope(in.readString());
		}

		@Override
		public Scope[] newArray(int size) {
			return new Scope[size];
		}
	};

	private final String scopeUri;

	public Scope(String scopeUri) {
		this.scopeUri = scopeUri;
	}

	public String getScopeUri() {
		return scopeUri;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes a bare string, whereas the play-services Scope writes a headed, versioned record.
		dest.writeString(scopeUri);
	}
}
