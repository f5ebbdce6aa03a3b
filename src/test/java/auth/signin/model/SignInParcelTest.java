/*
 * Builds parcels by hand in the length-prefixed field layout that the GoogleSignInAccount and
 * GoogleSignInOptions creators read, then checks what the creators produce. Each field starts with
 * an int header that holds the id in its low 16 bits and the size in its high 16 bits. If the high
 * half is all ones, the size is in the next int instead; begin and end write this long form. The
 * tests cover every account and options field, skipping an unknown id, refusing a field that
 * overruns its object, and the two scope comparators.
 */
package auth.signin.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import extension.ExtensionParcelable;

@RunWith(RobolectricTestRunner.class)
public class SignInParcelTest {
	/** Writes a field whose size follows its header, and returns where its value starts. */
	static int begin(Parcel parcel, int id) {
		// All ones in the high half mark the long form, and the 0 after the header is a
		// placeholder size that end overwrites.
		parcel.writeInt(0xFFFF0000 | id);
		parcel.writeInt(0);
		return parcel.dataPosition();
	}

	/**
	 * Writes the byte count since start into the placeholder just before start, then returns to
	 * the end. For example, a value that starts at 8 and ends at 20 gets size 12 written at 4.
	 */
	static void end(Parcel parcel, int start) {
		int end = parcel.dataPosition();
		parcel.setDataPosition(start - 4);
		parcel.writeInt(end - start);
		parcel.setDataPosition(end);
	}

	static void writeInt(Parcel parcel, int id, int value) {
		// Short form: the header's high half holds the size 4 of the int that follows.
		parcel.writeInt((4 << 16) | id);
		parcel.writeInt(value);
	}

	static void writeString(Parcel parcel, int id, String value) {
		int start = begin(parcel, id);
		parcel.writeString(value);
		end(parcel, start);
	}

	static void writeScopes(Parcel parcel, int id, String... uris) {
		List<Scope> scopes = new ArrayList<>();
		for (String uri : uris) {
			scopes.add(new Scope(uri));
		}
		int start = begin(parcel, id);
		parcel.writeTypedList(scopes);
		end(parcel, start);
	}

	@Test
	public void accountReadsEveryFieldAndSkipsUnknownOnes() {
		Parcel parcel = Parcel.obtain();
		// The outer header with id 20293 wraps every field, and end(parcel, object) sets its size
		// only after all fields are written.
		int object = begin(parcel, 20293);
		writeInt(parcel, 1, 3);
		for (int id : new int[] {2, 3, 4, 5, 7, 9, 11, 12}) {
			writeString(parcel, id, "s" + id);
		}
		int start = begin(parcel, 6);
		Uri.parse("https://example.com/photo.png").writeToParcel(parcel, 0);
		end(parcel, start);
		// Id 8 is written by hand in short form, with size 8 for the long expiration time.
		parcel.writeInt((8 << 16) | 8);
		parcel.writeLong(1234567890123L);
		// Id 99 is not an account field, so the reader must skip its 4 bytes; the final position
		// check confirms this.
		writeInt(parcel, 99, 42);
		writeScopes(parcel, 10, "email", "profile");
		end(parcel, object);
		parcel.setDataPosition(0);

		GoogleSignInAccount account = GoogleSignInAccount.CREATOR.createFromParcel(parcel);

		assertEquals(3, account.versionCode);
		assertEquals(Arrays.asList("s2", "s3", "s4", "s5", "s7", "s9", "s11", "s12"), Arrays.asList(account.id,
				account.idToken, account.email, account.displayName, account.serverAuthCode,
				account.obfuscatedIdentifier, account.givenName, account.familyName));
		assertEquals(Uri.parse("https://example.com/photo.png"), account.photoUrl);
		assertEquals(1234567890123L, account.expirationTimeSecs);
		assertEquals(2, account.grantedScopes.size());
		assertEquals("profile", account.grantedScopes.get(1).getScopeUri());
		assertEquals(parcel.dataSize(), parcel.dataPosition());
		assertEquals(2, GoogleSignInAccount.CREATOR.newArray(2).length);
	}

	@Test
	public void optionsReadScopesAccountFlagsAndExtensions() {
		Parcel parcel = Parcel.obtain();
		int object = begin(parcel, 20293);
		writeInt(parcel, 1, 3);
		writeScopes(parcel, 2, "openid");
		int start = begin(parcel, 3);
		new Account("user@example.com", "com.example").writeToParcel(parcel, 0);
		end(parcel, start);
		// These booleans are written as the ints 1 and 0 and must come back as true and false.
		writeInt(parcel, 4, 1);
		writeInt(parcel, 5, 0);
		writeInt(parcel, 6, 1);
		writeString(parcel, 7, "client");
		writeString(parcel, 8, "example.com");
		Bundle extras = new Bundle();
		extras.putString("key", "value");
		start = begin(parcel, 9);
		parcel.writeTypedList(Arrays.asList(new ExtensionParcelable(SignInInfo.TYPE_EXTENDED, extras)));
		end(parcel, start);
		writeString(parcel, 10, "session");
		end(parcel, object);
		parcel.setDataPosition(0);

		GoogleSignInOptions options = GoogleSignInOptions.CREATOR.createFromParcel(parcel);

		assertEquals("openid", options.scopes.get(0).getScopeUri());
		assertEquals(new Account("user@example.com", "com.example"), options.account);
		assertArrayEquals(new boolean[] {true, false, true}, new boolean[] {options.idTokenRequested,
				options.serverAuthCodeRequested, options.forceCodeForRefreshToken});
		assertEquals(Arrays.asList("client", "example.com", "session"),
				Arrays.asList(options.serverClientId, options.hostedDomain, options.logSessionId));
		assertEquals(1, options.extensions.size());
		assertEquals(SignInInfo.TYPE_EXTENDED, options.extensions.get(0).type);
		assertEquals("value", options.extensions.get(0).extras.getString("key"));
	}

	@Test
	public void fieldsThatOverrunTheObjectAreRefused() {
		Parcel parcel = Parcel.obtain();
		// A short-form object header of size 4 means the object ends at 8, but the int field
		// inside it runs from 4 to 12, so the reader must throw and name position 12.
		parcel.writeInt((4 << 16) | 20293);
		writeInt(parcel, 1, 3);
		parcel.setDataPosition(0);
		try {
			GoogleSignInAccount.CREATOR.createFromParcel(parcel);
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("position 12"));
		}
	}

	@Test
	public void comparatorsOrderScopesByUri() {
		// Both comparators must order the scopes by URI as email, openid, profile.
		List<Scope> scopes = Arrays.asList(new Scope("profile"), new Scope("email"), new Scope("openid"));
		List<Scope> byOrder = new ArrayList<>(scopes);
		scopes.sort(ScopeKeyComparator.INSTANCE);
		byOrder.sort(new ScopeOrderComparator());
		for (List<Scope> sorted : Arrays.asList(scopes, byOrder)) {
			assertEquals("email", sorted.get(0).getScopeUri());
			assertEquals("openid", sorted.get(1).getScopeUri());
			assertEquals("profile", sorted.get(2).getScopeUri());
		}
	}
}
