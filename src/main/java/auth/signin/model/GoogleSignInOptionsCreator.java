/*
 * Rebuilds a GoogleSignInOptions from a parcel laid out as tagged fields. After reading the end
 * position, it loops over headers, assigns each known field id to its local and skips any other
 * id. Fields that are absent keep their defaults: null for objects, zero for the version and false
 * for the three flags. The collected values then go to the constructor in one call.
 */
package auth.signin.model;

import static parcel.ParcelFieldReader.checkEnd;
import static parcel.ParcelFieldReader.getFieldId;
import static parcel.ParcelFieldReader.readBoolean;
import static parcel.ParcelFieldReader.readFieldHeader;
import static parcel.ParcelFieldReader.readInt;
import static parcel.ParcelFieldReader.readObjectEnd;
import static parcel.ParcelFieldReader.readParcelable;
import static parcel.ParcelFieldReader.readString;
import static parcel.ParcelFieldReader.readTypedList;
import static parcel.ParcelFieldReader.skipField;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import extension.ExtensionParcelable;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The value read here is the bound of the loop below and is passed to checkEnd when the
		// loop stops.
		int end = readObjectEnd(parcel);
		int versionCode = 0;
		Account account = null;
		boolean idTokenRequested = false;
		boolean serverAuthCodeRequested = false;
		boolean forceCodeForRefreshToken = false;
		ArrayList<Scope> scopes = null;
		String serverClientId = null;
		String hostedDomain = null;
		ArrayList<ExtensionParcelable> extensions = null;
		String logSessionId = null;
		// Order in the parcel does not matter; a repeated id replaces the value read before it.
		while (parcel.dataPosition() < end) {
			int header = readFieldHeader(parcel);
			switch (getFieldId(header)) {
				case 1:
					versionCode = readInt(parcel, header);
					break;
				case 2:
					scopes = readTypedList(parcel, header, Scope.CREATOR);
					break;
				case 3:
					// Id 3 is read after id 2 here, matching the constructor, which takes scopes
					// before account.
					account = readParcelable(parcel, header, Account.CREATOR);
					break;
				case 4:
					idTokenRequested = readBoolean(parcel, header);
					break;
				case 5:
					serverAuthCodeRequested = readBoolean(parcel, header);
					break;
				case 6:
					forceCodeForRefreshToken = readBoolean(parcel, header);
					break;
				case 7:
					serverClientId = readString(parcel, header);
					break;
				case 8:
					hostedDomain = readString(parcel, header);
					break;
				case 9:
					// The extension entries are built one by one with the ExtensionParcelable
					// creator.
					extensions = readTypedList(parcel, header, ExtensionParcelable.CREATOR);
					break;
				case 10:
					logSessionId = readString(parcel, header);
					break;
				default:
					// Ids above 10, or any other id with no case, are stepped over.
					skipField(parcel, header);
					break;
			}
		}
		checkEnd(parcel, end);
		// Any flag whose field was never read stays false.
		return new GoogleSignInOptions(versionCode, scopes, account, idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken, serverClientId, hostedDomain, extensions, logSessionId);
	}

	@Override
	public final Object[] newArray(int size) {
		// Gives a GoogleSignInOptions array of the requested length.
		return new GoogleSignInOptions[size];
	}
}
