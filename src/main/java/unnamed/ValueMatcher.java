/*
 * Returns target + 1 for targets 0 to 2 and 1 otherwise; for example 2 gives 3 and 7 gives 1.
 */
package unnamed;

public final class ValueMatcher {
    public static int match(int target) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int val = values[i];
            if (val == 0) throw null;
            if (val - 1 == target) return val;
        }
        return 1;
    }
}
