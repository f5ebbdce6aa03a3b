/*
 * The parcel's position is the only state these methods share. readObjectEnd records where an
 * object's fields stop, each read or skip consumes one field's size and value, and checkEnd
 * compares the final position with that end.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads objects written field by field: each field is a header int (the field id in the low 16 bits,
 * the value's size in the high 16 bits, or 0xFFFF when the size follows as an int), then its value.
 */
public final class ParcelFieldReader {
	public static final int SIZE_FOLLOWS = 0xFFFF;

	public static int readFieldHeader(Parcel parcel) {
		return parcel.readInt();
	}

	public static int getFieldId(int header) {
		return header & 0xFFFF;
	}

	public static int readSize(Parcel parcel, int header) {
		// The unsigned shift keeps the top 16 bits as a value from 0 to 65535. Header 0x00040003
		// gives size 4 and field id 3, while 0xFFFF0003 means the size is the next int.
		int size = header >>> 16;
		return size == SIZE_FOLLOWS ? parcel.readInt() : size;
	}

	/** Reads an object's header and returns the position at which its fields end. */
	public static int readObjectEnd(Parcel parcel) {
		int size = readSize(parcel, readFieldHeader(parcel));
		// The end is measured from after the header and any extra size int. A header at position 0
		// with an inline size of 20 leaves the position at 4 and gives end 24.
		return parcel.dataPosition() + size;
	}

	public static void skipField(Parcel parcel, int header) {
		int size = readSize(parcel, header);
		// Moves past the value without reading it, so a field whose id the caller does not handle
		// is passed over.
		parcel.setDataPosition(parcel.dataPosition() + size);
	}

	public static int readInt(Parcel parcel, int header) {
		// The size is read only to consume any extended size int; the value is then read directly.
		readSize(parcel, header);
		return parcel.readInt();
	}

	public static long readLong(Parcel parcel, int header) {
		readSize(parcel, header);
		return parcel.readLong();
	}

	public static boolean readBoolean(Parcel parcel, int header) {
		// Any nonzero int counts as true.
		return readInt(parcel, header) != 0;
	}

	public static String readString(Parcel parcel, int header) {
		return readSized(parcel, header, Parcel::readString);
	}

	public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return readSized(parcel, header, creator::createFromParcel);
	}

	public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		// A typed list is bounded by its field's size, like any other sized value.
		return readSized(parcel, header, source -> source.createTypedArrayList(creator));
	}

	/** Reads a value that its size bounds: null when the size is 0, and the parcel ends up past the value. */
	public static <T> T readSized(Parcel parcel, int header, Function<Parcel, T> reader) {
		int size = readSize(parcel, header);
		// A zero size marks an absent value, and nothing after the header is consumed.
		if (size == 0) {
			return null;
		}
		int start = parcel.dataPosition();
		T value = reader.apply(parcel);
		// Jumping to start plus size, rather than staying where the reader stopped, leaves the
		// parcel on the next field whether the reader stopped short of the value or went past it.
		parcel.setDataPosition(start + size);
		return value;
	}

	/** Refuses a parcel whose fields did not end where the object's header said. */
	public static void checkEnd(Parcel parcel, int end) {
		// The exception message gives both the expected end and the actual position.
		if (parcel.dataPosition() != end) {
			throw new IllegalStateException("Overread allowed size end=" + end + " at position " + parcel.dataPosition());
		}
	}
}
