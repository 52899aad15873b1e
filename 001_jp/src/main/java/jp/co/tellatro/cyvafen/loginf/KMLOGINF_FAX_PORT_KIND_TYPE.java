/*
 * A type-safe enum of three fax port kinds, each an instance with a name and an int value that
 * crosses to and from KmLogInfJNI. Constructors given only a name take the next value from
 * swigNext. As a result PORT_1, PORT_2 and NULL get 0, 1 and 2. valueToEnum maps such an int back
 * to its instance.
 */
package jp.co.tellatro.cyvafen.loginf;

@SuppressWarnings("rawtypes")
public final class KMLOGINF_FAX_PORT_KIND_TYPE
{
	public final int value() { return swigValue; }
	public String toString() { return swigName; }

	@SuppressWarnings("unchecked")
	public static KMLOGINF_FAX_PORT_KIND_TYPE valueToEnum(int i)
	{
		// Fast path: when the array holds values in index order, the int is its own index. For
		// example 2 returns NULL at once; otherwise a linear scan searches.
		if ((i < swigValues.length) && (i >= 0) && (swigValues[i].swigValue == i))
			return swigValues[i];

		for (int a=0; a < swigValues.length; a++)
		{
			if (swigValues[a].swigValue == i)
				return swigValues[a];
		}

		// enumClass is looked up only to build the message; an unmatched int such as 5 always ends
		// in IllegalArgumentException.
		if (enumClass == null)
		{
			try
			{
				enumClass = Class.forName("jp.co.tellatro.cyvafen.loginf.KMLOGINF_FAX_PORT_KIND_TYPE");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		throw new IllegalArgumentException("No enum " + enumClass + " with value " +
		i);
	}

	@SuppressWarnings("unused")
	private KMLOGINF_FAX_PORT_KIND_TYPE(String swigName)
	{
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	@SuppressWarnings("unused")
	private KMLOGINF_FAX_PORT_KIND_TYPE(String swigName, int swigValue)
	{
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	@SuppressWarnings("unused")
	private KMLOGINF_FAX_PORT_KIND_TYPE(String swigName, KMLOGINF_FAX_PORT_KIND_TYPE swigEnum)
	{
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	public static final KMLOGINF_FAX_PORT_KIND_TYPE KMLOGINF_FAX_PORT_KIND_TYPE_PORT_1 = new KMLOGINF_FAX_PORT_KIND_TYPE("KMLOGINF_FAX_PORT_KIND_TYPE_PORT_1");
	public static final KMLOGINF_FAX_PORT_KIND_TYPE KMLOGINF_FAX_PORT_KIND_TYPE_PORT_2 = new KMLOGINF_FAX_PORT_KIND_TYPE("KMLOGINF_FAX_PORT_KIND_TYPE_PORT_2");
	public static final KMLOGINF_FAX_PORT_KIND_TYPE KMLOGINF_FAX_PORT_KIND_TYPE_NULL = new KMLOGINF_FAX_PORT_KIND_TYPE("KMLOGINF_FAX_PORT_KIND_TYPE_NULL");

	/**
	 * Keeping value order lets valueToEnum index directly; any other order still resolves through
	 * the scan.
	 */
	static private KMLOGINF_FAX_PORT_KIND_TYPE[] swigValues = { KMLOGINF_FAX_PORT_KIND_TYPE_PORT_1, KMLOGINF_FAX_PORT_KIND_TYPE_PORT_2, KMLOGINF_FAX_PORT_KIND_TYPE_NULL, };
	/**
	 * Static initializers run in text order, so the constants above counted up from the default 0,
	 * and this line then resets it to 0.
	 */
	static private int swigNext = 0;
	static Class enumClass;
	private final String swigName;
	private final int swigValue;

}
