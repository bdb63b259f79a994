/*
 * Supplies the fixed contents of many buttons, list items and one card body as Kotlin
 * three-argument functions. Each shared instance carries an integer id, and invoke switches on
 * that id to pick one hard-coded body. Every call casts its three arguments to a receiver scope, a
 * composer and an int of change flags, and null-checks the receiver. It then either emits the
 * chosen body or takes the skip path, and returns Unit either way. The Copy URL and Share bodies
 * fill two static icon fields the first time they run, and later calls reuse those fields.
 */
package app.monitor.ui;

import M.k2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies for buttons and list items; {@link #id} selects which one is drawn.
 */
public final class ActionButtons implements Function3 {
    /**
     * The thirty shared instances take ids 0 through 29 in declaration order. Any id without its
     * own case falls to the default branch and draws the support-ticket button; that includes 29
     * itself and any value passed to the public constructor outside 0 to 28. Several instances
     * render identical bodies: 9 and 20 both give a red Delete label, 10, 21 and 25 a plain Cancel
     * label, and 7 and 8 emit nothing.
     */
    public static final ActionButtons UNLOCK_WITH_PASSKEY = new ActionButtons(0);
    public static final ActionButtons SIGN_OUT = new ActionButtons(1);
    public static final ActionButtons SIGN_IN_WITH_PASSKEY = new ActionButtons(2);
    public static final ActionButtons FORGOT_PASSWORD = new ActionButtons(3);
    public static final ActionButtons CREATE_ACCOUNT = new ActionButtons(4);
    public static final ActionButtons CREATE_PASSKEY = new ActionButtons(5);
    public static final ActionButtons NOT_NOW = new ActionButtons(6);
    public static final ActionButtons EMPTY_SLOT = new ActionButtons(7);
    public static final ActionButtons EMPTY_SLOT_SECONDARY = new ActionButtons(8);
    public static final ActionButtons DELETE = new ActionButtons(9);
    public static final ActionButtons CANCEL = new ActionButtons(10);
    public static final ActionButtons RENEW_ON_WEBSITE = new ActionButtons(11);
    public static final ActionButtons MONITORS_EMPTY_STATE = new ActionButtons(12);
    public static final ActionButtons SHOW_ALL = new ActionButtons(13);
    public static final ActionButtons MULTI_SELECT_TIP = new ActionButtons(14);
    public static final ActionButtons HEARTBEAT_HELP = new ActionButtons(15);
    public static final ActionButtons SUSPENDED_NOTICE = new ActionButtons(16);
    public static final ActionButtons CHECK = new ActionButtons(17);
    public static final ActionButtons DELETE_WITH_ICON = new ActionButtons(18);
    public static final ActionButtons BOTTOM_SPACER = new ActionButtons(19);
    public static final ActionButtons DELETE_SECONDARY = new ActionButtons(20);
    public static final ActionButtons CANCEL_SECONDARY = new ActionButtons(21);
    public static final ActionButtons COPY_URL = new ActionButtons(22);
    public static final ActionButtons SHARE = new ActionButtons(23);
    public static final ActionButtons TEST_NOTIFICATION = new ActionButtons(24);
    public static final ActionButtons CANCEL_TERTIARY = new ActionButtons(25);
    public static final ActionButtons REMOVE_PASSKEY = new ActionButtons(26);
    public static final ActionButtons CHANGE_PASSWORD = new ActionButtons(27);
    public static final ActionButtons SETTINGS_SECTION_ITEM = new ActionButtons(28);
    public static final ActionButtons OPEN_SUPPORT_TICKET = new ActionButtons(29);
    /**
     * Selects the body that invoke emits. The field is final, so an instance never changes which
     * body it renders.
     */
    public final int id;

    /**
     * Accepts any int without a range check. For example, new ActionButtons(42) behaves exactly
     * like OPEN_SUPPORT_TICKET, because 42 reaches the default branch.
     */
    public ActionButtons(int id) {
        this.id = id;
    }

    /**
     * Every branch repeats one prologue: cast the receiver to the scope type its body expects,
     * cast composerArg to Q.p_2, unbox changedArg through Number, then null-check the receiver. A
     * receiver of the wrong type or a non-Number third argument throws ClassCastException, and a
     * null third argument throws on intValue. A null receiver fails the null check, and the
     * exception message names the string given to that check.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Read only by the default branch; every other branch passes its label text inline.
        String str = "Open a support ticket";
        // Each branch skips drawing when the composer reports nothing changed.
        switch (id) {
            // Ids 0 and 2 make the same three calls in the same order: M.G0_2.a with the value
            // from d3.b_2.u(), y.e_2.a with a modifier built from 8, then the label. They differ
            // only in label text and in the receiver name given to the null check.
            case 0:
                y.h0_2 rowScope = (y.h0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Worked example of the mask: with changed equal to 16, 16 & 17 is 16, so the body
                // runs only when composer.x() returns false. With changed equal to 0 or 17, the
                // masked value is not 16, so the body runs whatever x() returns. Every case below
                // uses this same test.
                if ((changed & 17) != 16 || !composer.x()) {
                    M.G0_2.a(d3.b_2.u(), null, null, 0L, composer, 48, 12);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 8));
                    // Plain labels all pass 6 and 131070 as the trailing ints. When an optional
                    // argument is added or removed, both trailing values must change to match
                    // another call with the same argument set.
                    k2_2.b("Unlock with passkey", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                // Unit is returned on both paths, so the caller gets the same result whether or
                // not the body ran.
                return kotlin.Unit.INSTANCE;
            case 1:
                y.h0_2 rowScope2 = (y.h0_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // The only label tinted with a literal long rather than an AppTheme value.
                    // Calls that pass a color as the third argument use 390 and 131066, as ids 9,
                    // 18, 20 and 26 also do.
                    k2_2.b("Sign out", null, j0.J.d(4287867069L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                y.h0_2 rowScope3 = (y.h0_2) receiver;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    M.G0_2.a(d3.b_2.u(), null, null, 0L, composer3, 48, 12);
                    y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 8));
                    k2_2.b("Sign in with passkey", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                y.h0_2 rowScope4 = (y.h0_2) receiver;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    k2_2.b("Forgot password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                y.h0_2 rowScope5 = (y.h0_2) receiver;
                Q.p_2 composer5 = (Q.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    k2_2.b("Create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                y.h0_2 rowScope6 = (y.h0_2) receiver;
                Q.p_2 composer6 = (Q.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    // Passes P0.k_2.i in the sixth argument slot, which only this call and the
                    // default branch do. Both use 196614 and 131038, so a new label with the same
                    // argument set should copy those two values.
                    k2_2.b("Create passkey", null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                } else {
                    composer6.L();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                y.h0_2 rowScope7 = (y.h0_2) receiver;
                Q.p_2 composer7 = (Q.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    k2_2.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                y.h0_2 rowScope8 = (y.h0_2) receiver;
                Q.p_2 composer8 = (Q.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "<this>");
                // The condition here is the inverse of the other branches and has no drawing body.
                // When the skip test fails nothing is emitted, so this instance fills a slot with
                // nothing while still accepting and null-checking its receiver.
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                y.h0_2 rowScope9 = (y.h0_2) receiver;
                Q.p_2 composer9 = (Q.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "<this>");
                // Matches id 7 line for line; the two instances differ only by identity.
                if ((changed9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                y.h0_2 rowScope10 = (y.h0_2) receiver;
                Q.p_2 composer10 = (Q.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    // Tinted with AppTheme.seedRed, the same value that ids 18, 20 and 26 use.
                    k2_2.b("Delete", null, AppTheme.seedRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                } else {
                    composer10.L();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                y.h0_2 rowScope11 = (y.h0_2) receiver;
                Q.p_2 composer11 = (Q.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    // Ids 10, 21 and 25 emit identical plain Cancel labels. Editing one leaves the
                    // other two unchanged.
                    k2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                y.h0_2 rowScope12 = (y.h0_2) receiver;
                Q.p_2 composer12 = (Q.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$Button");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    // A plain label under a Button-named receiver check, like id 27. It differs
                    // from id 5 only by lacking the sixth-slot argument.
                    k2_2.b("Renew on the website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // Receives z.c_2 rather than y.h0_2, as ids 14, 16, 19 and 28 also do. These
                // instances must be invoked with that receiver type, or the cast fails.
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer13 = (Q.p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    // Passes a value from R2.a_2.w(), a title string and a body string, leaves the
                    // fourth argument null, and uses 432 and 8 as the trailing ints.
                    app.monitor.widgets.ComposableFunctions.emptyState(R2.a_2.w(), "Start monitoring",
                            "Add a website, server, port, cron heartbeat or domain. We check it around the clock and alert you the moment it goes down.",
                            null, composer13, 432, 8);
                } else {
                    composer13.L();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                y.h0_2 rowScope13 = (y.h0_2) receiver;
                Q.p_2 composer14 = (Q.p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    k2_2.b("Show all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.L();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                z.c_2 itemScope2 = (z.c_2) receiver;
                Q.p_2 composer15 = (Q.p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.x()) {
                    // The size, built from 12, and the color are both recomputed on every call
                    // that is not skipped. The color comes from a composer lookup keyed by M.V_2.a
                    // and reads field s_3, so it follows whatever that lookup returns rather than
                    // being a constant.
                    long tipFontSize = d3.b_2.x(12);
                    long tipColor = ((M.T_2) composer15.k(M.V_2.a)).s_3;
                    // Passes a modifier built by a_2.i from 20 and 4, then the color and size.
                    // This argument set pairs with 3126 and 131056, the same values id 15 uses.
                    k2_2.b("Tip: long-press a monitor to select several and pause, resume or delete them together.",
                            androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 20, 4), tipColor, tipFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3126, 0, 131056);
                } else {
                    composer15.L();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                // The only branch whose receiver is y.x_2, checked under the Card name. Passing a
                // row or item scope to this instance fails the cast.
                y.x_2 columnScope = (y.x_2) receiver;
                Q.p_2 composer16 = (Q.p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed16 & 17) != 16 || !composer16.x()) {
                    long helpFontSize = d3.b_2.x(13);
                    // Uses size 13 and a modifier built by a_2.h from 14. The color reads field i
                    // of the same composer lookup that id 14 reads for field s_3.
                    k2_2.b("We give you a unique URL. Call it from your cron job, backup script or app each time it runs. If no ping arrives in time, you get a DOWN alert.",
                            androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 14), ((M.T_2) composer16.k(M.V_2.a)).i, helpFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3126, 0, 131056);
                } else {
                    composer16.L();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                z.c_2 itemScope3 = (z.c_2) receiver;
                Q.p_2 composer17 = (Q.p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed17 & 17) != 16 || !composer17.x()) {
                    long noticeFontSize = d3.b_2.x(13);
                    // Passes color and size but no modifier, so it uses 3462 and 131058 rather
                    // than the 3126 and 131056 of ids 14 and 15. The color is the fixed
                    // AppTheme.seedAmber, not a composer lookup.
                    k2_2.b("This monitor is suspended because the plan was not renewed. Pay the renewal invoice on the website and it restarts automatically.",
                            null, AppTheme.seedAmber, noticeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3462, 0, 131058);
                } else {
                    composer17.L();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                y.h0_2 rowScope14 = (y.h0_2) receiver;
                Q.p_2 composer18 = (Q.p_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$OutlinedButton");
                if ((changed18 & 17) != 16 || !composer18.x()) {
                    // The value from S1.u_2.I() goes to M.G0_2.a with a modifier built from 18.
                    // The following y.e_2.a call gets c_2.k(6), not the c_2.g form with 8 that ids
                    // 0 and 2 use.
                    M.G0_2.a(S1.u_2.I(), null, androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 18), 0L, composer18, 432, 8);
                    y.e_2.a(composer18, androidx.compose.foundation.layout.c_2.k(6));
                    k2_2.b("Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.L();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                y.h0_2 rowScope15 = (y.h0_2) receiver;
                Q.p_2 composer19 = (Q.p_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$OutlinedButton");
                if ((changed19 & 17) != 16 || !composer19.x()) {
                    // Locals hold the value from R1.D_2.M(), the 18-based modifier and
                    // AppTheme.seedRed. The same red therefore reaches both M.G0_2.a and the
                    // label, and changing dangerColor recolors both together.
                    p0.f_2 deleteIcon = R1.D_2.M();
                    c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 18);
                    long dangerColor = AppTheme.seedRed;
                    // Passing a non-default modifier and color here changes the trailing ints to
                    // 3504 and 0, compared with 432 and 8 in id 17.
                    M.G0_2.a(deleteIcon, null, iconModifier, dangerColor, composer19, 3504, 0);
                    y.e_2.a(composer19, androidx.compose.foundation.layout.c_2.k(6));
                    k2_2.b("Delete", null, dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 390, 0, 131066);
                } else {
                    composer19.L();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                z.c_2 itemScope4 = (z.c_2) receiver;
                Q.p_2 composer20 = (Q.p_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed20 & 17) != 16 || !composer20.x()) {
                    // The whole body is one y.e_2.a call with a modifier built by c_2.b from 20.
                    // No label is emitted.
                    y.e_2.a(composer20, androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 20));
                } else {
                    composer20.L();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                y.h0_2 rowScope16 = (y.h0_2) receiver;
                Q.p_2 composer21 = (Q.p_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.x()) {
                    // Identical to id 9; keeping the two alike means editing both.
                    k2_2.b("Delete", null, AppTheme.seedRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 390, 0, 131066);
                } else {
                    composer21.L();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                y.h0_2 rowScope17 = (y.h0_2) receiver;
                Q.p_2 composer22 = (Q.p_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.x()) {
                    k2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                y.h0_2 rowScope18 = (y.h0_2) receiver;
                Q.p_2 composer23 = (Q.p_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.x()) {
                    // Build the copy icon once and cache it.
                    p0.f_2 copyIcon = app.monitor.widgets.ComposableFunctions.contentCopyIcon;
                    if (copyIcon == null) {
                        // Creates a 24 by 24 builder named Filled.ContentCopy. The path calls
                        // below fix the glyph's shape, so editing any coordinate changes the drawn
                        // icon.
                        p0.e_2 builder = new p0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        // The whole path shares this single fill, made from j0.t_2.b.
                        j0.S_2 fill = new j0.S_2(j0.t_2.b);
                        Q.M0_2 path = new Q.M0_2(3);
                        path.k(16.0F, 1.0F);
                        path.i(4.0F, 1.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.h(2.0F);
                        path.i(4.0F, 3.0F);
                        path.h(12.0F);
                        path.i(16.0F, 1.0F);
                        path.d();
                        path.k(19.0F, 5.0F);
                        path.i(8.0F, 5.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(11.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 7.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(19.0F, 21.0F);
                        path.i(8.0F, 21.0F);
                        path.i(8.0F, 7.0F);
                        path.h(11.0F);
                        path.p(14.0F);
                        path.d();
                        // Attaches path.d with the fill to the builder. Only then does builder.b()
                        // yield the value that is stored in the field and passed on.
                        p0.e_2.a(builder, path.d, fill);
                        copyIcon = builder.b();
                        app.monitor.widgets.ComposableFunctions.contentCopyIcon = copyIcon;
                    }
                    // The modifier here is built from 16, smaller than the 18 used by ids 17 and
                    // 18; the Share branch uses the same 16.
                    M.G0_2.a(copyIcon, null, androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 16), 0L, composer23, 432, 8);
                    y.e_2.a(composer23, androidx.compose.foundation.layout.c_2.k(6));
                    k2_2.b("Copy URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.L();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                y.h0_2 rowScope19 = (y.h0_2) receiver;
                Q.p_2 composer24 = (Q.p_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.x()) {
                    // Build the share icon once and cache it.
                    p0.f_2 shareIcon = d3.b_2.d_3;
                    if (shareIcon == null) {
                        // Named Filled.Share, with the same 24 by 24 dimensions and single-fill
                        // construction as the copy icon.
                        p0.e_2 builder = new p0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        j0.S_2 fill = new j0.S_2(j0.t_2.b);
                        Q.M0_2 path = new Q.M0_2(3);
                        path.k(18.0F, 16.08F);
                        path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.i(8.91F, 12.7F);
                        path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.j(7.05F, -4.11F);
                        path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.i(8.04F, 9.81F);
                        path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.j(7.12F, 4.16F);
                        path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.d();
                        p0.e_2.a(builder, path.d, fill);
                        shareIcon = builder.b();
                        d3.b_2.d_3 = shareIcon;
                    }
                    // As in the copy branch, the cached value goes to M.G0_2.a at size 16, with a
                    // 6-based y.e_2.a call before the label.
                    M.G0_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 16), 0L, composer24, 432, 8);
                    y.e_2.a(composer24, androidx.compose.foundation.layout.c_2.k(6));
                    k2_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.L();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                y.h0_2 rowScope20 = (y.h0_2) receiver;
                Q.p_2 composer25 = (Q.p_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope20, "$this$OutlinedButton");
                if ((changed25 & 17) != 16 || !composer25.x()) {
                    // The only OutlinedButton-named body that emits a label alone, with no leading
                    // M.G0_2.a call; ids 2, 17 and 18 all have one.
                    k2_2.b("Test notification", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.L();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                y.h0_2 rowScope21 = (y.h0_2) receiver;
                Q.p_2 composer26 = (Q.p_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope21, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.x()) {
                    // Third copy of the plain Cancel body, identical to ids 10 and 21.
                    k2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.L();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                y.h0_2 rowScope22 = (y.h0_2) receiver;
                Q.p_2 composer27 = (Q.p_2) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope22, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer27.x()) {
                    // Red like the delete labels, using the same 390 and 131066 trailing ints.
                    k2_2.b("Remove passkey from this phone", null, AppTheme.seedRed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 390, 0, 131066);
                } else {
                    composer27.L();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                y.h0_2 rowScope23 = (y.h0_2) receiver;
                Q.p_2 composer28 = (Q.p_2) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope23, "$this$Button");
                if ((changed28 & 17) != 16 || !composer28.x()) {
                    // Plain label under a Button-named receiver check, like id 11.
                    k2_2.b("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                // Item-scoped like ids 12, 14, 16 and 19, so invoking it with a row scope fails
                // the cast.
                z.c_2 itemScope5 = (z.c_2) receiver;
                Q.p_2 composer29 = (Q.p_2) composerArg;
                int changed29 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed29 & 17) != 16 || !composer29.x()) {
                    // The section body comes from SettingsComposables.helpScreenLambda, so this item
                    // draws whatever that lambda supplies.
                    app.monitor.widgets.ComposableFunctions.section(SettingsComposables.helpScreenLambda, composer29, 6);
                } else {
                    composer29.L();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by id 29 and by every id outside 0 to 28. It emits the value from t0.c_2.x()
            // and a gap built by c_2.k(8), then the label held in str, with the same P0.k_2.i
            // argument and trailing ints as id 5.
            default:
                y.h0_2 rowScope24 = (y.h0_2) receiver;
                Q.p_2 composer30 = (Q.p_2) composerArg;
                int changed30 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$Button");
                if ((changed30 & 17) != 16 || !composer30.x()) {
                    M.G0_2.a(t0.c_2.x(), null, null, 0L, composer30, 48, 12);
                    y.e_2.a(composer30, androidx.compose.foundation.layout.c_2.k(8));
                    // Uses the str local rather than an inline literal. The text and the ints must
                    // stay paired with the argument set, exactly as in id 5.
                    k2_2.b(str, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 196614, 0, 131038);
                } else {
                    composer30.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
