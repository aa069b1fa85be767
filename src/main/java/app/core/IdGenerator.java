/*
 * Empty type with no state, which JobSchedulerFactory passes along as it is.
 */
package app.core;

public final class IdGenerator {
}
