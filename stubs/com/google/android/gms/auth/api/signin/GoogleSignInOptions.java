// Stand-in for the sign-in service's GoogleSignInOptions (play-services is served only as AARs whose
// constructors are package-private): it keeps what it is given, and its CREATOR is the project's reader.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import auth.signin.model.GoogleSignInOptionsCreator;
import extension.ExtensionParcelable;

public final class GoogleSignInOptions implements Parcelable {
	public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new GoogleSignInOptionsCreator();

	/**
	 * The fields are public here, whereas the play-services class keeps them private behind
	 * getters such as getScopes().
	 */
	public final int versionCode;
	public final ArrayList<Scope> scopes;
	public final Account account;
	public final boolean idTokenRequested;
	public final boolean serverAuthCodeRequested;
	public final boolean forceCodeForRefreshToken;
	public final String serverClientId;
	public final String hostedDomain;
	public final ArrayList<ExtensionParcelable> extensions;
	public final String logSessionId;

	public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
			boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
			String hostedDomain, ArrayList<ExtensionParcelable> extensions, String logSessionId) {
		this.versionCode = versionCode;
		this.scopes = scopes;
		this.account = account;
		this.idTokenRequested = idTokenRequested;
		this.serverAuthCodeRequested = serverAuthCodeRequested;
		this.forceCodeForRefreshToken = forceCodeForRefreshToken;
		this.serverClientId = serverClientId;
		this.hostedDomain = hostedDomain;
		this.extensions = extensions;
		this.logSessionId = logSessionId;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Always throws, unlike the play-services class, which writes its fields to the parcel.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The sign-in service writes options; the stand-in only reads them.
		throw new UnsupportedOperationException();
	}
}
