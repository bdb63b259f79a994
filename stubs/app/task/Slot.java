/* Shell stand-in for the profile entry type that app.task.AssetLoader only declares; nothing runs it. */
package app.task;

public final class Slot {
}
