/*
 * Stand-in for the platform's logger factory, which is not to be had here: it hands out a Log
 * backed by the SLF4J logger of the class.
 */
package kd.bos.logging;

import org.slf4j.LoggerFactory;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log(LoggerFactory.getLogger(clazz));
    }
}
