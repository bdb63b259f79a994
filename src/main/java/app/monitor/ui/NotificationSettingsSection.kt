/*
 * Renders the notification checklist as a column of SettingsRow entries, each pairing an ok flag
 * with a status text and sometimes an action. Some statuses come from values the caller computed
 * and passed in. Others come from MutableState reads, so the section recomposes when those states
 * change. Actions call onRequestPermission, run ActionLauncher with a numeric code, or invoke
 * SettingsClickHandler.
 */
package app.monitor.ui

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.alerts.NotificationHelper
import app.ui.components.SettingsRow
import app.ui.compose.UiHelpers

@Composable
fun NotificationSettingsSection(
    allowed: Boolean,
    context: Context,
    onRequestPermission: () -> Unit,
    channelsEnabled: Boolean,
    lastCheckMillis: Long,
    batteryOk: Boolean,
    fullScreenAllowed: Boolean,
    instantPushState: MutableState<Boolean>,
    fullScreenState: MutableState<Boolean>,
    lastCheckState: MutableState<Long>,
    viewModel: AuthViewModel
) {
    // On Android 13 and later, while notifications are off, the permission request runs; on older
    // versions, or when they are already enabled, ActionLauncher with code 3 runs instead.
    SettingsRow(
        ok = allowed, title = "Notifications",
        detail = if (allowed) "Allowed — alerts and support replies pop up." else "Blocked — you will not see any alert.",
        actionLabel = "Allow notifications",
        onAction = {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                !NotificationHelper.areNotificationsEnabled(context))
                onRequestPermission()
            else ActionLauncher(context, 3)()
        }
    )
    // Despite its label, this action calls onRequestPermission, the same callback the Refresh
    // button uses.
    SettingsRow(
        ok = channelsEnabled, title = "Alert & support channels",
        detail = if (channelsEnabled) "Down / up alerts and support replies pop up on screen."
                 else "Muted in Android settings.",
        actionLabel = "Open settings",
        onAction = { onRequestPermission() }
    )
    // This row has no action, and the time suffix appears only when lastCheckMillis is positive;
    // for example, 0 ends the text with a bare full stop.
    SettingsRow(
        ok = instantPushState.value, title = "Instant push",
        detail = if (instantPushState.value)
            "Connected. Alerts arrive within seconds" +
                (if (lastCheckMillis > 0) " · last ${UiHelpers.formatRelativeTime(lastCheckMillis)}." else ".")
        else
            "Not set up on the server yet, so the app checks for new alerts about every 15 minutes instead.",
        optional = true
    )
    SettingsRow(
        ok = batteryOk, title = "Battery: unrestricted",
        detail = if (batteryOk) "Android runs the background check on time and can start the alarm."
                 else "Recommended. Without it Android may delay the background check for hours. It uses no extra battery while nothing is wrong.",
        actionLabel = "Allow",
        optional = true,
        onAction = { ActionLauncher(context, 6)() }
    )
    // The full-screen row is shown only while fullScreenState is true; fullScreenAllowed alone
    // never displays it.
    if (fullScreenState.value) {
        SettingsRow(
            ok = fullScreenAllowed, title = "Full-screen alarm",
            detail = if (fullScreenAllowed) "The alarm can show over the lock screen." else "The alarm cannot appear over the lock screen.",
            actionLabel = "Allow full-screen",
            onAction = { ActionLauncher(context, 7)() }
        )
    }
    // This row reads lastCheckState rather than the lastCheckMillis parameter. A value of zero or
    // less counts as no check yet; otherwise the relative time gets a capitalised first character
    // and a closing full stop.
    SettingsRow(
        ok = lastCheckState.value > 0, title = "Last check for new alerts",
        detail = if (lastCheckState.value <= 0) "Waiting for the first check."
                 else "${UiHelpers.formatRelativeTime(lastCheckState.value).replaceFirstChar { it.uppercase() }}.",
        optional = true
    )
    Spacer(Modifier.height(4.dp))
    // Both buttons share the width equally through weight(1f). The test alert button builds
    // SettingsClickHandler with code 7 and invokes it.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { SettingsClickHandler(viewModel, 7).invoke() }, modifier = Modifier.weight(1f)) {
            Text("Send test alert")
        }
        OutlinedButton(onClick = { onRequestPermission() }, modifier = Modifier.weight(1f)) {
            Text("Refresh")
        }
    }
}
