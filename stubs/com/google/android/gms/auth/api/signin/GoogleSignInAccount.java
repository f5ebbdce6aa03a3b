// Stand-in for the sign-in service's GoogleSignInAccount (play-services is served only as AARs whose
// constructors are package-private): it keeps what it is given, and its CREATOR is the project's reader.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import auth.signin.model.GoogleSignInAccountCreator;

public final class GoogleSignInAccount implements Parcelable {
	public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new GoogleSignInAccountCreator();

	/**
	 * The fields are public here, whereas the play-services class keeps them private behind
	 * getters such as getEmail().
	 */
	public final int versionCode;
	public final String id;
	public final String idToken;
	public final String email;
	public final String displayName;
	public final Uri photoUrl;
	public final String serverAuthCode;
	public final long expirationTimeSecs;
	public final String obfuscatedIdentifier;
	public final ArrayList<Scope> grantedScopes;
	public final String givenName;
	public final String familyName;

	public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
			Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier,
			ArrayList<Scope> grantedScopes, String givenName, String familyName) {
		this.versionCode = versionCode;
		this.id = id;
		this.idToken = idToken;
		this.email = email;
		this.displayName = displayName;
		this.photoUrl = photoUrl;
		this.serverAuthCode = serverAuthCode;
		this.expirationTimeSecs = expirationTimeSecs;
		this.obfuscatedIdentifier = obfuscatedIdentifier;
		this.grantedScopes = grantedScopes;
		this.givenName = givenName;
		this.familyName = familyName;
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
		// The sign-in service writes accounts; the stand-in only reads them.
		throw new UnsupportedOperationException();
	}
}
