/*
 * Provides the JsfLogger and WeldLogger message methods on top of the jboss-logging Logger passed
 * to the constructor. improperEnvironment returns its text rather than logging it, while
 * catchingDebug writes a DEBUG record carrying the throwable; each text comes from an overridable
 * $str method.
 */
package org.jboss.weld.logging;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class JsfLogger_$logger extends DelegatingBasicLogger implements Serializable, BasicLogger, JsfLogger, WeldLogger {

    private static final long serialVersionUID = 1L;

    /**
     * Passed to logf so the backend can skip this class's frames when resolving the caller's
     * location.
     */
    private static final String FQCN = JsfLogger_$logger.class.getName();
    private static final String improperEnvironment = "WELD-000505: Weld does not support using JSF in a non-servlet environment";
    private static final String catchingDebug = "Catching";

    public JsfLogger_$logger(final Logger log) {
        super(log);
    }

    @Override
    public final String improperEnvironment() {
        // No arguments are supplied, so the constant is returned after format processing alone.
        return String.format(improperEnvironment$str());
    }

    protected String improperEnvironment$str() {
        return improperEnvironment;
    }

    @Override
    public final void catchingDebug(Throwable throwable) {
        log.logf(FQCN, Logger.Level.DEBUG, throwable, catchingDebug$str());
    }

    protected String catchingDebug$str() {
        return catchingDebug;
    }
}
