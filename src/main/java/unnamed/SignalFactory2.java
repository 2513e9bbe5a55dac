/*
 * Keeps a request context, value helper, timestamp and label. Both create methods pass the same
 * five inputs to their factories, so the first and second results are built from identical data.
 * The AccessMarker constructor argument is not stored.
 */
package unnamed;

public final class SignalFactory2 implements SignalFactoryApi {
   public final RequestContext config;
   public final ValueHelper helper;
   public final Long timestamp;
   public final String label;

   public SignalFactory2(RequestContext config, ValueHelper helper, Long timestamp, String label, AccessMarker marker) {
      super();
      this.config = config;
      this.helper = helper;
      this.timestamp = timestamp;
      this.label = label;
   }

   @Override
   public final FirstResult createFirst() {
      // The helper's primary and secondary values are read again on every call rather than cached,
      // so each result reflects the helper's values at call time.
      return FirstResultFactory.create(this.timestamp, ValueHelper.primaryValue(this.helper), ValueHelper.secondaryValue(this.helper), this.config, this.label);
   }

   @Override
   public final SecondResult createSecond() {
      return SecondResultFactory.create(this.timestamp, ValueHelper.primaryValue(this.helper), ValueHelper.secondaryValue(this.helper), this.config, this.label);
   }
}
