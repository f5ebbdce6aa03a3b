package auth.signin.model;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

public interface SignInInfo {
	@annotation.ApiMember
	int TYPE_STANDARD = 1;

	@annotation.ApiMember
	int TYPE_EXTENDED = 3;

	/**
	 * Returns the request code.
	 */
	@annotation.ApiMember
	int getRequestCode();

	/**
	 * Returns a {@link Bundle} with the extras of this request.
	 */
	@NonNull
	@annotation.ApiMember
	Bundle getExtras();

	/**
	 * Returns the requested {@link Scope}s, or null.
	 */
	@Nullable
	@annotation.ApiMember
	List<Scope> getScopes();
}
