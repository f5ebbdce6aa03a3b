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
		int end = readObjectEnd(parcel);
		int intField1 = 0;
		Account account = null;
		boolean booleanField4 = false;
		boolean booleanField5 = false;
		boolean booleanField6 = false;
		ArrayList<Scope> scopes = null;
		String stringField7 = null;
		String stringField8 = null;
		ArrayList<ExtensionParcelable> extensions = null;
		String stringField10 = null;
		while (parcel.dataPosition() < end) {
			int header = readFieldHeader(parcel);
			switch (getFieldId(header)) {
				case 1:
					intField1 = readInt(parcel, header);
					break;
				case 2:
					scopes = readTypedList(parcel, header, Scope.CREATOR);
					break;
				case 3:
					account = readParcelable(parcel, header, Account.CREATOR);
					break;
				case 4:
					booleanField4 = readBoolean(parcel, header);
					break;
				case 5:
					booleanField5 = readBoolean(parcel, header);
					break;
				case 6:
					booleanField6 = readBoolean(parcel, header);
					break;
				case 7:
					stringField7 = readString(parcel, header);
					break;
				case 8:
					stringField8 = readString(parcel, header);
					break;
				case 9:
					extensions = readTypedList(parcel, header, ExtensionParcelable.CREATOR);
					break;
				case 10:
					stringField10 = readString(parcel, header);
					break;
				default:
					skipField(parcel, header);
					break;
			}
		}
		checkEnd(parcel, end);
		return new GoogleSignInOptions(intField1, scopes, account, booleanField4, booleanField5, booleanField6, stringField7, stringField8, extensions, stringField10);
	}

	@Override
	public final Object[] newArray(int size) {
		return new GoogleSignInOptions[size];
	}
}
