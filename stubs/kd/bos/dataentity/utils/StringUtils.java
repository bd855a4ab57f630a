/*
 * Stand-in for the platform's string helper, which is not to be had here: only the member that
 * this library calls, handed on to Apache commons-lang3.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return org.apache.commons.lang3.StringUtils.isEmpty(str);
    }
}
