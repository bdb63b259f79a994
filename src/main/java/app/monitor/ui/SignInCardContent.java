/*
 * Composes the body of a sign-in card as a column: title, hint, email field, password field, an
 * optional confirmation field, the sign-in button, an optional passkey button and a row of two
 * icon buttons. The seven values from the constructor carry the flow: the fields read the email,
 * password and confirmation states, and the handlers built here are cached in the composer and
 * rebuilt only when the states or objects they capture change. The showConfirmation state decides
 * whether the confirmation field appears, and the loading state disables the buttons. Every
 * startReplaceableGroup has a matching endGroup(false) and every startNode a matching
 * endGroup(true), so slot positions stay aligned between compositions.
 */
package app.monitor.ui;

import material.ButtonFactory;
import material.LocalShapeTokens;
import material.LocalTextStyle;
import material.LocalThemeColors;
import material.OutlinedTextFieldFactory;
import material.ShapeTokens;
import material.TextFieldFactory;
import material.TextStyleHolder;
import material.ThemeColors;

import node.AnyUtil;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;

import shape.Shape;
import keyboard.KeyboardSettings;
import kotlin.Unit;
import text.TextStyle;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerMarker;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import units.TextUnitFactory;
import kotlin.text.StringsKt;
import app.monitor.common.MonitorIcons;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.SpacerKt;
import app.latest.AlignmentCompanion;
import app.latest.ModifierCompanion;
import app.latest.ModifierImpl;
import app.latest.ModifierMaterializer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class SignInCardContent implements Function3 {
    public final MutableState confirmation;
    public final Context context;
    public final MutableState email;
    public final MutableState password;
    public final AuthViewModel viewModel;
    public final MutableState loading;
    public final MutableState showConfirmation;

    /**
     * The fourth MutableState argument becomes showConfirmation and the fifth becomes loading;
     * invoke's locals later swap those numbers, so go by the field names.
     */
    public SignInCardContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AuthViewModel mainViewModel, Context context, MutableState mutableState4, MutableState mutableState5) {
        this.email = mutableState;
        this.password = mutableState2;
        this.confirmation = mutableState3;
        this.viewModel = mainViewModel;
        this.context = context;
        this.showConfirmation = mutableState4;
        this.loading = mutableState5;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Composition is skipped only when bits 0 and 4 of the flags equal exactly 16 and the
        // composer allows skipping; flags 16 can skip, while 17 or 0 always recompose.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
            ModifierImpl modifierPadding = a_2.h(companion, 20);
            // The column's measure policy, compound key, locals and modifier are gathered before
            // startNode, because the node setters below must run after the node exists.
            ColumnMeasure columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int i8 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierImpl modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            // On first composition a new layout node is created; later compositions reuse the node
            // already in the slot table.
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetMeasurePolicy;
            ComposeRuntime.set(composer, composeNodeSetter, columnMeasurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.SetCompositionLocals;
            ComposeRuntime.set(composer, composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.ReconcileKey;
            // The compound key is written again only while inserting or when the remembered key
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                AnyUtil.invalidate(i8, composer, i8, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.SetModifier;
            ComposeRuntime.set(composer, composeNodeSetter4, modifierMaterialize);
            // These locals copy the fields so the lambdas and handlers below capture stable
            // references; mutableState4 holds loading and mutableState5 holds showConfirmation.
            MutableState mutableState1 = this.email;
            MutableState mutableState2 = this.password;
            MutableState mutableState3 = this.confirmation;
            AuthViewModel mainViewModel = this.viewModel;
            Context context = this.context;
            MutableState mutableState4 = this.loading;
            MutableState mutableState5 = this.showConfirmation;
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.INSTANCE)).style;
            // The title takes its style from LocalTextStyle, so it follows whatever style an
            // ancestor provides.
            TextFieldFactory.Text("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            // The hint uses the theme's muted text colour at 13 sp.
            TextFieldFactory.Text("Use the same account as the website.", null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).mutedText, TextUnitFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(composer, c_2.b(companion, 18));
            String emailValue = (String) mutableState1.getValue();
            FillElement fillMaxWidth = c_2.a;
            KeyboardSettings emailKeyboard = new KeyboardSettings(6, 123);
            // Each cached handler sits in its own keyed group so the remembered slot is found at
            // the same place every composition.
            composer.startReplaceableGroup(-56055438);
            boolean emailChanged = composer.changed(mutableState1);
            Object emailHandler = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.Empty;
            // The handler is rebuilt when the email holder changes identity or nothing was
            // remembered yet, which the Empty marker signals on first composition.
            if (emailChanged || emailHandler == empty) {
                emailHandler = new StateUpdater((Q.Y_2) mutableState1, 0);
                composer.updateRememberedValue(emailHandler);
            }
            Function1 onEmailChange = (Function1) emailHandler;
            composer.endGroup(false);
            // The field shows the current email and sends edits through the cached handler, which
            // captures the same email holder.
            OutlinedTextFieldFactory.create(emailValue, onEmailChange, fillMaxWidth, false, false, null, ComposableSingletons.lambda1, null, ComposableSingletons.lambda2, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224440);
            SpacerKt.Spacer(composer, c_2.b(companion, 12));
            String passwordValue = (String) mutableState2.getValue();
            composer.startReplaceableGroup(-56044779);
            boolean passwordChanged = composer.changed(mutableState2);
            Object passwordHandler = composer.rememberedValue();
            if (passwordChanged || passwordHandler == empty) {
                // Same caching as the email handler, built around the password holder with
                // StateUpdater kind 1.
                passwordHandler = new StateUpdater((Q.Y_2) mutableState2, 1);
                composer.updateRememberedValue(passwordHandler);
            }
            Function1 onPasswordChange = (Function1) passwordHandler;
            composer.endGroup(false);
            // The password field gets its value, change handler and the label "Password" only; the
            // cached handler is its single way to write back.
            MonitorIcons.passwordField(passwordValue, onPasswordChange, "Password", null, composer, 384);
            // This group wraps the optional confirmation field and closes at the endGroup after
            // the if, so slot positions stay the same whether or not the field is shown.
            composer.startReplaceableGroup(-56042839);
            // The confirmation field appears only while showConfirmation is true.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                SpacerKt.Spacer(composer, c_2.b(companion, 12));
                String confirmationValue = (String) mutableState3.getValue();
                KeyboardSettings confirmationKeyboard = new KeyboardSettings(8, 123);
                composer.startReplaceableGroup(-56039633);
                boolean confirmationChanged = composer.changed(mutableState3);
                Object confirmationHandler = composer.rememberedValue();
                if (confirmationChanged || confirmationHandler == empty) {
                    // Built like the other two field handlers, around the confirmation holder with
                    // StateUpdater kind 2.
                    confirmationHandler = new StateUpdater((Q.Y_2) mutableState3, 2);
                    composer.updateRememberedValue(confirmationHandler);
                }
                Function1 onConfirmationChange = (Function1) confirmationHandler;
                composer.endGroup(false);
                OutlinedTextFieldFactory.create(confirmationValue, onConfirmationChange, fillMaxWidth, false, false, null, ComposableSingletons.lambda3, null, ComposableSingletons.lambda4, null, null, null, null, false, null, confirmationKeyboard, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224440);
            }
            composer.endGroup(false);
            SpacerKt.Spacer(composer, c_2.b(companion, 20));
            // The button is enabled only when not loading, the email is not blank and the password
            // is not empty; for example email "  " gives disabled, email "a@b" with password ""
            // gives disabled, and "a@b" with "x" gives enabled. The confirmation is not checked
            // here.
            boolean canSignIn = !((Boolean) mutableState4.getValue()).booleanValue() && !StringsKt.isBlank((String) mutableState1.getValue()) && ((String) mutableState2.getValue()).length() > 0;
            ModifierImpl buttonModifier = c_2.b(fillMaxWidth, 54);
            CompositionLocalKey shapeKey = LocalShapeTokens.INSTANCE;
            Shape buttonShape = ((ShapeTokens) composer.consume(shapeKey)).button;
            composer.startReplaceableGroup(-56026169);
            // The non-short-circuit | makes every changed call run on each composition, keeping
            // the composer's slot reads in a fixed order; loading and showConfirmation are not
            // keys, so the handler does not capture them.
            boolean signInChanged = composer.changedInstance(mainViewModel) | composer.changed(mutableState1) | composer.changed(mutableState2) | composer.changed(mutableState3);
            Object signInHandler = composer.rememberedValue();
            if (signInChanged || signInHandler == empty) {
                // ActionCallback kind 0 receives the view model and the email, password and
                // confirmation holders.
                signInHandler = new ActionCallback(mainViewModel, mutableState1, mutableState2, mutableState3, 0);
                composer.updateRememberedValue(signInHandler);
            }
            Function0 onSignIn = (Function0) signInHandler;
            composer.endGroup(false);
            // The label lambda has a fixed key and receives the loading holder, so the label can
            // react to loading without a new button.
            ComposableLambdaImpl signInLabel = ComposableLambdas.composableLambda(48271201, new HomeContentLambda((Q.Y_2) mutableState4, 0), composer);
            ButtonFactory.Button(onSignIn, buttonModifier, canSignIn, buttonShape, null, null, null, null, null, signInLabel, composer, 805306416, 496);
            // This group wraps the optional passkey button and is closed by the matching endGroup
            // after the if.
            composer.startReplaceableGroup(-56010551);
            // hasPasskey is checked on every composition, so the button appears or disappears as
            // the view model's answer changes.
            if (mainViewModel.hasPasskey()) {
                SpacerKt.Spacer(composer, c_2.b(companion, 10));
                // The passkey button depends only on loading, not on the email or password fields.
                boolean passkeyEnabled = !((Boolean) mutableState4.getValue()).booleanValue();
                ModifierImpl passkeyModifier = c_2.b(fillMaxWidth, 54);
                Shape passkeyShape = ((ShapeTokens) composer.consume(shapeKey)).button;
                composer.startReplaceableGroup(-56007129);
                // Keyed on the view model and context instances, because PasskeyAction kind 1
                // captures both.
                boolean passkeyChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
                Object passkeyHandler = composer.rememberedValue();
                if (passkeyChanged || passkeyHandler == empty) {
                    passkeyHandler = new PasskeyAction(mainViewModel, context, 1);
                    composer.updateRememberedValue(passkeyHandler);
                }
                Function0 onPasskey = (Function0) passkeyHandler;
                composer.endGroup(false);
                ButtonFactory.TextButton(onPasskey, passkeyModifier, passkeyEnabled, passkeyShape, null, null, null, null, null, ComposableSingletons.lambda5, composer, 805306416, 496);
            }
            composer.endGroup(false);
            SpacerKt.Spacer(composer, c_2.b(companion, 8));
            // The bottom row spreads its children across the width and centres them vertically,
            // emitted with the same node steps as the column.
            MeasurePolicy measurePolicyRowMeasurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 6);
            int i16 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ModifierImpl modifierMaterialize2 = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, composeNodeSetter, measurePolicyRowMeasurePolicy);
            ComposeRuntime.set(composer, composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i16))) {
                AnyUtil.invalidate(i16, composer, i16, composeNodeSetter3);
            }
            ComposeRuntime.set(composer, composeNodeSetter4, modifierMaterialize2);
            composer.startReplaceableGroup(-820396288);
            // Each link handler captures only the context, so it is rebuilt only when the context
            // instance changes.
            boolean firstLinkChanged = composer.changedInstance(context);
            Object firstLinkHandler = composer.rememberedValue();
            if (firstLinkChanged || firstLinkHandler == empty) {
                // ActionLauncher kind 0 backs the first icon button and kind 1 the second, both
                // using the same context.
                firstLinkHandler = new ActionLauncher(context, 0);
                composer.updateRememberedValue(firstLinkHandler);
            }
            Function0 onFirstLink = (Function0) firstLinkHandler;
            composer.endGroup(false);
            ButtonFactory.IconButton(onFirstLink, null, false, null, null, null, null, null, null, ComposableSingletons.lambda6, composer, 805306368, 510);
            composer.startReplaceableGroup(-820393054);
            boolean secondLinkChanged = composer.changedInstance(context);
            Object secondLinkHandler = composer.rememberedValue();
            if (secondLinkChanged || secondLinkHandler == empty) {
                secondLinkHandler = new ActionLauncher(context, 1);
                composer.updateRememberedValue(secondLinkHandler);
            }
            Function0 onSecondLink = (Function0) secondLinkHandler;
            composer.endGroup(false);
            ButtonFactory.IconButton(onSecondLink, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composer, 805306368, 510);
            // The first endGroup(true) closes the row node and the second the column node;
            // reversing or dropping one would unbalance the node tree.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
