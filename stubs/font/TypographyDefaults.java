/* Stand-in for Compose's FontWeight constants under the (misleading) readable name font.TypographyDefaults. */
package font;

public final class TypographyDefaults {
    public static final TypographyDefaults BODY = new TypographyDefaults(), HEADLINE = new TypographyDefaults();

    private TypographyDefaults() {}
}
