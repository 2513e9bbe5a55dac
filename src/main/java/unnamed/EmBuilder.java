/*
 * A builder that starts from em.N() and appends dm items, each built from an ItemSource, into the
 * message g it inherits.
 */
package unnamed;

public final class EmBuilder extends com.google.android.gms.internal.ads.jw implements AdRequestSpec {

    public EmBuilder() {
        super(com.google.android.gms.internal.ads.em.N());
    }

    public final EmBuilder addDm(final ItemSource item) {
        // h() is called before the write into g; keep this order in any new method that changes g.
        h();
        com.google.android.gms.internal.ads.em.O((com.google.android.gms.internal.ads.em) g, (com.google.android.gms.internal.ads.dm) item.build());
        return this;
    }

    /**
     * The access argument is ignored, and the start state is the same as with the no-arg
     * constructor.
     */
    public EmBuilder(BuilderAccess access) {
        super(com.google.android.gms.internal.ads.em.N());
    }
}
