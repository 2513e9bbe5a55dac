/*
 * Loads Google native ads for one ad unit and reports progress through the public fields state,
 * nativeAd and listener. load steps through a chain of string selectors whose hash codes pick
 * switch cases. Among those cases are a log line, setting state to LOADING, copying the listener,
 * asking adRequester.canRequestAds, calling loadAd, passing null to onAdLoaded, and returning.
 * loadAd builds an AdLoader whose native-ad callback stores the ad, marks the state LOADED and
 * notifies the listener, while failures are handed to an AdFailureListener built with this loader.
 * reportLoadFailure puts the state back to DEFAULT, and describeError turns a LoadAdError into
 * text; results reach callers only through the fields and the listener, never as return values.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdFailureListener;

import unnamed.AdInitializer;

// Класс для загрузки нативной рекламы
public class NativeAdLoader {

    /**
     * load queries it through canRequestAds. Because it is final, it refers to the same object
     * for the life of the loader.
     */
    public final AdInitializer adRequester;
    /**
     * loadAd passes it to AdLoader.Builder, so it must be a context the Google Mobile Ads SDK can
     * build a loader from; being final, it stays the same for the loader's whole life.
     */
    public final Context context; // контекст, в котором загружаем рекламу
    /**
     * It moves from DEFAULT to LOADING in load, to LOADED in the native-ad callback, and back to
     * DEFAULT in reportLoadFailure. It is public and not synchronized, so readers see whichever of
     * these writes came last.
     */
    public GoogleConstants.eConst state = GoogleConstants.eConst.DEFAULT; // состояние загрузки рекламы
    /**
     * load reads it through a local copy. It is null unless a caller assigns it.
     */
    public NativeAdListener listener; // слушатель результата загрузки
    /**
     * Only the native-ad callback in loadAd writes it, so it stays null until the first ad
     * arrives. A later ad replaces the reference held here.
     */
    public NativeAd nativeAd;
    /**
     * Passed both to AdLoader.Builder and to AdFailureListener, so the request and its failure
     * reports use the same unit id.
     */
    public final String adUnitId;

    /**
     * No argument is checked for null here; a null context or adUnitId would only show up once
     * loadAd builds the AdLoader, and a null adRequester only when load asks canRequestAds.
     */
    public NativeAdLoader( Context context, AdInitializer adRequester, String adUnitId) {
        // Sets state to DEFAULT again, so a new loader starts idle before any load call.
        this.state = GoogleConstants.eConst.DEFAULT;

        this.context = context;
        this.adRequester = adRequester;
        this.adUnitId =adUnitId;
    }

    // Публичный метод для загрузки рекламы
    public void load() {
        // load runs as a loop over labelled switches. The hashCode of the current selector
        // string, XORed with a fixed mask, picks a case. Each case then sets a new selector and
        // continues. Any edit to a string literal or a mask changes which case a selector reaches,
        // so literals, masks and case labels must be changed together.
        String decoded = "\u06e5\u06eb\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06e5\u06e2\u06d6\u06d6\u06d8\u06e5\u06da\u06df\u06da\u06e1\u06da\u06e2\u06e0\u06d9\u06e1\u06ec\u06e6\u06e7\u06dc\u06dc\u06db\u06e5\u06ec\u06d8\u06e0\u06d7\u06e4\u06db\u06e8\u06d8\u06e2\u06e2\u06dc\u06e7\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06e4\u06e2\u06e2\u06eb\u06da\u06df\u06df\u06e1";
        // Local copy of the listener for this call of load. It holds null until the case that
        // reads the listener field runs, and the case that calls onAdLoaded dereferences it, so
        // that case depends on the copy being taken first.
        NativeAdListener currentListener = null;

        // Outer dispatch loop; nested cases return here with continue l1 after they put a new
        // selector into decoded.
        l1:
        while (true) {

            // The XOR constants are all fixed, so together they act as one mask; only decoded's
            // hash changes from one pass to the next. Strings with equal hash codes reach the same
            // case.
            l2:
            switch (decoded.hashCode() ^ 0xb8 ^ 0x192 ^ 0x191 ^ 0x30c ^ 0x169 ^ 0x393 ^ 0x208 ^ 0x7fa9abb0) {

                // Leaves the outer switch, so control reaches the assignment after it, which sets
                // decoded and starts the next pass of l1.
                case -2061056557: {
                    break l2;
                }

                // Opens a second dispatch level over branch. Its cases either change branch and
                // loop within l3, leave to l1 with a new decoded, or break l2.
                case -1125873562: {
                    String branch = "\u06e0\u06e6\u06d8\u06e7\u06d7\u06d8\u06e7\u06db\u06e5\u06e5\u06eb\u06e6\u06d9\u06e6\u06e8\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06e7\u06e4\u06dc\u06d6\u06e1\u06d8\u06ec\u06d9\u06e1\u06d9\u06eb\u06e5\u06d8\u06ec\u06ec\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06dc\u06e0\u06e8\u06e8\u06d8\u06df\u06e5\u06d7\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8\u06dc\u06e8\u06dc\u06dc\u06e5\u06d6\u06e7\u06da\u06e8\u06e4\u06ec\u06d9\u06db\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06e6\u06e6\u06e7\u06d8\u06dc\u06e6\u06e0\u06dc";

                    l3:
                    while (true) {

                        // A fixed mask of its own, different from the outer one, so a branch value
                        // means nothing to the outer switch.
                        switch (branch.hashCode() ^ 0x582bddc0) {

                            // Puts a new selector into decoded and returns to the outer loop,
                            // ending this nested level.
                            case -1619505157: {
                                decoded = "\u06e1\u06e1\u06e8\u06d8\u06d7\u06eb\u06e0\u06e1\u06da\u06dc\u06e8\u06e0\u06e5\u06d8\u06e6\u06e1\u06df\u06e6\u06dc\u06e7\u06d7\u06e2\u06df\u06e5\u06df\u06df\u06e1\u06e6\u06dc\u06e5\u06e6\u06e7\u06e8\u06df\u06db\u06d9\u06da\u06e7\u06e1\u06df\u06db\u06df\u06d7\u06e7\u06e6\u06d9\u06ec\u06d8\u06db\u06e5\u06e5\u06e5\u06db\u06df\u06d9\u06e1\u06ec\u06ec\u06e8\u06e5\u06e1\u06d8\u06da\u06eb\u06d8";
                                continue l1;
                            }

                            // Breaks the outer switch from inside the nested loops, which goes
                            // straight to the assignment after that switch.
                            case -1610209353: {
                                break l2;
                            }

                            // Plain continue restarts l3, so the new branch value is matched at
                            // this same level.
                            case 1837496227: {
                                branch = "\u06d8\u06d6\u06dc\u06d8\u06e5\u06db\u06d7\u06d8\u06e1\u06eb\u06d7\u06e6\u06db\u06d9\u06ec\u06e7\u06d7\u06d8\u06d6\u06d9\u06df\u06d6\u06eb\u06e4\u06ec\u06ec\u06e2\u06e5\u06e5\u06d8\u06d6\u06db\u06e8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e7\u06e2\u06e5\u06eb\u06d8\u06dc\u06d8\u06e8";
                                continue;
                            }

                            // Opens a third level over innerBranch; its cases move on either by
                            // changing innerBranch or by changing branch and continuing l3.
                            case 1955629546: {
                                String innerBranch = "\u06e0\u06db\u06ec\u06dc\u06df\u06da\u06e6\u06eb\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06d9\u06e6\u06eb\u06e5\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06d7\u06df\u06df\u06e4\u06e4\u06e1\u06e8\u06d8\u06d8\u06db\u06e5\u06e8\u06e4\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06d7\u06dc\u06e8\u06eb\u06e1\u06d8\u06df\u06dc\u06d6\u06e6\u06d6\u06d8\u06d8\u06da\u06e2";

                                l4:
                                while (true) {

                                    // Each pass recomputes innerBranch's hash, so only a
                                    // reassignment of innerBranch moves this level forward.
                                    switch (innerBranch.hashCode() ^ 0x25589a3a) {

                                        // Opens a fourth level over listenerCheck. The loop has no
                                        // break and leaves only through continue l4, so control
                                        // never falls through into the next case.
                                        case -1301968238: {
                                            String listenerCheck = "\u06da\u06e4\u06d7\u06df\u06e2\u06e8\u06eb\u06d8\u06e7\u06d7\u06db\u06e8\u06dc\u06e0\u06d6\u06d8\u06e1\u06d6\u06ec\u06e5\u06dc\u06e1\u06d8\u06ec\u06e4\u06d7\u06da\u06eb\u06eb\u06e5\u06d6\u06e6\u06eb\u06dc\u06eb\u06db\u06dc\u06d8\u06e7\u06d7\u06da\u06e0\u06df\u06e8\u06e0\u06d8\u06e6\u06d8";

                                            while (true) {

                                                switch (listenerCheck.hashCode() ^ 0x3e3a9660) {

                                                    // Changes innerBranch and continues l4, so the
                                                    // result is matched by the third-level switch, not
                                                    // by this one.
                                                    case -1005258671: {
                                                        innerBranch = "\u06db\u06e6\u06e1\u06d8\u06e5\u06d8\u06d8\u06d6\u06e5\u06d9\u06e1\u06eb\u06d7\u06e7\u06dc\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d6\u06e6\u06e5\u06e2\u06ec\u06da\u06dc\u06df\u06e1\u06d8\u06e5\u06e5\u06e5\u06e1\u06e0\u06dc\u06e1\u06d9\u06e0\u06da\u06e2\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06df\u06da\u06e2\u06df\u06e2\u06df\u06e8\u06ec\u06e7\u06dc\u06eb\u06e2\u06e1\u06e6\u06db\u06e6\u06e2\u06e0\u06e6\u06d8";
                                                        continue l4;
                                                    }

                                                    // Another exit to the third level, with a different
                                                    // innerBranch than the case above, so each leads to
                                                    // its own innerBranch case.
                                                    case 708442182: {
                                                        innerBranch = "\u06e6\u06e8\u06e1\u06da\u06da\u06e2\u06d7\u06eb\u06e6\u06e0\u06e1\u06e6\u06d8\u06e8\u06e5\u06e7\u06d7\u06e0\u06e0\u06e0\u06db\u06e0\u06e7\u06d9\u06e6\u06e1\u06dc\u06e7\u06da\u06e6\u06d8\u06df\u06e7\u06d9\u06db\u06e1\u06d8\u06df\u06e7\u06e1\u06da\u06d6\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06e2\u06e5\u06e1\u06e7\u06da\u06d7\u06dc\u06e1\u06da\u06e5\u06dc\u06e2\u06e6\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06d8\u06da\u06e7\u06e5\u06ec\u06d9\u06e4\u06d7\u06d9\u06d9\u06e2\u06e2\u06d9\u06d8";
                                                        continue l4;
                                                    }

                                                    case 774968899: {
                                                        // The only null test in load. Whether
                                                        // currentListener is set picks one of two selectors,
                                                        // and the next pass of this loop dispatches on the
                                                        // chosen one.
                                                        if (currentListener != null) {
                                                            listenerCheck = "\u06e6\u06eb\u06dc\u06d8\u06e8\u06db\u06e0\u06e4\u06eb\u06e4\u06e5\u06eb\u06eb\u06e6\u06e2\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06e7\u06da\u06eb\u06d7\u06db\u06e6\u06df\u06df\u06e6\u06e6\u06e4\u06db\u06db\u06eb\u06eb\u06d7\u06d6\u06e7\u06e8\u06da\u06e0\u06e0\u06e8\u06e8\u06e7\u06d8";
                                                        } else {
                                                            listenerCheck = "\u06e2\u06db\u06da\u06df\u06e7\u06d8\u06d8\u06e4\u06da\u06e8\u06e2\u06eb\u06d8\u06d8\u06ec\u06e8\u06d7\u06d8\u06d7\u06e8\u06e1\u06e7\u06d8\u06e2\u06db\u06e0\u06d7\u06dc\u06ec\u06dc\u06e6\u06d8\u06e5\u06d8\u06eb\u06d7\u06dc\u06dc\u06d8\u06da\u06df\u06e1\u06d6\u06d9\u06dc\u06e8\u06e2\u06db\u06e7\u06d6\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06dc\u06e0\u06d6\u06d6\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06df\u06e2\u06d7\u06d9\u06e5\u06d7\u06e4\u06da\u06ec\u06eb\u06e8\u06e5\u06e1\u06e7\u06d8\u06e8\u06dc";
                                                        }
                                                        // The unlabeled continue repeats the listenerCheck
                                                        // loop with whichever selector the null test chose.
                                                        continue;
                                                    }

                                                    case 2139011221: {
                                                        // Reassigns listenerCheck and stays in this loop,
                                                        // chaining to another case at this level.
                                                        listenerCheck = "\u06d8\u06d9\u06e1\u06d8\u06e4\u06e2\u06dc\u06db\u06e1\u06e2\u06eb\u06d9\u06e1\u06d9\u06e2\u06eb\u06e4\u06e8\u06e8\u06df\u06e5\u06e4\u06e8\u06eb\u06d8\u06d8\u06e4\u06eb\u06d6\u06eb\u06df\u06d6\u06d8\u06e1\u06df\u06da\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06df\u06e0\u06db\u06d6\u06da\u06df\u06df\u06e5\u06df\u06e5\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06ec\u06e8\u06db\u06d8\u06eb\u06d6\u06d8\u06e2\u06e8\u06ec\u06e2\u06e6\u06d8\u06d6\u06d9\u06e5\u06dc\u06d8\u06e4";
                                                        continue;
                                                    }

                                                    // A default here changes nothing, so a selector
                                                    // whose hash matches no label would repeat the same
                                                    // case forever; each selector written at this level
                                                    // must hash to one of the labels.
                                                    default:

                                                    {
                                                        continue;
                                                    }
                                                }

                                            }
                                        }

                                        // Sets branch and continues l3, handing control back two
                                        // levels up.
                                        case -1255126575: {
                                            branch = "\u06df\u06d7\u06e4\u06df\u06d6\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06e4\u06e0\u06e5\u06dc\u06d7\u06dc\u06dc\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06dc\u06e8\u06dc\u06e7\u06dc\u06dc\u06d9\u06e4\u06e6\u06d8\u06e4\u06e8\u06d8\u06eb\u06d8\u06e8\u06e6\u06e8\u06e8\u06d7\u06eb\u06d8\u06da\u06e5\u06df\u06e2\u06d9\u06e4\u06e0\u06e4\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06df\u06eb\u06da\u06ec\u06d9\u06ec";
                                            continue l3;
                                        }

                                        case 850480448: {
                                            // Also returns to l3, with a different branch value
                                            // than the case above.
                                            branch = "\u06eb\u06d7\u06e1\u06d6\u06d9\u06e5\u06d8\u06ec\u06da\u06eb\u06d8\u06db\u06e5\u06d8\u06d9\u06dc\u06e2\u06eb\u06df\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06d8\u06db\u06e1\u06d7\u06e5\u06d8\u06da\u06e8\u06df\u06e5\u06e6\u06e7\u06e7\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06e1\u06eb\u06d6\u06d8\u06d9\u06da\u06df";
                                            continue l3;
                                        }

                                        case 1625777348: {
                                            // Reassigns innerBranch and loops within l4.
                                            innerBranch = "\u06e7\u06ec\u06e1\u06d8\u06e5\u06e1\u06da\u06e1\u06d6\u06e8\u06db\u06df\u06e4\u06d7\u06e4\u06e1\u06db\u06e6\u06e7\u06da\u06ec\u06d9\u06dc\u06e8\u06d8\u06e2\u06e5\u06e0\u06d9\u06e6\u06e0\u06e7\u06e1\u06e5\u06d8\u06da\u06e2\u06eb\u06d6\u06df\u06e8\u06d8\u06d7\u06d7\u06db\u06e1\u06e1\u06e1\u06e1\u06eb\u06da\u06ec\u06d6\u06da\u06d8\u06e8\u06e4\u06d8\u06d7\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06d6\u06e4\u06e6\u06db\u06e7\u06d8\u06e1\u06e7\u06d8\u06dc\u06ec\u06df\u06dc\u06d9\u06eb\u06ec\u06df\u06e2\u06e6\u06e1\u06d8\u06d8";
                                            continue;
                                        }

                                        default:

                                        {
                                            // With no selector changed, an unmatched innerBranch
                                            // repeats the same empty case.
                                            continue;
                                        }
                                    }

                                }
                            }

                            // The same rule as the other defaults: every branch value assigned
                            // must land on a label, or this level spins.
                            default:

                            {
                                continue;
                            }
                        }

                    }
                }

                case -515456758: {
                    // Only replaces decoded and restarts the outer loop; no other work happens in
                    // this case.
                    decoded = "\u06d6\u06e7\u06e0\u06e2\u06d7\u06e7\u06db\u06df\u06e8\u06df\u06e2\u06e8\u06d8\u06e7\u06ec\u06ec\u06eb\u06d6\u06e7\u06d8\u06eb\u06df\u06df\u06e2\u06db\u06df\u06e7\u06eb\u06da\u06e2\u06e8\u06d6\u06d8\u06e8\u06d7\u06d9\u06e0\u06e4\u06e7\u06eb\u06d6\u06e1\u06d6\u06e5\u06e0\u06e4";
                    continue;
                }

                case -524868025: {
                    // Starts the SDK request; loadAd returns before any ad or failure arrives, and
                    // those results come later through the callbacks built in loadAd.
                    loadAd();
                    decoded = "\u06e5\u06e7\u06df\u06d7\u06d7\u06d6\u06e5\u06e1\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06eb\u06d6\u06e0\u06e1\u06df\u06df\u06d8\u06e7\u06e4\u06ec\u06e6\u06df\u06e5\u06eb\u06da\u06dc\u06e8\u06df\u06e8\u06d8\u06df\u06e1\u06e1\u06e0\u06e6\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06d7\u06dc\u06e6\u06e6\u06e2\u06da\u06eb\u06e5\u06d8\u06e5\u06df\u06d9\u06eb\u06e2\u06eb\u06df\u06d9\u06e2\u06dc\u06e1\u06e6\u06d8\u06d6\u06d7\u06e2\u06eb\u06e8\u06d8\u06d8";
                    continue;
                }

                case -246162466: {
                    // The listener gets null instead of an ad here, so onAdLoaded implementations
                    // must accept a null argument.
                    currentListener.onAdLoaded(null);
                    // Moves on to the next selector after the listener call; the same literal is
                    // also used after the outer switch.
                    decoded = "\u06e1\u06d6\u06df\u06df\u06e0\u06d6\u06e0\u06e6\u06e1\u06da\u06dc\u06da\u06ec\u06eb\u06da\u06df\u06e5\u06db\u06db\u06eb\u06ec\u06e4\u06e1\u06d8\u06da\u06eb\u06df\u06e2\u06d9\u06db\u06ec\u06eb\u06e6\u06d8\u06e1\u06e4\u06e2\u06e4\u06e5\u06e6\u06d8\u06e1\u06da\u06e6\u06d7\u06da\u06d8\u06d8\u06eb\u06e4\u06db\u06df\u06e2\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06da\u06df\u06d8\u06ec\u06dc\u06e7\u06da\u06dc\u06d8\u06e1\u06e7\u06d9\u06e1\u06e7\u06e7\u06e6\u06db\u06d9";
                    continue;
                }

                case 334182886: {
                    // Copies the field into the local once, so later cases in this call see that
                    // copy even if the field is changed meanwhile.
                    currentListener = listener;
                    decoded = "\u06d7\u06da\u06d9\u06e6\u06d7\u06d8\u06e4\u06dc\u06e5\u06d6\u06d7\u06e5\u06e2\u06db\u06d9\u06eb\u06eb\u06e6\u06d8\u06e0\u06db\u06da\u06d7\u06d7\u06db\u06d8\u06db\u06e8\u06d8\u06e4\u06e7\u06df\u06d8\u06da\u06e6\u06d6\u06e4\u06e7\u06e0\u06dc\u06e2\u06e4\u06e1\u06e8\u06e5\u06db";
                    continue;
                }

                case 895134807: {
                    // This is a public field. The result of loadAd sets it to LOADED, or back to DEFAULT.
                    state = GoogleConstants.eConst.LOADING;
                    // Moves on to the next step once LOADING has been written.
                    decoded = "\u06e7\u06e8\u06e7\u06d8\u06dc\u06d9\u06e8\u06dc\u06e2\u06e1\u06d8\u06ec\u06eb\u06df\u06d9\u06e4\u06e4\u06d9\u06e6\u06db\u06e8\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06e1\u06d9\u06d7\u06dc\u06e2\u06e0\u06d8\u06e6\u06e0\u06e7\u06e6\u06d8\u06dc\u06eb\u06da\u06e1\u06e4\u06e4\u06e4\u06e6\u06e6\u06d8";
                    continue;
                }

                case 926101001: {
                    // Logs with the tag "adload", the same tag reportLoadFailure uses, so start
                    // and failure lines can be filtered together.
                    Log.d("adload", "start");
                    decoded = "\u06d8\u06e0\u06df\u06e5\u06e7\u06e5\u06d8\u06da\u06d8\u06ec\u06da\u06e2\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e1\u06dc\u06d7\u06e2\u06d9\u06e5\u06dc\u06df\u06e7\u06e0\u06dc\u06d8\u06da\u06d6\u06d9\u06e7\u06e0\u06eb\u06d7\u06db\u06e8\u06d7\u06e0\u06e7\u06eb\u06d9\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06e5\u06e2\u06da\u06e7\u06eb"; }
                // This continue sits after the case's closing brace but still belongs to the same
                // case, so the case behaves as if it were inside the block.
                continue;

                case 930761843: {
                    // This is the only return statement in load. Every other case loops back to a
                    // switch.
                    return;
                }

                case 1724171772: {
                    // Opens a second nested group over networkBranch; it holds the canRequestAds
                    // check and has two exits back to the outer loop.
                    String networkBranch = "\u06e5\u06e1\u06db\u06db\u06d9\u06e8\u06d8\u06e6\u06e2\u06ec\u06d6\u06e8\u06d9\u06e8\u06e8\u06dc\u06d8\u06d8\u06ec\u06d9\u06d6\u06eb\u06e7\u06e8\u06d7\u06eb\u06eb\u06ec\u06eb\u06df\u06ec\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06eb\u06e5\u06e1\u06e8\u06e8\u06d8\u06e8\u06d6\u06e8\u06e5\u06df\u06e0\u06e6\u06df\u06d8\u06d6\u06d7\u06e4\u06e8\u06db\u06d9\u06e0\u06ec\u06ec\u06eb\u06e7\u06d9\u06e2\u06ec\u06d8\u06e1\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06e7\u06db";

                    l6:
                    while (true) {

                        // Its own fixed mask; networkBranch values are matched only here.
                        switch (networkBranch.hashCode() ^ 0xaa04af7b) {

                            // Reassigns networkBranch and repeats this level.
                            case -2128350357: {
                                networkBranch = "\u06df\u06d9\u06df\u06ec\u06e6\u06eb\u06e7\u06df\u06e6\u06d8\u06e0\u06e5\u06e5\u06da\u06df\u06d8\u06d8\u06d7\u06d8\u06d7\u06d6\u06d7\u06e1\u06dc\u06e7\u06db\u06db\u06e8\u06e2\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06da\u06d7\u06dc\u06d8\u06eb\u06e8\u06da\u06d8\u06e7\u06d6\u06e8\u06d9\u06dc\u06d9\u06dc\u06da\u06db\u06d9\u06da\u06da\u06ec\u06e8\u06e7\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06d8";
                                continue;
                            }

                            case -1016505812: {
                                // One of two exits from this group to the outer loop; the decoded
                                // value it sets picks the outer case that runs next.
                                decoded = "\u06d7\u06e1\u06e5\u06d8\u06e2\u06e7\u06e6\u06dc\u06e7\u06d9\u06e6\u06e6\u06e5\u06d8\u06e6\u06da\u06db\u06e5\u06e2\u06e1\u06da\u06e8\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06e8\u06e0\u06da\u06e0\u06d7\u06e7\u06df\u06db\u06ec\u06e4\u06e7\u06d7\u06dc\u06ec\u06e0\u06e8\u06e7\u06d8\u06da\u06d8\u06e4\u06e4\u06ec\u06da\u06dc\u06d9\u06e5\u06d8";
                                continue l1;
                            }

                            case -692346782: {
                                // The other exit to the outer loop, with a different decoded value
                                // from the case above.
                                decoded = "\u06e5\u06e0\u06e4\u06e7\u06eb\u06dc\u06d7\u06e5\u06e4\u06e5\u06eb\u06dc\u06df\u06eb\u06e1\u06d9\u06e4\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06d6\u06e0\u06d7\u06d7\u06e0\u06e6\u06ec\u06e6\u06eb\u06e7\u06db\u06e2\u06d7\u06dc\u06d7\u06dc\u06d9\u06da\u06dc\u06e5\u06d8\u06d6\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06ec\u06e4\u06db\u06d9\u06e1\u06d8\u06da\u06e7\u06e6\u06e1\u06ec\u06db\u06d6\u06e8\u06d8\u06e2\u06ec\u06e5\u06e2\u06d8\u06e5";
                                continue l1;
                            }

                            case 1198412477: {
                                // Opens an inner level over networkInnerBranch; its cases move on
                                // by setting networkBranch and continuing l6.
                                String networkInnerBranch = "\u06e6\u06e5\u06d7\u06d9\u06e8\u06e8\u06eb\u06d8\u06eb\u06eb\u06d6\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06e4\u06e7\u06e2\u06da\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e4\u06da\u06d9\u06e0\u06e1\u06d8\u06eb\u06e7\u06dc\u06db\u06e6\u06d8\u06d8\u06dc\u06e8\u06e2\u06e4\u06e6\u06e6\u06d8\u06da\u06e6\u06d7\u06d6\u06e6\u06db\u06e7\u06e5\u06e6\u06d8\u06e0\u06d7\u06e8\u06db\u06da\u06d8\u06e0\u06d7\u06e5";

                                l7:
                                while (true) {

                                    // Matched only against this level's labels; selectors from
                                    // other levels do not carry over.
                                    switch (networkInnerBranch.hashCode() ^ 0x33a3ea9b) {

                                        case -2011188430: {
                                            // Reassigns networkInnerBranch and stays at this
                                            // level.
                                            networkInnerBranch = "\u06df\u06e8\u06e0\u06e8\u06eb\u06d8\u06e1\u06d9\u06e4\u06e4\u06e2\u06e7\u06eb\u06d6\u06e1\u06da\u06dc\u06df\u06e2\u06e0\u06d9\u06e0\u06db\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06e0\u06e2\u06df\u06e5\u06e5\u06d8\u06e6\u06e2\u06d7\u06e2\u06e4\u06d9\u06e7\u06e2\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06d8\u06d8\u06d8";
                                            continue;
                                        }

                                        case -1711401333: {
                                            // Sends a new networkBranch up to l6, ending this
                                            // inner level.
                                            networkBranch = "\u06da\u06d7\u06d6\u06d8\u06dc\u06dc\u06e5\u06dc\u06dc\u06dc\u06d9\u06db\u06e5\u06ec\u06e6\u06e2\u06eb\u06d7\u06e7\u06df\u06e6\u06d8\u06e8\u06e5\u06d8\u06e4\u06e7\u06df\u06d7\u06df\u06e7\u06e0\u06d6\u06e0\u06e5\u06e8\u06ec\u06e1\u06d6\u06e6\u06ec\u06e6\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06d7\u06e5\u06d9\u06e5\u06ec\u06d8\u06e0\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06e6\u06e2\u06df\u06db\u06e5\u06ec\u06e8\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06e1\u06e1";
                                            continue l6;
                                        }

                                        case -490207581: {
                                            // Opens the innermost level, which holds the
                                            // canRequestAds call.
                                            String readyCheck = "\u06dc\u06d6\u06d8\u06d6\u06da\u06d9\u06e2\u06d6\u06e4\u06db\u06ec\u06e7\u06d6\u06d8\u06e8\u06df\u06e7\u06d8\u06dc\u06e5\u06d9\u06e2\u06dc\u06e2\u06db\u06e8\u06eb\u06da\u06e6\u06db\u06dc\u06e6\u06e6\u06e8\u06d8\u06d7\u06e6\u06d7\u06e7\u06e6\u06d8\u06dc\u06e1\u06df\u06ec\u06e2\u06e0\u06df\u06df\u06ec\u06dc\u06d7\u06e8\u06e8\u06e1\u06d9\u06db\u06eb\u06e8\u06e6\u06e2\u06da\u06dc\u06eb\u06d6\u06d7\u06ec\u06e7\u06d9\u06e8\u06df\u06e5\u06db\u06e6\u06d7\u06e2\u06e1\u06d7\u06e1\u06db";

                                            while (true) {

                                                // Only a reassignment of readyCheck or a labeled
                                                // continue moves control on from here.
                                                switch (readyCheck.hashCode() ^ 0x4b6ef794) {

                                                    case -1899106492: {
                                                        // Exits to l7 with a networkInnerBranch that leads
                                                        // on from the readiness check.
                                                        networkInnerBranch = "\u06d9\u06e2\u06e6\u06d8\u06df\u06e8\u06e6\u06db\u06e7\u06db\u06ec\u06e7\u06e7\u06eb\u06e0\u06d8\u06d8\u06d7\u06eb\u06df\u06e4\u06dc\u06ec\u06e0\u06d7\u06e5\u06d8\u06eb\u06d7\u06ec\u06dc\u06da\u06e1\u06e4\u06e2\u06e1\u06db\u06ec\u06ec\u06e0\u06e5\u06e5\u06d8\u06e8\u06e1\u06e2\u06d7\u06df\u06e8\u06e0\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8";
                                                        continue l7;
                                                    }

                                                    case -1184935531: {
                                                        // A second exit to l7 with another
                                                        // networkInnerBranch, so the two outcomes of the
                                                        // check follow separate paths.
                                                        networkInnerBranch = "\u06e7\u06da\u06e2\u06eb\u06eb\u06db\u06db\u06d8\u06e8\u06d6\u06e5\u06e1\u06e8\u06eb\u06d9\u06db\u06eb\u06dc\u06dc\u06eb\u06e7\u06e4\u06e7\u06e6\u06d8\u06ec\u06da\u06e4\u06e7\u06df\u06e1\u06d8\u06da\u06e6\u06eb\u06d8\u06e0\u06e1\u06d8\u06d7\u06e5\u06d9\u06d7\u06e7\u06e6\u06d7\u06e1\u06d7\u06e8\u06e1\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06e6\u06d8\u06e5\u06e2\u06db\u06d8\u06d8\u06d9\u06d8\u06e1\u06e6\u06df\u06db\u06e0\u06da\u06e5\u06d8\u06da\u06e5\u06e5\u06d7\u06df\u06e4\u06d8\u06e0\u06dc\u06d8\u06e4\u06e4\u06e8";
                                                        continue l7;
                                                    }

                                                    case -35231270: {
                                                        // canRequestAds is asked each time this case runs,
                                                        // and its answer picks between two selectors; the
                                                        // next pass dispatches on the chosen one.
                                                        readyCheck = adRequester.canRequestAds() ? "\u06d8\u06e1\u06d6\u06d8\u06da\u06e2\u06d6\u06db\u06e6\u06d9\u06e1\u06da\u06d6\u06eb\u06e7\u06e8\u06d9\u06df\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06d7\u06e6\u06ec\u06da\u06e1\u06e7\u06e7\u06da\u06e1\u06d8\u06eb\u06d7\u06e0\u06ec\u06df\u06e4\u06da\u06d6\u06e7\u06e8\u06d8\u06db\u06d9\u06d9\u06e0\u06d8\u06d7\u06e1\u06e1\u06e0\u06e1\u06d7\u06e0\u06e6\u06df\u06e7\u06da\u06d7\u06df\u06e0\u06e8\u06e8\u06db\u06e2\u06dc\u06ec\u06eb\u06e2\u06ec\u06e5\u06d6\u06d8\u06d9\u06d6\u06e2\u06e2\u06eb\u06d7\u06e7\u06df\u06e5\u06d8" : "\u06d6\u06df\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06db\u06d6\u06ec\u06e6\u06e8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e1\u06d6\u06d7\u06d6\u06ec\u06dc\u06e4\u06dc\u06e8\u06e4\u06dc\u06d8\u06e6\u06e5\u06db\u06e1\u06d7\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06ec\u06da\u06e6\u06e8\u06e1\u06e4\u06ec\u06d9\u06e6\u06e1\u06d9\u06e6\u06e8\u06d8\u06da\u06ec\u06e2\u06d6\u06e6\u06dc\u06d8\u06e7\u06e4\u06d6\u06db\u06d7\u06e7\u06e1\u06e0\u06db\u06da\u06e4\u06d6\u06e7\u06d7\u06db\u06e0\u06e8\u06e5";
                                                        continue;
                                                    }

                                                    case 838246266: {
                                                        // Reassigns readyCheck and stays in this innermost
                                                        // loop.
                                                        readyCheck = "\u06d6\u06e7\u06d7\u06e0\u06d9\u06d8\u06d9\u06e5\u06e0\u06e6\u06df\u06df\u06dc\u06d7\u06dc\u06db\u06e6\u06d7\u06ec\u06dc\u06e2\u06e0\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06e5\u06e5\u06e7\u06db\u06eb\u06dc\u06db\u06dc\u06e4\u06db\u06e7\u06df\u06d9\u06d8\u06ec\u06db\u06dc\u06da\u06d6\u06e0\u06e2\u06e7\u06db";
                                                        continue;
                                                    }

                                                    default:

                                                    {
                                                        // An unmatched readyCheck loops here without change.
                                                        continue;
                                                    }
                                                }

                                            }
                                        }

                                        case 2032835201: {
                                            // Sends a different networkBranch up to l6 than the
                                            // earlier exit does.
                                            networkBranch = "\u06ec\u06ec\u06e6\u06e5\u06da\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e0\u06e0\u06e1\u06e7\u06e5\u06e7\u06d8\u06d7\u06db\u06ec\u06e6\u06e6\u06d6\u06e2\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06e0\u06d7\u06e1\u06eb\u06e8\u06d9\u06d8\u06e1\u06d8\u06dc\u06d7\u06d7\u06eb\u06e5\u06d6\u06db\u06e6\u06e4";
                                            continue l6;
                                        }

                                        default:

                                        {
                                            // Same rule: each networkInnerBranch assigned must
                                            // hash to a label at this level.
                                            continue;
                                        }
                                    }

                                }
                            }

                            default:

                            {
                                // Same rule for networkBranch values in l6.
                                continue;
                            }
                        }

                    }
                }

                default:

                {
                    // An outer selector that matches no label repeats forever, since decoded stays
                    // unchanged.
                    continue;
                }
            }

            // This is the same literal that is set after onAdLoaded is called. A break out of the
            // outer switch therefore resumes at that same step.
            decoded = "\u06e1\u06d6\u06df\u06df\u06e0\u06d6\u06e0\u06e6\u06e1\u06da\u06dc\u06da\u06ec\u06eb\u06da\u06df\u06e5\u06db\u06db\u06eb\u06ec\u06e4\u06e1\u06d8\u06da\u06eb\u06df\u06e2\u06d9\u06db\u06ec\u06eb\u06e6\u06d8\u06e1\u06e4\u06e2\u06e4\u06e5\u06e6\u06d8\u06e1\u06da\u06e6\u06d7\u06da\u06d8\u06d8\u06eb\u06e4\u06db\u06df\u06e2\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06da\u06df\u06d8\u06ec\u06dc\u06e7\u06da\u06dc\u06d8\u06e1\u06e7\u06d9\u06e1\u06e7\u06e7\u06e6\u06db\u06d9";
        }
    }

    /**
     * Requests one native ad; the ad, or a failure through AdFailureListener, ends the loading.
     */
    public void loadAd() {
        // One AdLoader per loadAd call, bound to the stored context and adUnitId; the builder
        // calls below set how each outcome is handled.
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    // The lambda runs later, when the SDK delivers the ad, so these writes happen
                    // after loadAd has returned.
                    nativeAd = ad;
                    // Set before the listener is told, so a listener reading state inside its
                    // callbacks already sees LOADED.
                    state = GoogleConstants.eConst.LOADED;
                    // Reads the field at callback time, not load's local copy, so a listener set
                    // or cleared after load is the one notified.
                    if (listener != null) {
                        // Loading is reported as finished before the ad is handed over, so
                        // onLoadingChanged(false) always comes before onAdLoaded on this path.
                        listener.onLoadingChanged(false);
                        listener.onAdLoaded(ad);
                    }
                })
                .withAdListener(new AdFailureListener(this, adUnitId))
                .build();
        // Sends one request with a default AdRequest; each call to loadAd builds a new loader and
        // sends a new request.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Static and given the loader explicitly, so failure code holding only a reference to the
     * loader can call it. It writes the owner's fields, and a null owner throws before the state
     * is reset.
     */
    public static void reportLoadFailure(NativeAdLoader owner, String error, String adUnitId) {
        // The message is built by concatenation, so a null error or adUnitId prints as "null"
        // instead of throwing.
        Log.d("adload", adUnitId + " failed: " + error);
        // Back to DEFAULT, not LOADED, so nativeAd keeps whatever ad an earlier success stored.
        owner.state = GoogleConstants.eConst.DEFAULT;
        if (owner.listener != null) {
            // On failure the listener only hears that loading stopped; onAdLoaded is not called on
            // this path.
            owner.listener.onLoadingChanged(false);
        }
    }

    /**
     * Puts the code and message together with one space between: a code of 3 and message "m" give
     * "3 m". A null message gives "3 null", and a null error throws.
     */
    public static String describeError(LoadAdError loadAdError) {
        return loadAdError.getCode() + " " + loadAdError.getMessage();
    }

    /**
     * This is the callback for load results. onAdLoaded can receive null, because load passes
     * null.
     */
    public interface NativeAdListener {
        /**
         * Within this class it is only called with false, after a success or a failure.
         */
        void onLoadingChanged(boolean isLoading);

        /**
         * On success it receives the same NativeAd that was just stored in nativeAd.
         */
        void onAdLoaded(NativeAd nativeAd);
    }
}
