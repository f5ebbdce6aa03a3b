/*
 * Carries an int type and a Bundle of extras across a Parcel. writeToParcel writes the int and
 * then the bundle, and CREATOR reads them back in that same order, using this class's loader for
 * the bundle.
 */
package extension;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a sign-in extension hands to the options: its type and its extras.
 */
public final class ExtensionParcelable implements Parcelable {
	public static final Parcelable.Creator<ExtensionParcelable> CREATOR = new Parcelable.Creator<ExtensionParcelable>() {
		@Override
		public ExtensionParcelable createFromParcel(Parcel in) {
			// Java evaluates arguments left to right, so the int is read before the bundle, which
			// matches the order writeToParcel uses.
			return new ExtensionParcelable(in.readInt(), in.readBundle(ExtensionParcelable.class.getClassLoader()));
		}

		@Override
		public ExtensionParcelable[] newArray(int size) {
			return new ExtensionParcelable[size];
		}
	};

	public final int type;
	public final Bundle extras;

	public ExtensionParcelable(int type, Bundle extras) {
		this.type = type;
		this.extras = extras;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(type);
		dest.writeBundle(extras);
	}
}
