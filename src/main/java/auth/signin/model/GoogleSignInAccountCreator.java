/*
 * Rebuilds a GoogleSignInAccount from a parcel laid out as tagged fields. The end position is read
 * first, then a loop reads one header at a time and assigns the matching local by its field id
 * until the position reaches the end. Ids it does not know are skipped, so extra fields do not
 * stop decoding. Fields never seen keep their defaults, null or zero, and all locals then go to
 * the constructor in one call.
 */
package auth.signin.model;

import static parcel.ParcelFieldReader.checkEnd;
import static parcel.ParcelFieldReader.getFieldId;
import static parcel.ParcelFieldReader.readFieldHeader;
import static parcel.ParcelFieldReader.readInt;
import static parcel.ParcelFieldReader.readLong;
import static parcel.ParcelFieldReader.readObjectEnd;
import static parcel.ParcelFieldReader.readParcelable;
import static parcel.ParcelFieldReader.readString;
import static parcel.ParcelFieldReader.readTypedList;
import static parcel.ParcelFieldReader.skipField;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The position returned here bounds the loop, so reading stops at this object's end rather
		// than at the end of the whole parcel.
		int end = readObjectEnd(parcel);
		int versionCode = 0;
		String id = null;
		String idToken = null;
		String email = null;
		String displayName = null;
		Uri photoUrl = null;
		String serverAuthCode = null;
		String obfuscatedIdentifier = null;
		ArrayList<Scope> grantedScopes = null;
		String givenName = null;
		String familyName = null;
		long expirationTimeSecs = 0;
		// Fields may arrive in any order; if an id occurs twice, the later value overwrites the
		// earlier because each case only assigns.
		while (parcel.dataPosition() < end) {
			// Each read helper gets this header together with the parcel.
			int header = readFieldHeader(parcel);
			switch (getFieldId(header)) {
				case 1:
					versionCode = readInt(parcel, header);
					break;
				case 2:
					id = readString(parcel, header);
					break;
				case 3:
					idToken = readString(parcel, header);
					break;
				case 4:
					email = readString(parcel, header);
					break;
				case 5:
					displayName = readString(parcel, header);
					break;
				case 6:
					photoUrl = readParcelable(parcel, header, Uri.CREATOR);
					break;
				case 7:
					serverAuthCode = readString(parcel, header);
					break;
				case 8:
					expirationTimeSecs = readLong(parcel, header);
					break;
				case 9:
					obfuscatedIdentifier = readString(parcel, header);
					break;
				case 10:
					grantedScopes = readTypedList(parcel, header, Scope.CREATOR);
					break;
				case 11:
					givenName = readString(parcel, header);
					break;
				case 12:
					familyName = readString(parcel, header);
					break;
				// For example, a header with id 13 matches no case and is passed to skipField, so
				// the next header can still be read.
				default:
					skipField(parcel, header);
					break;
			}
		}
		// Runs after the loop exits, with the same end bound the loop used.
		checkEnd(parcel, end);
		// The argument order differs from the id order: expirationTimeSecs, id 8, comes right
		// after serverAuthCode, id 7, and before the id 9 string.
		return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
	}

	@Override
	public final Object[] newArray(int size) {
		// Returns a typed array of the given size with every slot null.
		return new GoogleSignInAccount[size];
	}
}
