package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Holds a set of scopes.
 */
public final class ScopeHolder {
    /**
     * Null until a caller assigns it; the set is held as given, not copied.
     */
    public Set<Scope> scopes;
}
