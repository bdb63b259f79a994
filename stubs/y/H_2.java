/* Stand-in for Compose's FlowRow under an obfuscated name: a row node composing its content in the FlowRowScope. */
package y;

public final class H_2 {
    private H_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed) {
        runtime.Ui.container(composer, "row", modifier, null, true, O_2.INSTANCE, content);
    }
}
