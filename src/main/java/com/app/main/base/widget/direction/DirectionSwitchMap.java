/*
 * Three static methods: computeCode returns a fixed constant whatever its arguments, and both
 * record methods do nothing.
 */
package com.app.main.base.widget.direction;

public class DirectionSwitchMap
{

    public static int computeCode(String data, int trackId, int shortPress, int longPress)
    {
        return 788649419;
    }

    public static void recordCount(int data)
    {
    }

    public static void recordTime(long longTime)
    {
    }
}
