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
		int end = readObjectEnd(parcel);
		int intField1 = 0;
		String stringField2 = null;
		String stringField3 = null;
		String stringField4 = null;
		String stringField5 = null;
		Uri uri = null;
		String stringField7 = null;
		String stringField9 = null;
		ArrayList<Scope> scopes = null;
		String stringField11 = null;
		String stringField12 = null;
		long longField8 = 0;
		while (parcel.dataPosition() < end) {
			int header = readFieldHeader(parcel);
			switch (getFieldId(header)) {
				case 1:
					intField1 = readInt(parcel, header);
					break;
				case 2:
					stringField2 = readString(parcel, header);
					break;
				case 3:
					stringField3 = readString(parcel, header);
					break;
				case 4:
					stringField4 = readString(parcel, header);
					break;
				case 5:
					stringField5 = readString(parcel, header);
					break;
				case 6:
					uri = readParcelable(parcel, header, Uri.CREATOR);
					break;
				case 7:
					stringField7 = readString(parcel, header);
					break;
				case 8:
					longField8 = readLong(parcel, header);
					break;
				case 9:
					stringField9 = readString(parcel, header);
					break;
				case 10:
					scopes = readTypedList(parcel, header, Scope.CREATOR);
					break;
				case 11:
					stringField11 = readString(parcel, header);
					break;
				case 12:
					stringField12 = readString(parcel, header);
					break;
				default:
					skipField(parcel, header);
					break;
			}
		}
		checkEnd(parcel, end);
		return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
	}

	@Override
	public final Object[] newArray(int size) {
		return new GoogleSignInAccount[size];
	}
}
