/*
 * Extends BasicLogger with one method for logging a caught throwable.
 */
package org.jboss.weld.logging;

import org.jboss.logging.BasicLogger;

public interface WeldLogger extends BasicLogger {

    void catchingDebug(Throwable throwable);
}
