/*
 * Logger contract for JSF messages, extending WeldLogger with a text-returning method.
 */
package org.jboss.weld.logging;

public interface JsfLogger extends WeldLogger {

    String improperEnvironment();
}
