/*
 * Subclasses the ads class r3 with two static factories and an override of j that assembles a list
 * of signal entries. Every method runs the same kind of loop: a String state is hashed, XORed with
 * a fixed mask, and the resulting int selects a switch case that either does one step and assigns
 * the next state, or returns. Both factories may call the static r3.l with the context before they
 * construct and return an instance. j either returns the result of super.j directly, or fills a
 * fresh ArrayList with a c4 entry and the entries of super.j. Nested loops inside j read
 * signalContext.k() and the flag A to pick the next state.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so each instance holds only the state that r3 keeps. Apart from the override
 * of j, its behaviour is the inherited one.
 */
public final class AdManagerProxy extends com.google.android.gms.internal.ads.r3
{
    /**
     * Passes all three arguments to r3 in the same order and does nothing else. Any setup done
     * through r3.l therefore happens only in the factories, never here.
     */
    public AdManagerProxy(final Context context, final String s, final boolean b) {
        super(context, s, b);
    }
    
    /**
     * Has exactly one exit, the return in case 667995585, and one side effect, the r3.l(context,
     * false) call in case 864089556. Every other case only replaces state. Both the call and the
     * constructor receive the literal false as their boolean.
     */
    public static AdManagerProxy create(final String s, final Context context, final boolean b) {
        // Only the hash of this string matters, not its text. Changing a single character changes
        // which case the first pass reaches.
        String state = "\u06e5\u06ec\u06db\u06e1\u06d9\u06ec\u06e6\u06e6\u06eb\u06db\u06e1\u06d8\u06d8\u06e7\u06e4\u06da\u06d9\u06d9\u06e6\u06d7\u06d9\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06da\u06d6\u06e5\u06d6\u06e1\u06dc\u06df\u06e7\u06d8\u06e6\u06e5\u06e4\u06e1\u06d9\u06e4\u06e0\u06ec\u06d6\u06ec\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8";
        while (true) {
            // XOR is associative, so the constants fold to one mask. Traced: 0x22D^0x37A=0x157,
            // ^0x1D5=0x082, ^0x1F5=0x177, ^0x114=0x063, ^0xF1=0x092, ^0xE=0x09C, and ^0xF49118CD
            // gives 0xF4911851, so the key is state.hashCode() ^ 0xF4911851. String.hashCode is
            // fixed by the Java language spec, so a given state string reaches the same case on
            // every run and device.
            switch (state.hashCode() ^ 0x22D ^ 0x37A ^ 0x1D5 ^ 0x1F5 ^ 0x114 ^ 0xF1 ^ 0xE ^ 0xF49118CD) {
                case 667995585: {
                    // The only way out of the loop, so create cannot return null. It also throws
                    // only if r3.l or the r3 constructor throws.
                    return new AdManagerProxy(context, s, false);
                }
                case 1133449129: {
                    // Replaces state and re-dispatches with no other effect. Cases like this one
                    // only set the order in which the working cases are reached.
                    state = "\u06d9\u06dc\u06d6\u06d8\u06d7\u06eb\u06eb\u06e4\u06e4\u06eb\u06df\u06e5\u06da\u06e4\u06ec\u06e1\u06e6\u06e8\u06d6\u06d8\u06ec\u06e8\u06e1\u06e7\u06df\u06e5\u06da\u06e2\u06da\u06ec\u06e5\u06d7\u06dc\u06ec\u06ec\u06d6\u06e7\u06d8\u06e6\u06e5\u06e2\u06eb\u06eb\u06eb\u06df\u06e7\u06e4\u06d9\u06d6\u06da\u06db\u06e1\u06d8\u06d8\u06e0\u06e4\u06d9";
                    continue;
                }
                case -514205233: {
                    // A transition step. Its target string decides the next case through the same
                    // hash and mask.
                    state = "\u06d6\u06e5\u06e7\u06d7\u06da\u06eb\u06e0\u06e4\u06e2\u06da\u06e1\u06dc\u06d8\u06e8\u06e0\u06e1\u06d7\u06e4\u06ec\u06eb\u06d6\u06e5\u06e7\u06d8\u06e8\u06d6\u06df\u06d8\u06e0\u06e5\u06e7\u06e5\u06e8\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e8\u06e1\u06d6\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5";
                    continue;
                }
                case -1687207479: {
                    // A transition step. Nothing is read or written apart from state.
                    state = "\u06e4\u06e2\u06e4\u06d9\u06da\u06d6\u06d8\u06d7\u06d9\u06e5\u06e1\u06df\u06da\u06e7\u06ec\u06e6\u06e6\u06d7\u06eb\u06da\u06e7\u06e4\u06db\u06ec\u06e2\u06e2\u06dc\u06e2\u06d6\u06e0\u06e1\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06e4\u06e1\u06e5\u06da\u06d8\u06d8\u06e5\u06d7";
                    continue;
                }
                case 864089556: {
                    // Calls the static r3.l with the caller's context and false, before any
                    // instance exists. If this case is on the path, the call runs before the
                    // return in 667995585 builds the proxy.
                    com.google.android.gms.internal.ads.r3.l(context, false);
                    // Moves on after the call. Without this assignment the same key would match
                    // again and r3.l would run repeatedly.
                    state = "\u06e5\u06e2\u06e0\u06d6\u06e6\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06ec\u06d9\u06dc\u06e6\u06e8\u06df\u06d8\u06e7\u06e1\u06d8\u06ec\u06db\u06ec\u06e0\u06d7\u06d7\u06d9\u06d7\u06d8\u06dc\u06e2\u06e0\u06d8\u06e1\u06e0\u06e7\u06d7\u06e7\u06d7\u06ec\u06e2\u06db\u06dc\u06d6\u06d6\u06d9\u06d8\u06d6\u06e2\u06ec\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e8\u06eb\u06e5\u06df\u06dc\u06e7\u06e7";
                    continue;
                }
                // A key with no matching case leaves state unchanged, so the same key is computed
                // again on the next pass. Every state string the chain assigns must therefore hash
                // to one of the listed cases.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Differs from create in forwarding the caller's b to both r3.l and the constructor instead of
     * the literal false. Its exit is the return in case -137429243 and its side effect is the l
     * call in 2060993715.
     */
    @Deprecated
    public static AdManagerProxy createLegacy(final String s, final Context context, final boolean b, final int n) {
        // The starting state for this factory. Its hash under this method's own mask picks the
        // first case, independently of the strings used in create.
        String state = "\u06ec\u06d7\u06da\u06dc\u06eb\u06e1\u06e7\u06e8\u06e7\u06e8\u06d7\u06d7\u06eb\u06d7\u06d9\u06e2\u06e4\u06da\u06e0\u06dc\u06e5\u06e7\u06eb\u06e8\u06e1\u06e4\u06e6\u06d7\u06e2\u06d6\u06d9\u06d7\u06da\u06d9\u06d8\u06db\u06e4\u06db\u06e6\u06e8\u06da\u06e8\u06d9\u06db\u06e2\u06e8\u06d9\u06d6\u06df\u06e2\u06d8\u06e0\u06e5\u06d8\u06eb\u06dc\u06eb\u06e4\u06e1\u06e8\u06e6\u06e2\u06d6\u06d8\u06e1\u06d7\u06e8\u06e5\u06e5\u06db\u06ec\u06dc\u06e1";
        while (true) {
            // The constants fold the same way: 0x20B^0x1A6=0x3AD, ^0x71=0x3DC, ^0x316=0x0CA,
            // ^0x10E=0x1C4, ^0x6=0x1C2, ^0x12A=0x0E8, and ^0x86D96C5A gives 0x86D96CB2. The key is
            // state.hashCode() ^ 0x86D96CB2, so a string that matches a case here may match
            // nothing in create.
            switch (state.hashCode() ^ 0x20B ^ 0x1A6 ^ 0x71 ^ 0x316 ^ 0x10E ^ 0x6 ^ 0x12A ^ 0x86D96C5A) {
                case -2061922130: {
                    // A transition step with no side effect. It only selects the next case.
                    state = "\u06eb\u06e7\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06da\u06d6\u06df\u06d7\u06d6\u06d8\u06e6\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06e0\u06e5\u06df\u06ec\u06e8\u06dc\u06ec\u06e5\u06e1\u06e4\u06eb\u06e8\u06da\u06e5\u06eb\u06eb\u06db\u06df\u06e0\u06e6\u06eb\u06dc\u06d8\u06e4\u06da\u06da\u06d8\u06e2\u06da\u06e2\u06d6\u06e6\u06d9\u06d9\u06e1\u06db\u06db\u06df\u06da\u06dc\u06e7\u06d9\u06ec\u06e1\u06d8\u06e8\u06e2\u06eb\u06dc\u06db\u06ec\u06e2\u06ec\u06d7\u06e4\u06e0\u06e1\u06eb\u06ec\u06ec";
                    continue;
                }
                case 2060993715: {
                    // Here the flag given to r3.l comes from the caller. create passes false at
                    // the matching step.
                    com.google.android.gms.internal.ads.r3.l(context, b);
                    // Advances past the l call so that it is not repeated on the next pass.
                    state = "\u06e5\u06e4\u06d8\u06d8\u06d6\u06dc\u06e1\u06dc\u06d9\u06df\u06eb\u06e6\u06dc\u06eb\u06ec\u06e1\u06eb\u06ec\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06e2\u06e4\u06d9\u06e1\u06e7\u06d6\u06e6\u06e1\u06d7\u06e6\u06df\u06ec\u06d9\u06d6\u06d8\u06dc\u06e1\u06eb\u06ec\u06e5\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06e4\u06e1\u06d8";
                    continue;
                }
                case -24379190: {
                    // A transition step. It only replaces state.
                    state = "\u06e6\u06d8\u06d6\u06d8\u06e1\u06e6\u06d6\u06ec\u06d6\u06db\u06d8\u06df\u06df\u06e8\u06df\u06d7\u06da\u06e2\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06db\u06e5\u06d6\u06dc\u06d9\u06d9\u06e0\u06d7\u06eb\u06e5\u06da\u06d7\u06da\u06e2\u06e2\u06d6\u06d7\u06d7\u06d8\u06d7\u06e6\u06e6";
                    continue;
                }
                case -137429243: {
                    // The single exit of createLegacy. The instance receives the caller's b, so
                    // the flag given to r3.l and the constructor flag always match.
                    return new AdManagerProxy(context, s, b);
                }
                case 119704956: {
                    // A transition step. It only replaces state.
                    state = "\u06db\u06df\u06e2\u06df\u06eb\u06d9\u06eb\u06e4\u06d6\u06e5\u06d8\u06d9\u06d9\u06e2\u06da\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1\u06e4\u06d6\u06e1\u06e2\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06d7\u06e2\u06da\u06d6\u06d6\u06d7\u06d6\u06d8\u06da\u06e4\u06d8\u06e8\u06df\u06e8";
                    continue;
                }
                case 405474854: {
                    // A transition step. It only replaces state.
                    state = "\u06e0\u06df\u06dc\u06d9\u06d7\u06dc\u06e0\u06db\u06d8\u06d8\u06dc\u06d6\u06e0\u06ec\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06e0\u06e1\u06e7\u06dc\u06dc\u06df\u06d7\u06e0\u06d9\u06e4\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06da\u06e7\u06e5\u06db\u06dc\u06d8\u06df\u06db\u06d9\u06e5\u06e4\u06df\u06e5\u06e1\u06e8\u06d6\u06e0\u06d8\u06e0\u06ec\u06dc\u06eb\u06e4\u06d7\u06eb\u06eb\u06eb\u06d8\u06d8\u06e6\u06d8\u06e0\u06e5\u06ec\u06e0\u06e5\u06e7\u06df\u06eb\u06e8\u06d8\u06eb\u06e2\u06e1\u06e5\u06e0\u06d6\u06d8";
                    continue;
                }
                // Leaves state as it is, so the same key is dispatched again.
                default: {
                    continue;
                }
            }
        }
    }
    
    // The path taken is driven by the hash of the current state string.
    @Override
    public final List j(final AdSignalContext signalContext, final Context context, final SignalCollector collector, final com.google.android.gms.internal.ads.y2 extra) {
        // Starts at 0 and changes only in case 166285743, where it takes signalContext.a(). If the
        // c4 case runs before that step, c4 receives 0.
        int typeCode = 0;
        // Entry state of the outer dispatch. Which working case comes first depends only on this
        // string's hash under the mask at the switch below.
        String state = "\u06e8\u06ec\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06e5\u06e8\u06e6\u06dc\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06e0\u06e8\u06d6\u06e2\u06d8\u06d8\u06e2\u06e8\u06df\u06eb\u06e7\u06d9\u06db\u06db\u06e1\u06df\u06d6\u06d7\u06e5\u06db\u06d7\u06db\u06ec\u06e1\u06e1\u06ec\u06df\u06e5\u06ec\u06d6\u06e8\u06df\u06db\u06e7\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d7\u06d6\u06e6\u06e5\u06d8\u06d8\u06e5\u06df\u06d9\u06e1\u06df\u06df\u06eb\u06dc\u06d6\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8";
        // Stays null until case 921349861 or case -858316786 assigns it. Calling add or addAll on
        // null throws NullPointerException, so the chain must reach one of those assignments
        // before case 86280019 or case 1582287535.
        List list = null;
        // This label lets the nested check loops return to the outer dispatch with continue
        // stateLoop, after they have replaced state with the string chosen by their checks.
        stateLoop:
        while (true) {
            // break dispatch leaves this switch without leaving stateLoop. Control then reaches
            // the assignment after the switch, which sets a fixed state and loops again.
            dispatch:
            switch (state.hashCode() ^ 0x6C ^ 0x122 ^ 0x91 ^ 0x3AC ^ 0x12C ^ 0x42 ^ 0x3B4 ^ 0x13AC26B5) {
                case -2114101288: {
                    // A plain break has the same effect as break dispatch. It exits the switch and
                    // falls to the state reset at the bottom of stateLoop.
                    break;
                }
                case -858316786: {
                    // There is no break or continue here, so execution falls into the next case
                    // and returns the superclass list at once, without the c4 entry. The fourth
                    // argument passed up is null, not the caller's extra.
                    list = super.j(signalContext, context, collector, null);
                }
                case -1336097902: {
                    // Returns whatever list holds. If this case is reached before any assignment,
                    // the result is null.
                    return list;
                }
                // A three-level check. branchState uses the mask 0xF71CC0F8, innerState uses
                // 0x3FA4FBC7 and checkState uses 0x33CC0491. Each level has its own labelled loop,
                // so an inner level can jump to the start of any outer one. The block leaves only
                // through break dispatch or through continue stateLoop after setting state.
                case -1108506603: {
                    String branchState = "\u06dc\u06e0\u06dc\u06d9\u06d7\u06dc\u06ec\u06db\u06d7\u06e0\u06e5\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06e2\u06eb\u06ec\u06df\u06e6\u06d8\u06eb\u06ec\u06e5\u06db\u06d9\u06e4\u06d7\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06da\u06e6\u06da\u06d8\u06e7\u06d8\u06e0\u06e8\u06d9";
                    outerCheck:
                    while (true) {
                        // Each nested level keys on its own local string with a single XOR mask.
                        // That keeps its cases apart from the outer dispatch, even when the case
                        // values happen to be equal.
                        switch (branchState.hashCode() ^ 0xF71CC0F8) {
                            case -410517071: {
                                branchState = "\u06e4\u06e0\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06e2\u06db\u06e1\u06df\u06db\u06d9\u06e5\u06e5\u06d8\u06d9\u06eb\u06e7\u06e0\u06da\u06e6\u06d7\u06e8\u06d6\u06d8\u06e5\u06da\u06e5\u06eb\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06d6\u06e6\u06e1\u06dc\u06e5\u06d8\u06e0\u06e2\u06d7\u06e1\u06e2\u06e4\u06d7\u06d7\u06e8\u06d7\u06e6\u06e5\u06d8\u06ec\u06d8\u06e2\u06ec\u06e6\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e7\u06e6";
                                continue;
                            }
                            case 352424165: {
                                // Leaves the whole outer switch and lands on the state reset after
                                // it, so the rest of this check block is skipped.
                                break dispatch;
                            }
                            case 1176338092: {
                                // Declared inside the case block, so it is re-initialised from
                                // this literal each time branchState leads back to case
                                // 1176338092.
                                String innerState = "\u06db\u06dc\u06d8\u06d8\u06e8\u06e2\u06da\u06e7\u06e5\u06e6\u06d8\u06da\u06ec\u06d7\u06db\u06e2\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06d6\u06e0\u06e7\u06df\u06d8\u06eb\u06db\u06e6\u06e6\u06e2\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06e5\u06da\u06e0\u06e1\u06dc\u06df\u06d6\u06ec\u06da\u06e6\u06e8\u06e6\u06d8\u06d8\u06d6\u06e2\u06dc\u06dc\u06d8\u06e1\u06dc\u06e5\u06dc\u06d8\u06d6\u06dc\u06d6";
                                middleCheck:
                                while (true) {
                                    // The middle level. Its cases either move innerState, jump out
                                    // to outerCheck with a new branchState, or enter the innermost
                                    // check.
                                    switch (innerState.hashCode() ^ 0x3FA4FBC7) {
                                        case -1472154409: {
                                            branchState = "\u06da\u06d8\u06d9\u06e2\u06dc\u06dc\u06d8\u06d8\u06ec\u06e4\u06d7\u06e8\u06d7\u06d9\u06eb\u06e1\u06d8\u06e5\u06dc\u06d8\u06d9\u06e1\u06d8\u06e5\u06ec\u06da\u06e2\u06ec\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06db\u06e8\u06e8\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06e0\u06e2";
                                            // continue outerCheck abandons innerState and
                                            // re-dispatches branchState under 0xF71CC0F8.
                                            continue outerCheck;
                                        }
                                        case -830719488: {
                                            innerState = "\u06d6\u06e6\u06db\u06d8\u06df\u06e6\u06d8\u06e6\u06e8\u06d7\u06d6\u06d7\u06e2\u06e2\u06dc\u06e5\u06e8\u06e4\u06e5\u06da\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06df\u06e4\u06e6\u06d6\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06ec\u06e4\u06eb\u06d7\u06d7\u06e6\u06d8\u06e2\u06e0\u06dc";
                                            continue;
                                        }
                                        case 1249205021: {
                                            // The innermost state. It is re-created from this
                                            // literal every time innerState reaches case
                                            // 1249205021.
                                            String checkState = "\u06e2\u06da\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06e6\u06da\u06dc\u06e2\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06d6\u06e8\u06ec\u06d6\u06eb\u06e0\u06d6\u06ec\u06d6\u06e0\u06eb\u06df\u06e6\u06e5\u06e1\u06eb\u06ec\u06d9\u06d6\u06e6\u06d8\u06e7\u06e1\u06eb\u06d9\u06e7\u06d7";
                                            while (true) {
                                                // The innermost loop never completes normally. It
                                                // leaves only through continue middleCheck, so no
                                                // fall-through into case 1632629153 can happen.
                                                switch (checkState.hashCode() ^ 0x33CC0491) {
                                                    case -2143023018: {
                                                        checkState = "\u06ec\u06db\u06d8\u06dc\u06e2\u06e2\u06df\u06e6\u06d8\u06d7\u06d6\u06db\u06e8\u06df\u06d6\u06da\u06e1\u06df\u06e1\u06d9\u06e5\u06db\u06e8\u06e2\u06db\u06da\u06d6\u06d8\u06e2\u06dc\u06ec\u06e7\u06df\u06e6\u06e6\u06e2\u06df\u06da\u06e4\u06d9\u06db\u06d8\u06d8\u06d6\u06e4\u06d6\u06dc\u06e8\u06e7\u06e1\u06d7\u06e6\u06d8\u06e0\u06d6\u06e8";
                                                        continue;
                                                    }
                                                    case -1106798789: {
                                                        String nextState;
                                                        // The only read of signalContext.k() in the class.
                                                        // Its value is not kept: the outcome matters only as
                                                        // the choice between two next strings for
                                                        // checkState, so a null and a non-null k() lead down
                                                        // different paths.
                                                        if (signalContext.k() != null) {
                                                            nextState = "\u06d8\u06eb\u06d6\u06eb\u06d6\u06db\u06e4\u06e0\u06d6\u06e5\u06e1\u06d7\u06e8\u06d9\u06db\u06e2\u06d7\u06e0\u06e5\u06e7\u06e8\u06db\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06dc\u06ec\u06e5\u06e7\u06e6\u06df\u06e1\u06e2\u06eb\u06db\u06e8\u06e2\u06ec\u06e8\u06dc\u06e7\u06d6";
                                                        }
                                                        else {
                                                            nextState = "\u06e1\u06ec\u06df\u06e7\u06d8\u06d7\u06e5\u06e6\u06dc\u06d8\u06d9\u06e4\u06dc\u06d9\u06e0\u06da\u06e6\u06e1\u06e2\u06da\u06d7\u06e8\u06d7\u06e2\u06db\u06ec\u06e8\u06d6\u06da\u06ec\u06d7\u06e0\u06e7\u06dc\u06eb\u06eb\u06d9\u06e8\u06e0\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06e5\u06e0\u06e6\u06eb\u06e2\u06e1\u06e1\u06e4\u06df\u06df\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e2\u06db\u06e4\u06dc\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06d9\u06da";
                                                        }
                                                        // Both branches land here, so the null test affects
                                                        // the result of j only through the state chain that
                                                        // follows.
                                                        checkState = nextState;
                                                        continue;
                                                    }
                                                    case 1546550419: {
                                                        // Hands control back to the middle level with a new
                                                        // innerState. The checkState string is discarded.
                                                        innerState = "\u06e8\u06e8\u06dc\u06d8\u06df\u06e0\u06d9\u06e2\u06d8\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06d7\u06da\u06d7\u06dc\u06e5\u06dc\u06db\u06e6\u06d8\u06eb\u06d7\u06ec\u06e0\u06dc\u06e5\u06d8\u06e1\u06d6\u06e2\u06d6\u06d7\u06e7\u06e7\u06da\u06e6\u06d7\u06da\u06d7\u06d8\u06e4\u06db\u06e2\u06d6\u06e8\u06d8\u06d7\u06e6\u06e4\u06ec\u06e4\u06e0\u06dc\u06eb\u06e4";
                                                        continue middleCheck;
                                                    }
                                                    case 2059616373: {
                                                        // The second exit from the innermost level. It sets
                                                        // a different innerState, so the two innermost
                                                        // outcomes can continue down separate middle-level
                                                        // paths.
                                                        innerState = "\u06e0\u06da\u06e4\u06d7\u06db\u06e1\u06e7\u06e8\u06d8\u06e4\u06df\u06e7\u06e8\u06e6\u06df\u06e7\u06e7\u06dc\u06e8\u06d8\u06da\u06e0\u06df\u06e2\u06e5\u06e2\u06ec\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06df\u06e7\u06e7\u06d6\u06db\u06eb\u06e6\u06d8\u06e5\u06e2\u06d7\u06e1\u06da\u06da\u06da\u06e8\u06d9\u06e8\u06e4\u06dc\u06d8\u06e2\u06e2\u06d9\u06dc\u06ec\u06df\u06e8\u06db\u06e7\u06e6\u06e6\u06e1\u06d7\u06e7\u06e8\u06e0\u06d8\u06e8\u06eb\u06e5\u06e8";
                                                        continue middleCheck;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1632629153: {
                                            // Sends a new branchState to the outermost check
                                            // level. The innerState string is discarded.
                                            branchState = "\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06df\u06d9\u06db\u06d9\u06ec\u06df\u06df\u06d8\u06d8\u06da\u06df\u06e2\u06d9\u06dc\u06e1\u06d9\u06dc\u06e7\u06d8\u06d6\u06d9\u06e4\u06e2\u06d7\u06e5\u06db\u06e4\u06e2\u06da\u06e5\u06d9\u06d9\u06e1\u06e6\u06e1\u06eb\u06d7\u06e4\u06e0\u06d8\u06d8\u06e7\u06d6\u06e6\u06e0\u06e7\u06e1\u06d6\u06ec\u06dc\u06ec\u06e7\u06d9\u06eb\u06d7\u06d9\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06e8\u06dc\u06da\u06d8\u06d8\u06ec\u06eb\u06e7\u06eb\u06d9\u06d8\u06db\u06e1\u06d8\u06d8";
                                            continue outerCheck;
                                        }
                                        // Leaves innerState unchanged and re-dispatches the same
                                        // key.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1756808653: {
                                // Writes the outer state and restarts stateLoop, so the next pass
                                // of the outer switch picks the next working step of j.
                                state = "\u06da\u06d8\u06e8\u06d8\u06d8\u06e2\u06dc\u06df\u06e1\u06d9\u06eb\u06d7\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06dc\u06e0\u06e2\u06da\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06d8\u06db\u06e6\u06d7\u06da\u06d9\u06e7\u06e1\u06dc\u06eb\u06d8\u06d8\u06e2\u06da\u06ec\u06dc\u06e8\u06e7\u06d8\u06d9\u06e6\u06e8\u06db\u06d7\u06e6\u06e1\u06df\u06eb\u06ec\u06d8\u06dc\u06e6\u06eb\u06db\u06da\u06dc\u06e4";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1105217223: {
                    // Same three-level shape as the block above, with masks 0x18EBDF4C, 0xD4A37285
                    // and 0x8712B937. Here the deciding test is the flag A.
                    String branchState = "\u06d7\u06dc\u06db\u06e6\u06db\u06db\u06e7\u06da\u06e4\u06e0\u06e0\u06e5\u06df\u06e0\u06e5\u06d8\u06d6\u06e8\u06db\u06e2\u06d9\u06e5\u06d7\u06ec\u06e2\u06d7\u06eb\u06dc\u06db\u06d6\u06d7\u06e1\u06e1\u06d9\u06d7\u06df\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06d6\u06eb\u06ec\u06db\u06e4\u06eb\u06e0\u06d9\u06e4\u06d9\u06dc\u06e6\u06df\u06dc\u06dc\u06dc\u06e6\u06d6\u06e2\u06e4\u06e6\u06d6\u06dc\u06d8\u06e7\u06db\u06df\u06db\u06dc\u06e4";
                    flagCheck:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x18EBDF4C) {
                            case -1078444019: {
                                String innerState = "\u06db\u06d7\u06e0\u06e4\u06e0\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e2\u06e5\u06df\u06db\u06e0\u06da\u06d7\u06ec\u06dc\u06d8\u06e8\u06e7\u06df\u06d8\u06e0\u06d9\u06e7\u06dc\u06dc\u06eb\u06da\u06e5\u06eb\u06d6\u06e8\u06e5\u06da\u06e4\u06e5\u06e4\u06e1\u06e6\u06da\u06e0\u06dc\u06e0\u06e7\u06d7\u06e8\u06d7\u06db\u06e1\u06dc\u06eb\u06e4";
                                flagInner:
                                while (true) {
                                    // The middle level of this block. Its four cases either move
                                    // innerState, leave to flagCheck, or enter the innermost test.
                                    switch (innerState.hashCode() ^ 0xD4A37285) {
                                        case -2065804933: {
                                            branchState = "\u06db\u06e1\u06d6\u06da\u06dc\u06e2\u06eb\u06d9\u06da\u06e7\u06e6\u06e5\u06e8\u06d8\u06e4\u06da\u06e6\u06df\u06ec\u06d8\u06d6\u06d7\u06d9\u06df\u06dc\u06e0\u06e4\u06d6\u06e7\u06d9\u06eb\u06eb\u06e0\u06e0\u06dc\u06df\u06e5\u06df\u06e1\u06d7\u06df\u06dc\u06db\u06d6\u06e0\u06e1\u06d9\u06e1\u06e2\u06e6\u06d7\u06eb\u06e0\u06d6\u06d8\u06da\u06ec\u06d8\u06e8\u06e6\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06e7\u06dc\u06eb\u06e5\u06e5\u06db\u06ec\u06e2";
                                            continue flagCheck;
                                        }
                                        case -1624325017: {
                                            String checkState = "\u06e0\u06e8\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06d8\u06d6\u06dc\u06d9\u06e5\u06d8\u06dc\u06ec\u06e2\u06d8\u06e5\u06eb\u06e8\u06df\u06e4\u06e1\u06e5\u06da\u06e2\u06eb\u06e1\u06e2\u06da\u06e4\u06e5\u06d8\u06d7\u06d8\u06e8\u06db\u06e2\u06da\u06ec\u06e6\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06d6\u06dc\u06e6\u06d6\u06eb\u06e1\u06e8\u06e6\u06d8\u06d7\u06e1\u06e0\u06d8\u06dc\u06d9\u06e1\u06da\u06e8\u06d9\u06ec\u06e8\u06d8\u06df\u06e1\u06e8";
                                            while (true) {
                                                // The innermost loop exits only through continue
                                                // flagInner, so case 122960332 is never reached by
                                                // falling through.
                                                switch (checkState.hashCode() ^ 0x8712B937) {
                                                    case -1082681110: {
                                                        innerState = "\u06e0\u06e2\u06da\u06d8\u06dc\u06e2\u06d9\u06ec\u06d6\u06d8\u06d6\u06ec\u06e0\u06d6\u06ec\u06d8\u06e0\u06e7\u06e2\u06e2\u06d8\u06dc\u06d8\u06e1\u06d9\u06d6\u06e1\u06da\u06e6\u06ec\u06d9\u06d6\u06d8\u06e8\u06da\u06e2\u06df\u06df\u06e1\u06d7\u06d8\u06e6\u06d8\u06e4\u06e7\u06dc\u06d6\u06ec\u06dc\u06d8";
                                                        // Sends a new innerState to the middle level. This
                                                        // exit and the one in 1128158804 use different
                                                        // strings, so the two results of the A test can be
                                                        // told apart further on.
                                                        continue flagInner;
                                                    }
                                                    case 1128158804: {
                                                        innerState = "\u06d6\u06d7\u06e7\u06dc\u06da\u06d9\u06da\u06dc\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06d8\u06e4\u06da\u06ec\u06e8\u06d8\u06e8\u06d9\u06d9\u06e1\u06df\u06e6\u06d8\u06e5\u06d6\u06df\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06df\u06df\u06d9\u06e4\u06e7\u06e0\u06db\u06d8";
                                                        continue flagInner;
                                                    }
                                                    case 1759935302: {
                                                        checkState = "\u06d9\u06da\u06e7\u06ec\u06e5\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06ec\u06e4\u06d9\u06da\u06dc\u06da\u06eb\u06d8\u06d8\u06d7\u06df\u06dc\u06d9\u06e2\u06e4\u06da\u06e1\u06e5\u06eb\u06d6\u06e2\u06d6\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06e4\u06ec\u06dc\u06ec\u06e6\u06e5\u06e8\u06d6\u06d7";
                                                        continue;
                                                    }
                                                    case 2145032687: {
                                                        String nextState;
                                                        // A is not declared in this class, so its value
                                                        // comes from outside this file. As with k() above,
                                                        // only the choice of next string depends on it.
                                                        if (!A) {
                                                            nextState = "\u06e0\u06e1\u06d6\u06d8\u06df\u06df\u06eb\u06d9\u06eb\u06e4\u06df\u06dc\u06d8\u06d8\u06df\u06e0\u06d6\u06d7\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06d8\u06e0\u06d8\u06e5\u06ec\u06d6\u06da\u06e8\u06ec\u06e6\u06e8\u06d8\u06dc\u06ec\u06e8\u06ec\u06e7\u06dc\u06d8\u06df\u06e4\u06e5\u06e8\u06e6\u06e8\u06dc\u06e7\u06d8\u06e2\u06eb\u06d6";
                                                        }
                                                        else {
                                                            nextState = "\u06ec\u06e4\u06d6\u06ec\u06d6\u06e8\u06d8\u06e7\u06ec\u06e1\u06e1\u06e2\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06e1\u06df\u06e5\u06e5\u06d9\u06df\u06d7\u06db\u06e5\u06e8\u06e7\u06d8\u06e5\u06dc\u06d6\u06e8\u06db\u06db\u06d7\u06d6\u06e4\u06df\u06da\u06e6\u06d8\u06e2\u06d9\u06e2\u06d9\u06d9\u06d9\u06df\u06da\u06d9\u06d9\u06eb\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06db\u06eb\u06d6\u06ec\u06dc\u06e8\u06e8\u06e5\u06d8";
                                                        }
                                                        // Both branches of the A test converge here. The
                                                        // flag has no effect beyond picking this string.
                                                        checkState = nextState;
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 122960332: {
                                            branchState = "\u06d8\u06d9\u06e5\u06d8\u06df\u06e7\u06d8\u06e5\u06df\u06eb\u06e4\u06eb\u06e1\u06e4\u06dc\u06e1\u06d7\u06d7\u06e2\u06d6\u06e6\u06e8\u06df\u06d8\u06d8\u06e7\u06d6\u06e0\u06e0\u06df\u06e5\u06d8\u06e5\u06e0\u06e7\u06dc\u06d8\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d6\u06e6\u06ec\u06e5\u06e8\u06e6\u06dc\u06e8\u06e4\u06eb\u06ec\u06e0\u06e2\u06e1\u06d8\u06e4\u06e6\u06e6\u06d9\u06e6\u06e6\u06e8\u06eb\u06e7\u06db\u06e7\u06d7\u06db\u06e6\u06e7\u06d8\u06ec\u06da\u06d9";
                                            // Moves to another branchState, still inside this
                                            // check block.
                                            continue flagCheck;
                                        }
                                        case 2112764650: {
                                            // A transition within the middle level. Only
                                            // innerState changes.
                                            innerState = "\u06db\u06e8\u06d7\u06e7\u06e7\u06dc\u06d8\u06e5\u06df\u06e5\u06df\u06eb\u06d8\u06e5\u06d9\u06e2\u06ec\u06e7\u06e8\u06d8\u06e1\u06eb\u06e1\u06dc\u06ec\u06e2\u06df\u06e1\u06e1\u06d8\u06e5\u06d6\u06d7\u06e0\u06d9\u06e5\u06e7\u06d9\u06d9\u06e2\u06e6\u06d7\u06e2\u06e1\u06d6\u06d7\u06e4\u06dc\u06d8\u06db\u06e5\u06e7\u06e1\u06da\u06dc\u06e4\u06e5\u06e5\u06d8\u06e1\u06e4\u06d6\u06e7\u06d7\u06e8\u06da\u06eb\u06e8\u06d8\u06e5\u06d9\u06df\u06dc\u06dc\u06e0\u06dc\u06e8\u06d8\u06e1\u06ec\u06e1\u06df\u06df\u06eb\u06e6\u06df\u06db";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 391196982: {
                                // One of two exits back to stateLoop, each with a different outer
                                // state. Which one is taken depends on the path chosen through the
                                // nested checks.
                                state = "\u06ec\u06da\u06db\u06e6\u06ec\u06e7\u06dc\u06e2\u06e1\u06d8\u06d6\u06df\u06e2\u06d9\u06da\u06e1\u06d8\u06e8\u06dc\u06d8\u06e1\u06e0\u06eb\u06e6\u06e4\u06e8\u06d8\u06e6\u06d7\u06e0\u06da\u06e5\u06d6\u06e8\u06da\u06e0\u06db\u06e6\u06d7\u06d8\u06e0\u06d6\u06ec\u06d9\u06d6\u06d8\u06da\u06d6\u06e5\u06d6\u06e2\u06e8\u06e2\u06ec\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06d6\u06df\u06d8\u06e2\u06d7\u06d8\u06e0\u06d6\u06d8\u06e0\u06df\u06d7\u06dc\u06da\u06d7\u06e5\u06e8\u06e1\u06d8\u06eb\u06dc\u06d7\u06d7\u06e8\u06d7\u06e5\u06e6\u06d9";
                                continue stateLoop;
                            }
                            case 439211169: {
                                // The second exit to stateLoop. Its state string differs from the
                                // one in case 391196982, so the outer dispatch continues on a
                                // different case.
                                state = "\u06e6\u06d6\u06e5\u06e0\u06d9\u06d7\u06db\u06db\u06ec\u06df\u06e7\u06e4\u06eb\u06da\u06d7\u06dc\u06dc\u06e1\u06dc\u06db\u06db\u06eb\u06e4\u06eb\u06eb\u06df\u06e6\u06d8\u06d7\u06da\u06e2\u06ec\u06df\u06dc\u06d8\u06df\u06e4\u06e6\u06e8\u06db\u06dc\u06df\u06e8\u06e5\u06d8\u06e7\u06dc\u06dc\u06e1\u06eb\u06e0\u06db\u06d9\u06db\u06e6\u06da\u06dc\u06db\u06e4\u06d7\u06e5\u06e2\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06e7\u06e5\u06e2\u06eb\u06ec\u06e4\u06db";
                                continue stateLoop;
                            }
                            case 1575904753: {
                                // Moves branchState without leaving this block.
                                branchState = "\u06ec\u06e6\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06eb\u06e1\u06e2\u06da\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06eb\u06e1\u06e1\u06db\u06e5\u06d8\u06dc\u06eb\u06d9\u06e6\u06e2\u06e1\u06e2\u06e7\u06dc\u06d9\u06db\u06e8\u06d9\u06e4\u06d8\u06d8\u06e5\u06db\u06e6\u06e2\u06e0\u06e8\u06e0\u06df\u06d6\u06e8\u06eb\u06d9\u06d9\u06da\u06d8\u06e8\u06eb\u06e0\u06e6\u06ec\u06db\u06e7\u06d8\u06dc\u06d8\u06e8\u06df\u06e8\u06d6\u06e2\u06d6\u06df\u06e6\u06e1\u06d8\u06db\u06db\u06e1";
                                continue;
                            }
                            default: {
                                // An unmatched branchState key repeats the same dispatch.
                                continue;
                            }
                        }
                    }
                }
                case -381916589: {
                    // A transition step of the outer chain. It only replaces state.
                    state = "\u06e8\u06ec\u06eb\u06e5\u06df\u06e5\u06d9\u06e5\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06e8\u06e0\u06eb\u06df\u06d8\u06d8\u06ec\u06d9\u06df\u06db\u06ec\u06d6\u06d8\u06eb\u06da\u06e1\u06e1\u06e6\u06e0\u06d7\u06e1\u06e1\u06d8\u06df\u06e0\u06db\u06e2\u06e8\u06e1\u06d8\u06e7\u06e5\u06d8\u06d7\u06e5\u06e4\u06d8\u06e2\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06da\u06ec\u06d6\u06e8\u06e8\u06e2\u06e0\u06e8\u06d8\u06d8\u06d8\u06d9\u06e7\u06eb\u06d6\u06e5\u06e6\u06d8";
                    continue;
                }
                case 86280019: {
                    // Appends a c4 built from signalContext, two fixed string constants,
                    // collector, typeCode and 24. ArrayList.add appends at the end, so this
                    // entry's place relative to the super.j entries depends on whether this case
                    // runs before or after case 1582287535.
                    list.add(new com.google.android.gms.internal.ads.c4(signalContext, "9mv9Ihk+HlE8P3WJWSjhrxWrdB7cEu1gaxdteA5kBJ6DKumpWYk1Q5Vf8aocVg4i", "s7rU1m4XsqJ83s2reIjdkboWJYkg+gYouDrDcn3Ghpw=", collector, typeCode, 24));
                    state = "\u06d6\u06da\u06e0\u06df\u06dc\u06e2\u06eb\u06e5\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e5\u06eb\u06d6\u06e0\u06e5\u06d8\u06ec\u06e1\u06d9\u06eb\u06e5\u06e8\u06e5\u06e0\u06e5\u06e0\u06e1\u06d8\u06d6\u06e5\u06e1\u06e2\u06e5\u06e8\u06dc\u06e5\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06eb\u06ec\u06e2\u06e6\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8";
                    continue;
                }
                case 166285743: {
                    // Captures a() once per call. The value reaches c4 only if this step comes
                    // before case 86280019 on the chain.
                    typeCode = signalContext.a();
                    state = "\u06ec\u06da\u06e7\u06d8\u06d7\u06e7\u06e2\u06eb\u06e5\u06d8\u06da\u06e2\u06d6\u06eb\u06db\u06e0\u06d8\u06e4\u06e6\u06e4\u06e2\u06e4\u06e2\u06df\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06dc\u06e4\u06e8\u06df\u06e7\u06ec\u06da\u06db\u06eb\u06e6\u06d8\u06d8\u06ec\u06d7\u06da\u06e7\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06e6\u06d9";
                    continue;
                }
                case 853325349: {
                    // A transition step. It only replaces state.
                    state = "\u06eb\u06da\u06d6\u06d8\u06eb\u06eb\u06d6\u06d7\u06e5\u06e1\u06e7\u06e7\u06df\u06d8\u06df\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb\u06e2\u06d6\u06e1\u06d8\u06df\u06dc\u06e7\u06d9\u06dc\u06e5\u06d6\u06d9\u06e6\u06d9\u06e0\u06e8\u06eb\u06ec\u06d6\u06e1\u06d6\u06d7\u06eb\u06dc\u06df\u06e5\u06e7\u06eb\u06ec\u06d6\u06d8\u06d7\u06eb\u06db\u06e2\u06e0\u06df\u06d8\u06dc\u06d7\u06e6\u06db\u06ec\u06da\u06d8\u06e8\u06e8\u06da";
                    continue;
                }
                case 921349861: {
                    // A fresh ArrayList on every call, so on this path callers get their own list,
                    // not one shared between calls.
                    list = new ArrayList<>();
                    state = "\u06d6\u06e1\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06da\u06ec\u06e2\u06d8\u06d8\u06e8\u06dc\u06df\u06e1\u06d8\u06da\u06d8\u06e6\u06e2\u06d7\u06e6\u06db\u06da\u06e8\u06df\u06e4\u06d9\u06e5\u06d9\u06dc\u06e8\u06db\u06d6\u06d8\u06e8\u06dc\u06e0\u06e8\u06e8\u06e7\u06d8\u06df\u06db\u06e0\u06e2\u06d7\u06d6\u06d8\u06ec\u06d9\u06da\u06d8\u06ec";
                    continue;
                }
                case 953029592: {
                    // A transition step. It only replaces state.
                    state = "\u06e6\u06d7\u06d9\u06e5\u06e5\u06da\u06d7\u06e7\u06e5\u06da\u06e4\u06d7\u06eb\u06e6\u06e1\u06e2\u06d6\u06da\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9\u06eb\u06e7\u06e8\u06d8\u06e7\u06db\u06df\u06d8\u06e8\u06dc\u06db\u06dc\u06e8\u06d8\u06d6\u06d7\u06ec\u06e8\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06d7\u06e6\u06da\u06d6\u06e5\u06eb\u06d6\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06d7\u06e4\u06df\u06e5\u06dc\u06d8\u06e2\u06dc\u06d6\u06e6\u06dc\u06ec\u06dc\u06e7\u06eb";
                    continue;
                }
                case 1234436541: {
                    // A transition step. It only replaces state.
                    state = "\u06d6\u06dc\u06dc\u06df\u06e0\u06eb\u06e0\u06dc\u06e6\u06e7\u06e8\u06da\u06e7\u06db\u06d6\u06d8\u06e8\u06e5\u06d8\u06e4\u06e8\u06e0\u06d7\u06d8\u06d8\u06dc\u06e1\u06d6\u06e8\u06e8\u06e4\u06df\u06db\u06e7\u06d6\u06da\u06e7\u06d8\u06e5\u06e2\u06dc\u06d9\u06dc\u06eb\u06e0\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06db\u06e8\u06e6\u06e5\u06d7";
                    continue;
                }
                case 1491502547: {
                    // A transition step. It only replaces state.
                    state = "\u06db\u06dc\u06da\u06e4\u06e6\u06e1\u06d9\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06db\u06dc\u06db\u06e8\u06db\u06e4\u06e1\u06d9\u06e5\u06d8\u06d8\u06db\u06d9\u06d6\u06d6\u06e7\u06d8\u06e1\u06d6\u06e5\u06df\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e6\u06ec\u06d9\u06e2\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06dc\u06e0\u06db\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06df\u06e8\u06e5\u06dc\u06db\u06da\u06db\u06d9\u06da\u06d7\u06dc\u06d8\u06dc\u06df\u06dc\u06d8";
                    continue;
                }
                case 1582287535: {
                    // Copies every element returned by super.j into list. ArrayList.addAll throws
                    // NullPointerException if super.j returns null. As at the other super call,
                    // null is passed in place of extra.
                    list.addAll(super.j(signalContext, context, collector, null));
                    state = "\u06e4\u06eb\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e2\u06e7\u06e8\u06dc\u06e2\u06e2\u06e6\u06dc\u06e1\u06da\u06dc\u06e8\u06e7\u06e8\u06e0\u06eb\u06e1\u06e1\u06da\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e0\u06e7\u06ec\u06e5\u06e0\u06d6\u06d8\u06e1\u06e2\u06eb\u06d9\u06db\u06df\u06ec\u06e2\u06d8\u06d8\u06ec\u06e0\u06d9\u06e7\u06d7\u06da\u06ec\u06df\u06d6\u06d8";
                    continue;
                }
                default: {
                    // An unmatched outer key leaves state unchanged and repeats the pass.
                    continue;
                }
            }
            // Reached only after a break out of the switch. A fixed state is set here so that the
            // next pass of stateLoop goes on to a listed case, instead of repeating the key that
            // led to the break.
            state = "\u06df\u06d7\u06d7\u06d9\u06da\u06db\u06e7\u06e4\u06da\u06e0\u06db\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06db\u06e5\u06d9\u06d6\u06dc\u06d8\u06e1\u06e1\u06d8\u06d7\u06eb\u06d9\u06e8\u06ec\u06dc\u06d8\u06dc\u06d9\u06db\u06e6\u06d7\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06e0\u06d9\u06d7\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2\u06df\u06e5\u06eb";
        }
    }
}
