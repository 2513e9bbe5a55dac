package unnamed;

public final class Validator implements AccessPolicy
{
	/**
	 * Stateless, so one shared instance serves all callers.
	 */
	public    static final AccessPolicy INSTANCE = new Validator();

	@Override
	public final boolean validate(final int code)
	{
		// Only 0 and 1 pass; 2 or -1 returns false.
		return code == 0 || code == 1;
	}

}
