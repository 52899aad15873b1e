/*
 * A plain holder for a main and a sub punch string, with a default constructor that fills in
 * placeholder text.
 */
package com.galmerio.kyoprint.print;

public class Punch {
    public String punchMain;
    public String punchSub;

    public Punch()
    {
        this("Main placeholder", "Sub placeholder");
    }

    public Punch(String main, String sub)
    {
        punchMain = main;
        punchSub = sub;
    }
}
