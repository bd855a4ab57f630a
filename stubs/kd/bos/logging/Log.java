/*
 * Stand-in for the platform's logger, which is not to be had here: only the member that this
 * library calls, handed on to SLF4J, which fills in the {} of the message.
 */
package kd.bos.logging;

import org.slf4j.Logger;

public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void error(String format, Object... args) {
        logger.error(format, args);
    }
}
