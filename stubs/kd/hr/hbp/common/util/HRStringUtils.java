/*
 * Stand-in for the platform's HR string helper, which is not to be had here: only the member that
 * this library calls, handed on to Apache commons-lang3.
 */
package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class HRStringUtils {

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }
}
