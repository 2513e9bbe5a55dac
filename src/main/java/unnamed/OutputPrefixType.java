/*
 * Three shared constants name the prefix kinds, and toString returns the stored name unchanged.
 */
package unnamed;

/** Describes how primitive outputs are prefixed. */
public final class OutputPrefixType {
  public static final OutputPrefixType TINK_PREFIX = new OutputPrefixType("TINK");
  public static final OutputPrefixType CRUNCHY_PREFIX = new OutputPrefixType("CRUNCHY");
  public static final OutputPrefixType NO_PREFIX = new OutputPrefixType("NO_PREFIX");

  public final String name;

  /**
   * Without an equals override, a new instance named "TINK" is not equal to TINK_PREFIX.
   */
  public OutputPrefixType(String name) {
    this.name = name;
  }

  @Override
  public final String toString() {
    return name;
  }
}
