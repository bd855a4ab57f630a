/*
 * Stand-in for the platform's collection helper, which is not to be had here: only the member that
 * this library calls, handed on to Apache commons-collections4.
 */
package kd.bos.orm.util;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> coll) {
        return org.apache.commons.collections4.CollectionUtils.isEmpty(coll);
    }
}
