package unnamed;

public final class AdBundleFactory implements Provider {
    /**
     * Kept in constructor order. buildBundle casts sourceB to SettingsModule, sourceC to
     * ExecutorModule, sourceD to ClockModule, sourceE to SignalsModule, sourceF to TrackerModule
     * and sourceG to ReporterModule, so a source of another runtime type throws ClassCastException
     * there.
     */
    public final ValueSource sourceA;
    public final ValueSource sourceB;
    public final ValueSource sourceC;
    public final ValueSource sourceD;
    public final ValueSource sourceE;
    public final ValueSource sourceF;
    public final ValueSource sourceG;
    public final ValueSource sourceH;
    public final ValueSource sourceI;
    public final ValueSource sourceJ;

    /**
     * Only stores the references, with no null checks, so a null source fails only when
     * buildBundle dereferences it.
     */
    public AdBundleFactory(ValueSource sourceA, ValueSource sourceB, ValueSource sourceC, ValueSource sourceD, ValueSource sourceE, ValueSource sourceF, ValueSource sourceG, ValueSource sourceH, ValueSource sourceI, ValueSource sourceJ) {
        this.sourceA = sourceA; this.sourceB = sourceB; this.sourceC = sourceC; this.sourceD = sourceD; this.sourceE = sourceE;
        this.sourceF = sourceF; this.sourceG = sourceG; this.sourceH = sourceH; this.sourceI = sourceI; this.sourceJ = sourceJ;
    }

    public final AdBundle buildBundle() {
        // The string is used only as hash input for the switch below, never as data.
        String key = "\u06da\u06e7\u06e8\u06d8\u06d8\u06eb\u06eb\u06e1\u06dc\u06e5\u06d6\u06e4\u06eb\u06dc\u06d7\u06d6\u06d8\u06ec\u06ec\u06e4\u06e2\u06e4\u06e0\u06eb\u06d7\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06df\u06e4\u06e5\u06ec\u06ec\u06e7\u06e7\u06e1\u06da\u06db\u06e4\u06d9\u06d7\u06e0\u06eb\u06e6\u06ec\u06d9\u06dc\u06db\u06e8\u06e4\u06e2\u06d7\u06e6";
        while (true) {
            // The selector is the string's hashCode XORed with fixed constants. Because the string
            // changes only in the 460469221 branch, each pass either returns, moves to the new
            // string, or recomputes the same value.
            switch (key.hashCode() ^ 0x159 ^ 0x3d7 ^ 0x25c ^ 0x22e ^ 0x385 ^ 0x62 ^ 7 ^ 0xa74d419a) {
                // Java evaluates constructor arguments left to right, so the sources are queried
                // from A to J; an exception from one source means the later ones are never called.
                case -887764940: return new AdBundle(
                        (AdEnvironment)sourceA.provide(),
                        ((SettingsModule)sourceB).provideSettings(),
                        ((ExecutorModule)sourceC).provideExecutor(),
                        ((ClockModule)sourceD).provideClock(),
                        ((SignalsModule)sourceE).provideSignals(),
                        ((TrackerModule)sourceF).provideTracker(),
                        ((ReporterModule)sourceG).provideReporter(),
                        (SignalCollector)sourceH.provide(),
                        (BundleListener)sourceI.provide(),
                        (BundleCache)sourceJ.provide());
                // Replaces the string and re-enters the loop, so the next pass selects on the new
                // string's hash.
                case 460469221: key = "\u06da\u06df\u06e8\u06d8\u06d6\u06e8\u06e2\u06e7\u06df\u06e1\u06d8\u06e5\u06d6\u06e0\u06db\u06e0\u06d8\u06d6\u06e0\u06d7\u06dc\u06d8\u06e7\u06d8\u06dc\u06e2\u06e6\u06dc\u06d6\u06e8\u06e7\u06e0\u06e2\u06ec\u06e2\u06d6\u06d6\u06e4\u06da\u06d7\u06e1\u06d7\u06da\u06d6\u06d9\u06d7\u06df\u06e5"; continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object get() {
        String n = "\u06ec\u06dc\u06e1\u06d8\u06e4\u06da\u06d6\u06df\u06e4\u06d9\u06e6\u06d9\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06eb\u06d7\u06e4\u06e6\u06e7\u06df\u06d6\u06e8\u06e8\u06e6\u06e4\u06ec\u06e1\u06e6\u06d6\u06d6\u06eb\u06dc\u06e4\u06d6\u06d8\u06e1\u06d9\u06e2\u06dc\u06db\u06e2\u06df\u06dc\u06d6\u06d7\u06e7\u06e5\u06d8\u06e6\u06dc\u06e8\u06d7\u06d9\u06e6\u06d8\u06e4\u06e8\u06e1\u06e5\u06df\u06eb\u06eb\u06e8\u06e1\u06d8";
        while (true) {
            // Same hash-selected loop as buildBundle; the 21011701 case returns a newly built
            // bundle as a plain Object, the type Provider.get declares.
            switch (n.hashCode() ^ 0x3b7 ^ 0x2c9 ^ 0x246 ^ 0x39e ^ 0x2ec ^ 0x249 ^ 0x19b ^ 0x705314a7) {
                case 693223018: n = "\u06e7\u06da\u06ec\u06dc\u06e5\u06e6\u06e2\u06e6\u06e5\u06d6\u06d7\u06da\u06df\u06e7\u06d6\u06e6\u06da\u06eb\u06d7\u06e6\u06d8\u06d7\u06e6\u06ec\u06e1\u06da\u06d6\u06e5\u06db\u06dc\u06d8\u06e1\u06eb\u06eb\u06ec\u06e1\u06e6\u06e7\u06dc\u06e8\u06d6\u06e7\u06e8\u06e8\u06ec\u06dc\u06d8"; continue;
                case 21011701:
                    return buildBundle();
                default:
                    continue;
            }
        }
    }
}
