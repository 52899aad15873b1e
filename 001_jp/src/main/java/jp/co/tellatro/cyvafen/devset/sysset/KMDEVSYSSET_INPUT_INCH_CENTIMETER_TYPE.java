/*
 * Defines a closed set of three named int values that the array and pointer wrappers use to move
 * unit choices between Java and native code. Each constant keeps its name for toString and an int
 * for value(), and valueToEnum maps an int back to its constant. Only the first constant reads its
 * number from KmDevSysSetJNI. The other two count on from that number.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

  public final class KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE {
    public final static KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_NULL = new KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE("KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_NULL_get());
    /**
     * Built with the one-argument constructor, so INCH takes the NULL value plus one and
     * CENTIMETER takes the NULL value plus two; for example, a native value of 0 gives 1 and 2.
     */
    public final static KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_INCH = new KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE("KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_INCH");
    public final static KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_CENTIMETER = new KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE("KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_CENTIMETER");
  
    public final int value ()
   {
       return swigValue;
    }
  
     public String toString ()
    {
        return swigName;
    }
  
    public static KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE valueToEnum (int value)
    {
        // The fast path applies when values equal array positions; with NULL at 0, value 1 returns
        // swigValues[1] directly. If NULL were 5 instead, value 6 fails the length check and the
        // loop finds INCH.
        if (value < swigValues.length && value >= 0 && swigValues [value].swigValue == value)
            return swigValues [value];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues [i].swigValue == value)
                return swigValues [i];
        throw new IllegalArgumentException ("No enum " + KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE.class + " with value " + value);
    }
  
      private   KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE(String swigName)
      {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }
  
    private   KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE(String swigName, int swigValue)
    {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Sets the counter so that constants declared after this one continue numbering from the
        // native value.
        swigNext = swigValue+1;
    }
  
    private   KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE(String swigName, KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE swigEnum)
    {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }
  
    private final String swigName;
    private static   KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE[] swigValues = {      KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_NULL,      KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_INCH,      KMDEVSYSSET_INPUT_INCH_CENTIMETER_TYPE_CENTIMETER };
    private final int swigValue;
    /**
     * Static initializers run in textual order, so this 0 is assigned only after the three
     * constants exist; while they are built, they see the counter set by the NULL constructor.
     */
    private static int swigNext = 0;
  }
