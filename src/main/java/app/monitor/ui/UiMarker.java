/*
 * Empty interface with no members, so implementing it adds no behavior.
 */
package app.monitor.ui;

public interface UiMarker {
}
