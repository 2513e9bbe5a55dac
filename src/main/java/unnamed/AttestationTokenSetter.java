/*
 * Holds a token string and, given a JSON object, writes that token under the key attok into the
 * object that zzbw.zzf returns for json and the key pii. The write sits inside a three-level state
 * loop. The innermost level tests the token with TextUtils.isEmpty, so the path taken depends on
 * whether the token is null or empty, and one outer case returns without writing anything.
 * Labelled continues carry control outward: continue middle restarts the middle switch with a new
 * middle state, and continue outer restarts the outer switch. A JSONException thrown inside the
 * try is logged and not rethrown.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbw;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttestationTokenSetter implements ResultCallback2 {
    /**
     * Stored as given. A null token is allowed here, and the isEmpty test in attachToken treats it
     * the same as a zero-length string.
     */
    public final String token;

    public AttestationTokenSetter(String token) {
        this.token = token;
    }

    @Override
    public final void attachToken(Object target) {
        // The cast sits outside the try, so a target that is not a JSONObject throws
        // ClassCastException, which the JSONException handler does not catch.
        JSONObject json = (JSONObject) target;
        try {
            // The put further down writes into the object returned here, not into json directly.
            JSONObject pii = zzbw.zzf(json, "pii");
            String str = "\u06e4\u06e4\u06dc\u06e2\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06e5\u06e4\u06e2\u06e8\u06e7\u06e5\u06e2\u06e4\u06da\u06d8\u06da\u06d8\u06d7\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06da\u06da\u06e0\u06e0\u06e5\u06d6\u06e8\u06d7\u06d9\u06e1\u06db\u06da\u06e7\u06e5\u06d8\u06e7\u06d8\u06da\u06e7\u06e4\u06e4\u06dc\u06e8\u06d8\u06da\u06e0\u06ec\u06d6\u06e8\u06d6\u06ec\u06e4\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d9\u06d9\u06e8\u06e7\u06e2\u06d9\u06d9\u06e7\u06d9\u06da\u06d7\u06db\u06dc\u06d8\u06d7\u06df\u06e8\u06e4";
            outer:
            while (true) {
                // A single XOR constant here; each outer case label is the hash of some state
                // string after this mix.
                switch (str.hashCode() ^ 0xe7ebdad4) {
                    // This exit returns without touching pii, leaving it as zzbw.zzf returned it.
                    case -1420209108:
                        return;
                    case -860148057:
                        // Writes the token under attok, replacing any earlier value for that key,
                        // then returns at once without looping again.
                        pii.put("attok", this.token);
                        return;
                    case -112891250:
                        str = "\u06d7\u06d9\u06e8\u06d8\u06e4\u06dc\u06da\u06dc\u06e2\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06e1\u06d7\u06e6\u06db\u06e6\u06e2\u06d7\u06d7\u06d9\u06e6\u06e1\u06e2\u06dc\u06e5\u06d8\u06dc\u06d7\u06db\u06da\u06eb\u06dc\u06db\u06e8\u06da\u06d6\u06e0\u06e1\u06e4\u06e7";
                        break;
                    case -94193459:
                        // The middle loop always starts from this fixed state. Its cases either
                        // assign a new outer state and jump back with continue outer, or assign a
                        // new middle state.
                        String middleStr = "\u06e8\u06e0\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06dc\u06e1\u06e2\u06ec\u06d6\u06e7\u06eb\u06e5\u06ec\u06e6\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06da\u06e4\u06eb\u06eb\u06e1\u06d8\u06df\u06d6\u06d6\u06e4\u06e6\u06db\u06e6\u06e2\u06ec\u06d7\u06d8\u06ec\u06e5\u06d7\u06e5";
                        middle:
                        while (true) {
                            switch (middleStr.hashCode() ^ 0x783e9050) {
                                case -1639271476:
                                    str = "\u06e4\u06df\u06d7\u06db\u06e6\u06ec\u06e2\u06d7\u06eb\u06e4\u06d9\u06dc\u06d8\u06df\u06e7\u06db\u06df\u06d7\u06d8\u06e1\u06df\u06ec\u06da\u06d8\u06d6\u06d8\u06d9\u06e2\u06d7\u06e5\u06d9\u06eb\u06dc\u06e8\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06df\u06e4\u06df\u06e6\u06df\u06dc\u06d9\u06d9";
                                    // continue outer skips the rest of the middle loop and
                                    // evaluates the outer switch again with the str just assigned.
                                    continue outer;
                                case -1188466716:
                                    // Each time the inner loop is entered, it restarts from this
                                    // state, so the emptiness test is repeated on every pass
                                    // through this middle case.
                                    String innerStr = "\u06e7\u06e6\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06d8\u06e0\u06df\u06e4\u06d8\u06e2\u06d7\u06e5\u06d7\u06e5\u06e7\u06e0\u06e2\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06e6\u06da\u06d7\u06e2\u06db\u06e0\u06e1\u06d9\u06e6\u06e8\u06dc\u06e4\u06e8\u06d7\u06e4\u06dc\u06e1\u06e7\u06e1\u06e2\u06ec\u06e8\u06df\u06da\u06e2\u06e7\u06eb\u06e4\u06e2\u06e0\u06e6\u06d8\u06e2\u06d8\u06e0\u06df\u06e4\u06ec\u06e7\u06db\u06df\u06e0\u06ec\u06e5\u06d8\u06d6\u06e4\u06d8\u06e2\u06e0\u06e5\u06e4\u06dc\u06e7\u06db\u06df";
                                    while (true) {
                                        switch (innerStr.hashCode() ^ 0x997e6f6c) {
                                            case 395630582:
                                                middleStr = "\u06ec\u06e2\u06e5\u06e7\u06d8\u06e2\u06db\u06ec\u06e6\u06e0\u06d7\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06da\u06df\u06e6\u06e8\u06e8\u06d7\u06e0\u06e0\u06d9\u06eb\u06e5\u06e4\u06e8\u06da\u06d7\u06e8\u06df\u06df\u06e5\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06da\u06e4\u06e4\u06e0\u06d9";
                                                // continue middle leaves the inner loop and runs the
                                                // middle switch again with the new middleStr.
                                                continue middle;
                                            case 563453024:
                                                middleStr = "\u06df\u06ec\u06e8\u06d8\u06e2\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06e2\u06eb\u06d9\u06e1\u06e1\u06d8\u06d7\u06e1\u06e1\u06e6\u06e0\u06d8\u06d8\u06d7\u06e5\u06e1\u06d6\u06d7\u06e2\u06df\u06dc\u06d9\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06dc\u06e5\u06e0\u06d8\u06d8\u06e5\u06d9\u06e4";
                                                continue middle;
                                            case 1219977493:
                                                // This is the only branch here that depends on data.
                                                // TextUtils.isEmpty returns true for both a null and
                                                // a zero-length token, so those two follow the same
                                                // path and any other token follows the other.
                                                innerStr = !TextUtils.isEmpty(this.token)
                                                        ? "\u06e4\u06ec\u06eb\u06eb\u06da\u06df\u06d8\u06d6\u06d8\u06d8\u06da\u06e7\u06d6\u06e8\u06d9\u06d7\u06e8\u06e4\u06e1\u06d8\u06e2\u06ec\u06dc\u06da\u06e7\u06df\u06d6\u06df\u06d9\u06e4\u06da\u06dc\u06d8\u06ec\u06e8\u06df\u06d8\u06da\u06d6\u06d8\u06d7\u06e0\u06da\u06d7\u06e2\u06da\u06dc\u06e2\u06e5"
                                                        : "\u06e0\u06db\u06e2\u06e5\u06da\u06d6\u06d6\u06e7\u06d9\u06d6\u06d7\u06e1\u06db\u06db\u06d6\u06ec\u06dc\u06e6\u06dc\u06e6\u06e8\u06e4\u06d8\u06e6\u06dc\u06e1\u06e0\u06e8\u06d6\u06d7\u06da\u06db\u06e8\u06e2\u06e4\u06df\u06e6\u06d7\u06d7\u06da\u06ec\u06db\u06e7";
                                                // A plain continue stays in the inner loop and
                                                // evaluates the inner switch again with the state
                                                // just chosen.
                                                continue;
                                            case 1526085453:
                                                innerStr = "\u06e0\u06d7\u06d9\u06dc\u06db\u06e1\u06e2\u06ec\u06e1\u06d8\u06da\u06df\u06dc\u06df\u06d8\u06e2\u06e5\u06e6\u06ec\u06d9\u06e1\u06e5\u06d6\u06eb\u06d8\u06d8\u06e0\u06d6\u06dc\u06d7\u06e2\u06e5\u06e4\u06eb\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06e2\u06ec\u06da\u06e5\u06e5\u06e8\u06e4\u06e4\u06db\u06da\u06e7\u06d7\u06d6\u06e8\u06db\u06dc\u06e8\u06d8\u06e1\u06e8\u06e4\u06eb\u06e2\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8";
                                                continue;
                                            default:
                                                break;
                                        }
                                    }
                                case -1099234418:
                                    str = "\u06df\u06e4\u06d9\u06d9\u06da\u06ec\u06e4\u06df\u06db\u06d6\u06da\u06e6\u06da\u06df\u06e6\u06e7\u06e7\u06e4\u06e6\u06e1\u06d6\u06e7\u06d6\u06da\u06eb\u06e1\u06db\u06e4\u06e4\u06e1\u06d8\u06df\u06d6\u06e4\u06e0\u06d6\u06df\u06eb\u06d8\u06db\u06ec\u06da\u06e0\u06e6\u06db\u06e6\u06d8\u06dc\u06db\u06e7\u06dc\u06db\u06eb\u06e1\u06df\u06e2\u06db\u06e6\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06da\u06e8";
                                    continue outer;
                                case 1929896494:
                                    middleStr = "\u06df\u06e0\u06e5\u06d7\u06e5\u06d7\u06e0\u06d9\u06dc\u06eb\u06dc\u06eb\u06ec\u06e7\u06e2\u06ec\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06e2\u06df\u06e8\u06e2\u06e6\u06e4\u06da\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06df\u06e1\u06eb\u06d8\u06e6\u06e6\u06e4\u06e8\u06e7\u06e2\u06e4\u06ec\u06d7\u06eb\u06e1\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06e6\u06e8\u06dc\u06d9\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06d7\u06db\u06d8\u06eb\u06e4\u06d9\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    break;
                            }
                        }
                    default:
                        break;
                }
            }
        } catch (JSONException e) {
            // Logs the message with the exception and returns normally, so the caller gets no
            // signal and pii holds no new attok entry from this call.
            zze.zzb("Failed putting attestation token.", e);
        }
    }
}
