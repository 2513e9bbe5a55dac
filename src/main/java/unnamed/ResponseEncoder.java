/*
 * Reads entries from the iterator of a SignalSource's a() result. It copies each entry's a(), b()
 * and c() values into an object from ex.M() and adds the built result to an object from fx.M()
 * through j(). The byte array from that object's f().e() chain is then encoded as Base64 and
 * returned inside an EncodedPayload through do_.h. The static initializer and zza both run as
 * state machines: each loop pass switches on the hashCode of a state string, runs one step, and
 * assigns the string that picks the next step. The steps of zza share their locals, so a step that
 * reads a builder, iterator or entry needs an earlier step to have assigned it.
 */
package unnamed;

import android.util.Base64;

import java.util.Iterator;

/**
 * Implements zn through zza and exposes a single shared instance in INSTANCE, which is created
 * when the class is initialized.
 */
public final class ResponseEncoder implements com.google.android.gms.internal.ads.zn {
    /**
     * Public, static and not final, so code outside this class can replace the instance. It is
     * assigned only in the static initializer below.
     */
    public static ResponseEncoder INSTANCE;

    static {
        // The starting state for class initialization. Each later step replaces this value with a
        // different string literal.
        String state = "\u06ec\u06e6\u06e4\u06dc\u06e6\u06e6\u06dc\u06d9\u06e1\u06ec\u06e4\u06df\u06eb\u06dc\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06e0\u06e6\u06db\u06e6\u06d7\u06e4\u06e8\u06d6\u06d8\u06d9\u06ec\u06e5\u06e4\u06d8\u06e4\u06e4\u06e0\u06db\u06d9\u06e1\u06d8\u06e7\u06e1\u06ec\u06d8\u06e0\u06e5\u06db\u06d6\u06e2\u06d7\u06ec\u06dc\u06dc\u06da\u06ec";

        // This loop has no exit condition of its own. It ends only through the break that follows
        // the switch.
        while (true) {
            // Every XOR operand after hashCode() is a literal, so the whole chain folds to one
            // constant. The chosen case therefore depends only on the content of the state string.
            switch (state.hashCode() ^ 0x288 ^ 0x26d ^ 0x36e ^ 0x1b9 ^ 0x51 ^ 0x3db ^ 0x3c1 ^ 0x80683a36) {
                case -1909976368:
                    // Creates the shared instance. Because this runs during class initialization,
                    // INSTANCE is set before any other code can read it through the class.
                    INSTANCE = new ResponseEncoder();

                    // Moves to the next state, then continues the loop so the new string is
                    // dispatched.
                    state = "\u06e0\u06e7\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e8\u06df\u06e2\u06d9\u06da\u06eb\u06ec\u06e7\u06e1\u06df\u06e1\u06da\u06d7\u06d7\u06db\u06e8\u06d8\u06e8\u06e2\u06eb\u06df\u06e0\u06ec\u06e6\u06d7\u06da\u06eb\u06db\u06db\u06e7\u06d6\u06e6\u06eb\u06e1\u06ec\u06e6\u06eb\u06db\u06e6\u06d6\u06d6\u06eb\u06da\u06e5\u06d8\u06df\u06e0\u06e7\u06e4\u06d6\u06e4\u06e8\u06d8";
                    continue;
                case -609625101:
                    // This break only leaves the switch. The break after the switch then ends the
                    // loop, and it is reached only from this case because every other case
                    // continues.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Builds one message per source entry, collects them and returns the serialized result as Base64.
    @Override
    public final ResultFuture zza(Object input) {
        // The starting state for zza. All five locals below start as null and are filled in by the
        // individual cases as the state advances.
        String state = "\u06da\u06ec\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e2\u06e4\u06e7\u06eb\u06db\u06d9\u06ec\u06e1\u06d6\u06e0\u06e7\u06e6\u06e8\u06e5\u06d7\u06e5\u06db\u06d7\u06d9\u06e7\u06d6\u06e1\u06e0\u06ec\u06dc\u06d8\u06ec\u06e6\u06db\u06e5\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8";
        // Holds whatever ex.M() returned most recently. It is reassigned only by the case that
        // calls ex.M(), so later j, k, l and f calls act on that latest object.
        SignalBuilder2 entryBuilder = null;
        SignalEntry entry = null;
        // The only cursor over the source's entries. The next() call and the hasNext() check both
        // read this one object.
        Iterator<SignalEntry> iterator = null;
        SignalListBuilder listBuilder = null;
        SignalSource source = null;

        // Target of the continue-outer jumps from the nested loop, which hands a new state back to
        // this top-level dispatcher.
        outer:
        while (true) {
            // The XOR chain after hashCode() is a compile-time constant, as in the static
            // initializer. There is no break anywhere in this loop, so zza finishes only through
            // the return in the first case or through an exception.
            switch (state.hashCode() ^ 0x175 ^ 0x35 ^ 0x6f ^ 0x360 ^ 0x4b ^ 0x106 ^ 0x6d ^ 0xe62e586d) {
                case -2004956426:
                    // Calls e() on the object from listBuilder.f(), which must be a byte array for
                    // this Base64 call to compile, and encodes it. NO_PADDING drops the trailing
                    // '=' characters, so 5 bytes encode to 7 characters instead of 8. NO_WRAP is
                    // not set, so Android's encoder still inserts line breaks in long output. The
                    // 1 and null are passed to EncodedPayload unchanged.
                    return com.google.android.gms.internal.ads.do_.h(new EncodedPayload(Base64.encodeToString(((com.google.android.gms.internal.ads.fx) listBuilder.f())
                            .e(), Base64.NO_PADDING), 1, null));
                case -1961474456:
                    {
                        // Needs entry and entryBuilder to be assigned already. If either is still
                        // null, a NullPointerException leaves zza.
                        entryBuilder.j(entry.a());

                        state = "\u06dc\u06ec\u06e5\u06e6\u06d6\u06d6\u06e6\u06e8\u06d8\u06e2\u06e8\u06d9\u06e0\u06e7\u06e7\u06db\u06e0\u06e6\u06e6\u06ec\u06dc\u06d8\u06e4\u06ec\u06d9\u06d7\u06e1\u06e1\u06e2\u06d6\u06e7\u06ec\u06e1\u06dc\u06d8\u06e7\u06eb\u06e7\u06eb\u06e8\u06e0\u06e7\u06ec\u06e1\u06d8\u06ec\u06e2\u06e5\u06e0\u06e8\u06e8\u06d8\u06ec\u06e4\u06d6\u06df\u06da\u06da\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e4\u06d6\u06e5\u06e0\u06e0\u06e1\u06d7\u06d6\u06d8";
                        continue;
                    }
                // This step only passes control to another state and has no other effect.
                case -1512296363:
                    state = "\u06e1\u06e6\u06d8\u06df\u06e0\u06e7\u06e6\u06dc\u06eb\u06db\u06df\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06da\u06db\u06d9\u06e0\u06e6\u06d8\u06db\u06e4\u06e6\u06e1\u06da\u06eb\u06e6\u06d7\u06dc\u06d8\u06df\u06e5\u06e5\u06e5\u06e1\u06e5\u06d9\u06db\u06e1\u06e6\u06db\u06d6\u06d8\u06e6\u06eb\u06e1\u06e0\u06dc\u06df\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06e5";
                    continue;
                case -848122134:
                    // Creates a fresh object through ex.M(). The entry copy calls then target this
                    // object until the next time this case runs.
                    entryBuilder = com.google.android.gms.internal.ads.ex.M();

                    state = "\u06db\u06e6\u06e0\u06dc\u06e2\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06d6\u06dc\u06d6\u06d7\u06d6\u06e4\u06d7\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e5\u06ec\u06ec\u06da\u06e6\u06d6\u06d8\u06e7\u06da\u06da\u06e1\u06e7\u06e0\u06e4\u06d8\u06d7\u06eb\u06ec\u06dc\u06d8\u06dc\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e2\u06d9\u06d6\u06da\u06db\u06db\u06e6\u06d7\u06e6\u06ec\u06da";
                    continue;
                case -725519701:
                    // Advances the shared iterator. Under the Iterator contract, this throws
                    // NoSuchElementException if no entry remains.
                    entry = iterator.next();

                    state = "\u06e8\u06e6\u06e5\u06ec\u06e7\u06db\u06db\u06da\u06eb\u06d8\u06e5\u06d8\u06e6\u06e2\u06e1\u06e2\u06e5\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06db\u06eb\u06d6\u06e5\u06e6\u06e2\u06eb\u06e8\u06eb\u06d8\u06e8\u06dc\u06d7\u06db\u06d6\u06df\u06e4\u06d8\u06e2\u06e7\u06db\u06e4\u06dc";
                    continue;
                case -687593041:
                    // Throws ClassCastException if input is not a SignalSource. A null input
                    // passes the cast and fails later, when a() is called on it.
                    source = (SignalSource) input;

                    state = "\u06df\u06e4\u06dc\u06d8\u06dc\u06d9\u06dc\u06e0\u06e7\u06ec\u06e4\u06d6\u06db\u06e2\u06db\u06da\u06e0\u06d9\u06e5\u06d8\u06d7\u06e8\u06db\u06e8\u06e7\u06ec\u06df\u06d6\u06e6\u06da\u06ec\u06e8\u06d8\u06ec\u06d8\u06df\u06e6\u06eb\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06e2\u06da\u06e1\u06da\u06dc\u06db\u06df\u06dc\u06d6\u06df\u06e7\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8";
                    continue;
                case -669060399:
                    {
                        // Copies the entry's b() value through k(). The same rules about an
                        // assigned entry and entryBuilder apply here.
                        entryBuilder.k(entry.b());

                        state = "\u06e8\u06e7\u06e6\u06d8\u06df\u06ec\u06e4\u06e2\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06da\u06e0\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e5\u06df\u06e6\u06e2\u06d6\u06da\u06da\u06e8\u06eb\u06d9\u06d9\u06da\u06d8\u06dc\u06d8\u06e1\u06d9\u06e2\u06e5\u06d9\u06dc\u06d8\u06d7\u06e8\u06e0\u06d9\u06da\u06e8\u06e7\u06e8\u06df\u06db\u06d7\u06e7\u06e7\u06d6\u06d8\u06d6\u06d8\u06e5\u06e8\u06df\u06d6\u06df\u06d7\u06df";
                        continue;
                    }
                case -658753926:
                    {
                        // Starts a second-level state machine that runs inside this case. It hands
                        // control back to the outer loop only by assigning state and using
                        // continue outer.
                        String loopState = "\u06d7\u06e7\u06df\u06e6\u06e0\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06d6\u06e2\u06e1\u06d9\u06e4\u06da\u06d6\u06e8\u06e8\u06db\u06d8\u06e6\u06d9\u06e8\u06e6\u06e1\u06d9\u06e1\u06dc\u06e6\u06d8\u06d6\u06df\u06e2\u06e2\u06e4\u06e8\u06e6\u06e5\u06eb\u06e8\u06e0\u06db\u06db\u06d7\u06e0";
                        middle:
                        while (true) {
                            // Dispatches on this loop's own state string. The single XOR literal
                            // is fixed, so the case depends only on that string.
                            switch (loopState.hashCode() ^ 0xe06354d8) {
                                case -906111347:
                                    // Sets the outer state and jumps straight to the top-level
                                    // switch, leaving both the middle and inner loops.
                                    state = "\u06eb\u06e4\u06df\u06df\u06df\u06d9\u06d8\u06da\u06e6\u06eb\u06e8\u06dc\u06d8\u06e7\u06e5\u06d8\u06d7\u06d6\u06dc\u06db\u06e8\u06da\u06e8\u06da\u06dc\u06df\u06e7\u06d6\u06d9\u06e1\u06d6\u06d8\u06da\u06d8\u06d6\u06e7\u06db\u06db\u06e5\u06e7\u06e2\u06d7\u06e7\u06e8\u06e0\u06dc\u06da";
                                    continue outer;
                                case -583394660:
                                    loopState = "\u06d8\u06e6\u06ec\u06e7\u06d6\u06e7\u06d8\u06e0\u06d9\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06e2\u06d7\u06da\u06df\u06d8\u06d6\u06e6\u06d9\u06da\u06eb\u06e1\u06d8\u06e7\u06d8\u06dc\u06ec\u06df\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06e2\u06e7\u06e7\u06ec\u06d7\u06e0\u06e4\u06e6\u06d8\u06da\u06eb\u06e8\u06d6\u06d6\u06d8\u06d8\u06e6\u06d6\u06d9\u06e1\u06e0\u06d8\u06d8\u06df\u06e6\u06e8\u06d6\u06e0\u06e8\u06eb\u06e8\u06d8\u06d8\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e7\u06e8\u06d9\u06e0\u06e4\u06e4\u06e4";
                                    continue;
                                case -147231216:
                                    // The second way out of this nested machine. It stores a
                                    // different outer state than the other continue-outer step.
                                    state = "\u06d6\u06e8\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06e6\u06e4\u06eb\u06eb\u06db\u06e6\u06e6\u06d8\u06e4\u06d8\u06db\u06d7\u06e8\u06e8\u06e7\u06e5\u06df\u06d8\u06ec\u06d8\u06d8\u06d9\u06e1\u06d7\u06d9\u06e8\u06d7\u06db\u06eb\u06d6\u06ec\u06e0\u06d6\u06dc\u06df\u06e8\u06e0\u06d6\u06ec\u06da\u06d9\u06d7\u06da\u06e6\u06d8\u06dc\u06df\u06ec\u06e0\u06e6\u06d6\u06e7\u06dc\u06df\u06e2\u06e1\u06e5";
                                    continue outer;
                                case 11479182:
                                    {
                                        // Starts a third-level machine. It returns to the middle
                                        // loop only through continue middle.
                                        String checkState = "\u06e0\u06e8\u06e7\u06d7\u06e1\u06da\u06db\u06d6\u06e4\u06dc\u06e4\u06e2\u06d7\u06d9\u06dc\u06d6\u06d8\u06e8\u06e2\u06d6\u06e2\u06e0\u06e7\u06e0\u06e6\u06d6\u06df\u06e7\u06da\u06e8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8\u06da\u06d6\u06d8\u06e8\u06d6\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06ec\u06e5\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06e4\u06e6";
                                        inner:
                                        while (true) {
                                            // Dispatches on checkState. No break exits this loop,
                                            // so control leaves it only through a labelled
                                            // continue.
                                            switch (checkState.hashCode() ^ 0x34dc73b) {
                                                case 341943018:
                                                    {
                                                        // Starts the innermost machine. It has no break, so
                                                        // it always ends with continue inner, and the case
                                                        // below can never be reached by falling through.
                                                        String branchState = "\u06e1\u06d6\u06d8\u06d8\u06d7\u06ec\u06d9\u06eb\u06db\u06e8\u06e6\u06e1\u06e5\u06ec\u06e8\u06e7\u06d8\u06e1\u06db\u06df\u06e1\u06e1\u06d8\u06e5\u06e2\u06d8\u06e5\u06e7\u06e4\u06df\u06d6\u06e5\u06e8\u06d7\u06e8\u06e5\u06d7\u06eb\u06e7\u06db\u06e2\u06e5\u06db\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06eb\u06da\u06dc\u06d9\u06e6\u06d8\u06e8\u06e1\u06e2\u06e6\u06e4\u06e2\u06e7\u06d8\u06e1\u06e5\u06e7\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06df\u06e1";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0x47cc433b) {
                                                                // Stores a new checkState and returns to the inner
                                                                // dispatcher.
                                                                case -1764627286:
                                                                    checkState = "\u06e7\u06e2\u06d6\u06d8\u06d8\u06e7\u06dc\u06e4\u06db\u06eb\u06e6\u06e7\u06d7\u06d6\u06e5\u06da\u06d9\u06dc\u06d8\u06d8\u06d6\u06d9\u06eb\u06df\u06db\u06e8\u06eb\u06e4\u06e1\u06d8\u06e8\u06d7\u06da\u06e1\u06e8\u06dc\u06df\u06db\u06d6\u06d8\u06ec\u06db\u06e5\u06e2\u06e4\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06e2\u06e0\u06da\u06d6\u06dc\u06eb\u06e4\u06e6\u06da\u06d8\u06e4\u06e5\u06e1\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06e2\u06df\u06ec\u06d6\u06d8\u06dc\u06dc\u06da\u06da\u06ec";
                                                                    continue inner;
                                                                case -871367295:
                                                                    checkState = "\u06e1\u06e2\u06e8\u06d8\u06e7\u06ec\u06d9\u06e7\u06e5\u06d8\u06df\u06dc\u06d7\u06df\u06e5\u06dc\u06e0\u06e5\u06e6\u06d8\u06db\u06e8\u06eb\u06e2\u06da\u06e5\u06d8\u06da\u06db\u06d6\u06e2\u06e1\u06e6\u06d8\u06e5\u06e8\u06da\u06d7\u06eb\u06e5\u06d8\u06e6\u06dc\u06eb\u06e1\u06e7\u06eb\u06da\u06e4\u06d6\u06d7\u06d7\u06e1\u06e1\u06e6\u06e1\u06e5\u06dc\u06db\u06e6\u06ec\u06db\u06e0\u06d8\u06e2\u06da\u06da\u06eb";
                                                                    continue inner;
                                                                case -814317617:
                                                                    // Only advances the innermost state. This is needed
                                                                    // before the hasNext() step can run.
                                                                    branchState = "\u06df\u06d8\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06d6\u06da\u06ec\u06e4\u06e5\u06e6\u06eb\u06d8\u06e8\u06eb\u06d6\u06e0\u06e7\u06e2\u06d8\u06d6\u06dc\u06dc\u06d9\u06e5\u06e8\u06e6\u06e8\u06d8\u06d7\u06d6\u06d9\u06db\u06d8\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06d6\u06e8\u06df\u06db\u06e1\u06e7";
                                                                    continue;
                                                                case 429919876:
                                                                    // Apart from the state strings themselves, this is
                                                                    // the only runtime decision in zza. The result of
                                                                    // hasNext() picks one of two successor strings, so
                                                                    // whether entries remain decides which path control
                                                                    // takes next.
                                                                    branchState = iterator.hasNext()
                                                                            ? "\u06eb\u06d8\u06d6\u06e0\u06da\u06e8\u06d8\u06db\u06d6\u06e8\u06e8\u06dc\u06df\u06e1\u06dc\u06df\u06e7\u06e2\u06df\u06eb\u06e4\u06d6\u06d8\u06e1\u06ec\u06d6\u06e6\u06d7\u06ec\u06d9\u06d7\u06e5\u06eb\u06dc\u06e0\u06d9\u06e2\u06e8\u06da\u06db\u06e0\u06d8\u06e5\u06d9\u06da\u06e6"
                                                                            : "\u06dc\u06e0\u06dc\u06da\u06eb\u06dc\u06df\u06d9\u06eb\u06e8\u06e8\u06e1\u06db\u06d7\u06df\u06ec\u06ec\u06d8\u06e8\u06e2\u06e8\u06db\u06ec\u06e8\u06e5\u06da\u06e5\u06d8\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06d9\u06e8\u06d9\u06e4\u06df\u06e2\u06ec\u06dc\u06db\u06db\u06d9\u06eb\u06d7\u06e8\u06df\u06df\u06e5\u06df\u06da\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Not reached by fall-through, because the loop in
                                                // the case above exits only through continue inner.
                                                case 399467418:
                                                    checkState = "\u06e4\u06e2\u06e7\u06d8\u06d9\u06e4\u06ec\u06ec\u06d8\u06eb\u06e5\u06e6\u06e4\u06da\u06d8\u06d8\u06e7\u06e1\u06d6\u06eb\u06e5\u06e2\u06e6\u06da\u06e6\u06e8\u06ec\u06d8\u06d9\u06d6\u06e0\u06e7\u06e7\u06df\u06e2\u06e7\u06e1\u06e4\u06e4\u06e5\u06e7\u06ec\u06dc\u06e2\u06db\u06e7\u06e6\u06e8\u06eb\u06e8\u06ec\u06e2\u06da\u06d7\u06e1\u06df\u06e6\u06e2\u06e6\u06eb\u06da\u06d6\u06d8\u06e1\u06db\u06e6\u06d7\u06e6\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 901617577:
                                                    // Stores a new middle-level state and unwinds to the
                                                    // middle loop.
                                                    loopState = "\u06e6\u06dc\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06df\u06dc\u06dc\u06e1\u06db\u06e6\u06e4\u06e8\u06e5\u06db\u06e5\u06df\u06e7\u06e8\u06e1\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06e1\u06e6\u06d7\u06e4\u06ec\u06e1\u06eb\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06dc\u06ec\u06e7\u06d8\u06d6\u06d8";
                                                    continue middle;
                                                case 1228345922:
                                                    loopState = "\u06e1\u06d9\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06e8\u06e8\u06d6\u06e1\u06dc\u06df\u06e0\u06e5\u06df\u06da\u06db\u06e7\u06e2\u06ec\u06db\u06e4\u06d9\u06e7\u06df\u06ec\u06d8\u06dc\u06da\u06d8\u06d6\u06e7\u06dc\u06eb\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06eb\u06e2\u06e5\u06da\u06e8\u06dc\u06e8\u06e0\u06e1\u06d8\u06e2\u06e0\u06e6\u06e4\u06e5\u06da\u06e7\u06ec\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached from the case above, because the nested loops leave
                                // only through labelled continues.
                                default:
                                    continue;
                            }
                        }
                    }
                case -529739530:
                    // Creates the object that collects the built entries through j(). It is later
                    // finished through f() in the return step.
                    listBuilder = com.google.android.gms.internal.ads.fx.M();

                    state = "\u06db\u06ec\u06d9\u06e6\u06d8\u06d9\u06da\u06d7\u06e4\u06d9\u06d6\u06d8\u06d9\u06e8\u06e2\u06eb\u06df\u06dc\u06df\u06df\u06eb\u06e6\u06d7\u06db\u06e5\u06d6\u06d8\u06eb\u06ec\u06e8\u06e5\u06e7\u06df\u06eb\u06e4\u06e5\u06e5\u06d7\u06e8\u06d8\u06e2\u06eb\u06e7\u06e6\u06e6\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06db\u06e6\u06e0\u06eb\u06e0\u06d7\u06e2\u06e8\u06d8\u06e8\u06e4\u06df\u06e5\u06e1\u06e8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06d7\u06e5";
                    continue;
                case 300009192:
                    state = "\u06d6\u06e0\u06e6\u06e7\u06e8\u06ec\u06db\u06dc\u06e5\u06e6\u06db\u06eb\u06d6\u06dc\u06e6\u06d8\u06dc\u06e6\u06d6\u06dc\u06e1\u06dc\u06eb\u06df\u06d9\u06e5\u06d9\u06e0\u06eb\u06e7\u06eb\u06eb\u06e8\u06e7\u06ec\u06e8\u06d7\u06dc\u06e0\u06e0\u06eb\u06d8\u06e8\u06e0\u06d8\u06d9";
                    continue;
                case 1050186129:
                    {
                        // Finishes the current entry object through f() and adds it through j().
                        // The cast throws ClassCastException if f() does not return an ex.
                        listBuilder.j((com.google.android.gms.internal.ads.ex) entryBuilder.f());

                        state = "\u06db\u06eb\u06d8\u06d8\u06e1\u06da\u06e0\u06d6\u06df\u06d7\u06ec\u06e0\u06e0\u06e1\u06db\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06df\u06e7\u06e4\u06dc\u06e2\u06d6\u06e0\u06e7\u06e6\u06e6\u06e4\u06d8\u06ec\u06e2\u06d7\u06eb\u06e2\u06db\u06e6\u06d6\u06d8\u06dc\u06e7\u06da\u06db\u06e0\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06e0\u06e0\u06ec\u06d6\u06dc\u06d8\u06e1\u06d8\u06e5\u06df\u06dc\u06d9\u06db\u06e7\u06d9\u06d6\u06e0\u06dc\u06d8\u06d6\u06e1\u06eb";
                        continue;
                    }
                case 1423493756:
                    // Calls a() on the source and takes its iterator. Because source is assigned
                    // only by the cast step, that step must run first.
                    iterator = source.a().iterator();

                    // This literal is the same one assigned by the next case, so both steps lead
                    // to the same successor state.
                    state = "\u06df\u06d6\u06e2\u06d7\u06e2\u06d9\u06d6\u06eb\u06e2\u06eb\u06d7\u06e1\u06d8\u06e5\u06d7\u06ec\u06da\u06d6\u06d6\u06d8\u06e2\u06df\u06dc\u06d7\u06e8\u06dc\u06d8\u06dc\u06d6\u06eb\u06e2\u06e1\u06e7\u06dc\u06eb\u06e8\u06d6\u06d8\u06e1\u06e4\u06d7\u06e6\u06d7\u06e4\u06db\u06df\u06e5\u06d7";
                    continue;
                case 1464729124:
                    // This step only redirects, to the same state the iterator step sets.
                    state = "\u06df\u06d6\u06e2\u06d7\u06e2\u06d9\u06d6\u06eb\u06e2\u06eb\u06d7\u06e1\u06d8\u06e5\u06d7\u06ec\u06da\u06d6\u06d6\u06d8\u06e2\u06df\u06dc\u06d7\u06e8\u06dc\u06d8\u06dc\u06d6\u06eb\u06e2\u06e1\u06e7\u06dc\u06eb\u06e8\u06d6\u06d8\u06e1\u06e4\u06d7\u06e6\u06d7\u06e4\u06db\u06df\u06e5\u06d7";
                    continue;
                case 1610735444:
                    {
                        // Copies the entry's c() value through l(). Like the a() and b() copies,
                        // it depends on entry and entryBuilder being assigned.
                        entryBuilder.l(entry.c());

                        state = "\u06dc\u06d6\u06e7\u06e0\u06d8\u06eb\u06e7\u06e1\u06e1\u06d8\u06d8\u06e6\u06e5\u06da\u06db\u06dc\u06e1\u06e2\u06d7\u06eb\u06e2\u06d6\u06d8\u06e4\u06e7\u06eb\u06e1\u06d7\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06da\u06e2\u06e0\u06db\u06db\u06e7\u06e0\u06e1\u06df\u06d9\u06d8\u06d8\u06e4\u06e0\u06d8\u06e4\u06e0\u06e8\u06db\u06df\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06db\u06d9";
                        continue;
                    }
                // An unmatched state is dispatched again without being changed.
                default:
                    continue;
            }
        }
    }
}
